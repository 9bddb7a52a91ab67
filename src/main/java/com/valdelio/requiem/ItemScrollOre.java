/*
 * Scatters 10 to 25 random picks from a weighted block table around the player. Each block goes at
 * the height func_72825_h gives for a random column, and only where world.field_72995_K is false
 * and func_147437_c holds there. The scroll then plays the page-flip sound and is consumed unless
 * player.field_71075_bZ.field_75098_d is set.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScrollOre extends Item {
	
	private static Random rand = new Random();
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// nextInt(16) yields 0..15, so attempts runs from 10 to 25. An attempt whose cell fails
		// the check places nothing, so fewer blocks may appear.
		int attempts = rand.nextInt(16) + 10;
		int attemptsMade = 0;
		while (attemptsMade < attempts)
		{	
			attemptsMade++;
			// nextInt(20) - 5 gives offsets -5..14, so the area is a 20-by-20 square skewed toward
			// +x and +z rather than centred on the player.
			int x = rand.nextInt(20) - 5 + (int)player.field_70165_t;
			int z = rand.nextInt(20) - 5 + (int)player.field_70161_v;
			int y = player.field_70170_p.func_72825_h(x, z);
			
			if (!world.field_72995_K && player.field_70170_p.func_147437_c(x, y, z))
			{
				Block blockToPlace = getRandomBlockType();
				player.field_70170_p.func_147449_b(x, y, z, blockToPlace);
			}
		}
		world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:pageflip", 1.0F, 1.0F);
		if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
        return stack;
	}
	
	private Block getRandomBlockType()
	{
		// Each branch owns a run of the 0..999 roll, and its chance is the run length over 1000;
		// for example, 590..709 is 120 values, or 12%. The runs are 590, 120, 20, 80, 40, 100 and
		// 50, which sum to 1000.
		int random = rand.nextInt(1000);
		
		//59% chance for cobblestone
		if (random < 590)
		{
			return Blocks.field_150347_e;
		}
		//12% chance for iron ore
		else if (random < 710)
		{
			return Blocks.field_150366_p;
		}
		
		//2% diamond ore
		else if (random < 730)
		{
			return Blocks.field_150482_ag;
		}
		
		//8% imbirnium ore
		else if (random < 810)
		{
			return Requiem.blockOreImbirnium;
		}
		
		//4 % blycemium
		else if (random < 850)
		{
			return Requiem.blockOreBlycemium;
		}
		
		//10% chance for coal ore
		else if (random < 950)
		{
			return Blocks.field_150365_q;
		}
		
		//5% chance for gold ore
		else if (random < 1000)
		{
			return Blocks.field_150352_o;
		}
		
		// Reached only for a roll outside 0..999, which nextInt(1000) cannot produce.
		return Blocks.field_150350_a;
	}
}
