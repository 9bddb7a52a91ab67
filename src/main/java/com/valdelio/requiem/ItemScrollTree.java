/*
 * Tries to grow 4 to 9 trees with WorldGenTrees at random columns near the player. A tree is
 * attempted only where func_147437_c holds at the func_72825_h height and the block beneath is
 * Blocks.field_150349_c or Blocks.field_150346_d. The sound and the stack decrement come before
 * the loop and outside the world.field_72995_K check, so they happen on both sides and even when
 * no tree grows.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class ItemScrollTree extends Item {
	
	private static Random rand = new Random();
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		//Grow trees on grass or dirt around the player
		int treesToSpawn = rand.nextInt(6) + 4;
		int treesSpawned = 0;
		
		world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:pageflip", 1.0F, 1.0F);
		if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
		
		while (!world.field_72995_K && treesSpawned < treesToSpawn)
		{	
			treesSpawned++;
			// Offsets run from -5 to 14, so attempts fall in a 20-by-20 square skewed toward +x
			// and +z.
			int x = rand.nextInt(20) - 5 + (int)player.field_70165_t;
			int z = rand.nextInt(20) - 5 + (int)player.field_70161_v;
			int y = player.field_70170_p.func_72825_h(x, z);
			
			if (player.field_70170_p.func_147437_c(x, y, z))
			{
				Block ground = player.field_70170_p.func_147439_a(x, y-1, z);
				if ((ground == Blocks.field_150349_c) || (ground == Blocks.field_150346_d))
				{
					WorldGenTrees treeGen = new WorldGenTrees(false);
			        // The first func_76484_a call that returns false ends the whole use, skipping
			        // the remaining attempts; the scroll has already been taken by then.
			        if (!treeGen.func_76484_a(world, world.field_73012_v, x, y, z))
			        {
			            return stack;
			        }
				}
			}
		}
        return stack;
	}
}
