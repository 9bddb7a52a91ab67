/*
 * Where world.field_72995_K is false, spawns an EntitySparkShot from the player and plays
 * "requiem:zorbobblaster". If player.field_71075_bZ.field_75098_d is not set, it also drops two
 * Requiem.ingotBlycemium at the player and takes one item from the stack.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntitySparkShot;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSparkShot extends Item {
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		
        if (!world.field_72995_K)
        {
        	world.func_72838_d(new EntitySparkShot(world, player));
            player.field_70170_p.func_72956_a(player, "requiem:zorbobblaster", 0.5F, 1.0F);
            if (!player.field_71075_bZ.field_75098_d)
            {
            	world.func_72838_d(new EntityItem(world, player.field_70165_t + 0.5D, player.field_70163_u + 1.5D, player.field_70161_v + 0.5D, new ItemStack(Requiem.ingotBlycemium, 2)));
            }
        }
        // This decrement sits outside the field_72995_K check, so it runs on both sides, while the
        // shot and the ingot drop happen only where the flag is false.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
        player.func_71038_i(); //Swings player's arm
        return stack;
	}
	
}
