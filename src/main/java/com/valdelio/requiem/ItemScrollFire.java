/*
 * Handles use of the fire scroll. From the player's position, cut down to whole blocks, it tests a
 * fixed ring of 24 cells on the player's own y layer. It writes Blocks.field_150480_ab into each
 * cell where world.func_147437_c holds for that cell but not for the cell directly beneath it.
 * After the ring it plays "requiem:pageflip" at the player and, unless
 * player.field_71075_bZ.field_75098_d is set, takes one item off the stack it returns.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScrollFire extends Item {
	
	private static Random rand = new Random();
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		//Put a crapload of fire everywhere
		int x = (int)player.field_70165_t;
		int z = (int)player.field_70161_v;
		// y is cut down the same way, so every placement lands on layer y; y-1 serves only as the
		// support check beneath each cell.
		int y = (int)player.field_70163_u;
		
		// The && short-circuits, so the cell below is queried only when the target cell passes.
		// The rows at z+3 and z-3 each span x-2 to x+2.
		if ((world.func_147437_c(x-2, y, z+3)) && (!world.func_147437_c(x-2, y-1, z+3))){world.func_147449_b(x-2, y, z+3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-1, y, z+3)) && (!world.func_147437_c(x-1, y-1, z+3))){world.func_147449_b(x-1, y, z+3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x, y, z+3)) && (!world.func_147437_c(x, y-1, z+3))){world.func_147449_b(x, y, z+3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+1, y, z+3)) && (!world.func_147437_c(x+1, y-1, z+3))){world.func_147449_b(x+1, y, z+3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+2, y, z+3)) && (!world.func_147437_c(x+2, y-1, z+3))){world.func_147449_b(x+2, y, z+3, Blocks.field_150480_ab);}
		
		if ((world.func_147437_c(x-2, y, z-3)) && (!world.func_147437_c(x-2, y-1, z-3))){world.func_147449_b(x-2, y, z-3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-1, y, z-3)) && (!world.func_147437_c(x-1, y-1, z-3))){world.func_147449_b(x-1, y, z-3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x, y, z-3)) && (!world.func_147437_c(x, y-1, z-3))){world.func_147449_b(x, y, z-3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+1, y, z-3)) && (!world.func_147437_c(x+1, y-1, z-3))){world.func_147449_b(x+1, y, z-3, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+2, y, z-3)) && (!world.func_147437_c(x+2, y-1, z-3))){world.func_147449_b(x+2, y, z-3, Blocks.field_150480_ab);}
		
		// The columns at x+3 and x-3 each span z-2 to z+2. With the two rows they give a square
		// outline at distance 3 without its four corners.
		if ((world.func_147437_c(x+3, y, z-2)) && (!world.func_147437_c(x+3, y-1, z-2))){world.func_147449_b(x+3, y, z-2, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+3, y, z-1)) && (!world.func_147437_c(x+3, y-1, z-1))){world.func_147449_b(x+3, y, z-1, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+3, y, z)) && (!world.func_147437_c(x+3, y-1, z))){world.func_147449_b(x+3, y, z, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+3, y, z+1)) && (!world.func_147437_c(x+3, y-1, z+1))){world.func_147449_b(x+3, y, z+1, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+3, y, z+2)) && (!world.func_147437_c(x+3, y-1, z+2))){world.func_147449_b(x+3, y, z+2, Blocks.field_150480_ab);}
		
		if ((world.func_147437_c(x-3, y, z-2)) && (!world.func_147437_c(x-3, y-1, z-2))){world.func_147449_b(x-3, y, z-2, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-3, y, z-1)) && (!world.func_147437_c(x-3, y-1, z-1))){world.func_147449_b(x-3, y, z-1, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-3, y, z)) && (!world.func_147437_c(x-3, y-1, z))){world.func_147449_b(x-3, y, z, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-3, y, z+1)) && (!world.func_147437_c(x-3, y-1, z+1))){world.func_147449_b(x-3, y, z+1, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-3, y, z+2)) && (!world.func_147437_c(x-3, y-1, z+2))){world.func_147449_b(x-3, y, z+2, Blocks.field_150480_ab);}
		
		// The four (±2, ±2) cells round off the missing corners. Apart from them, nothing within
		// two blocks of the player is touched.
		if ((world.func_147437_c(x+2, y, z+2)) && (!world.func_147437_c(x+2, y-1, z+2))){world.func_147449_b(x+2, y, z+2, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x+2, y, z-2)) && (!world.func_147437_c(x+2, y-1, z-2))){world.func_147449_b(x+2, y, z-2, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-2, y, z+2)) && (!world.func_147437_c(x-2, y-1, z+2))){world.func_147449_b(x-2, y, z+2, Blocks.field_150480_ab);}
		if ((world.func_147437_c(x-2, y, z-2)) && (!world.func_147437_c(x-2, y-1, z-2))){world.func_147449_b(x-2, y, z-2, Blocks.field_150480_ab);}
		
		// The sound and the stack decrement run whether or not any cell was filled, and with no
		// check of world.field_72995_K.
		world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:pageflip", 1.0F, 1.0F);
		if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
        return stack;
	}
}
