/*
 * When world.func_72911_I() is false, calls func_76084_b(true) and func_76069_a(true) on the world
 * info and sets func_76090_f to 0. It then plays the page-flip sound and takes one scroll unless
 * player.field_71075_bZ.field_75098_d is set. When func_72911_I() is already true, the scroll is
 * kept, and only the side where field_72995_K is false sends the "no effect" message.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemScrollStorm extends Item {
	
	private static Random rand = new Random();
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		//Create a thunderstorm
		if (!world.func_72911_I())
		{
			world.func_72912_H().func_76084_b(true);
			world.func_72912_H().func_76069_a(true);
			world.func_72912_H().func_76090_f(0);
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:pageflip", 1.0F, 1.0F);
			if (!player.field_71075_bZ.field_75098_d)
	        {
	            --stack.field_77994_a;
	        }
		}
		else if (!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentText("The scroll seems to have no effect."));
		}
        return stack;
	}
}
