/*
 * Places Requiem.blockSnervEgg when used on side 1 of a block whose cell above passes
 * func_147437_c, then plays "dig.stone" at the clicked block. Where world.field_72995_K is true it
 * also shows 20 "happyVillager" particles. It takes one egg unless
 * player.field_71075_bZ.field_75098_d is set and returns true; any other side or a failing upper
 * cell returns false with nothing changed.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSnervEgg extends Item {
	
	private static Random rand = new Random();
	
	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1)
        {
            return false;
        }
        else if (world.func_147437_c(x, y+1, z))
        {
            world.func_147449_b(x, y+1, z, Requiem.blockSnervEgg);
            
            world.func_72908_a(x, y, z, "dig.stone", 1.0F, 1.0F);
            
    		if (world.field_72995_K)
    		{
    			for (int i = 0; i < 20; i++)
    			{
        	        // Each particle gets a random offset from 0 to 1 on each axis inside the new
        	        // block's cell, from y+1 to y+2, and is given zero velocity.
        	        double px = x + rand.nextFloat();
        	        double py = y + 1.0F + rand.nextFloat();
        	        double pz = z + rand.nextFloat();
        	        world.func_72869_a("happyVillager", px, py, pz, 0, 0, 0);
    			}
            }
            
            if (!player.field_71075_bZ.field_75098_d)
            {
                --stack.field_77994_a;
            }
            return true;
        }

		return false;
    }
}
