/*
 * Only where world.field_72995_K is false, spawns one EntityStarFragment at height 255 over a
 * random column near the player. It then plays the page-flip sound and takes one scroll unless
 * player.field_71075_bZ.field_75098_d is set. On the other side the stack comes back unchanged.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityStarFragment;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScrollStar extends Item {
	
	private static Random rand = new Random();
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		//Summon a Star Fragment high above a spot near the player
		if (!world.field_72995_K)
		{
			// Offsets run from -5 to 14 on each axis, so the fragment appears over a 20-by-20 area
			// skewed toward +x and +z.
			int x = rand.nextInt(20) - 5 + (int)player.field_70165_t;
			int z = rand.nextInt(20) - 5 + (int)player.field_70161_v;
	        EntityStarFragment star = new EntityStarFragment(world);
	        star.func_70107_b(x, 255, z);
			world.func_72838_d(star);
			
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:pageflip", 1.0F, 1.0F);
			if (!player.field_71075_bZ.field_75098_d)
	        {
	            --stack.field_77994_a;
	        }
			
		}
        return stack;
	}
}
