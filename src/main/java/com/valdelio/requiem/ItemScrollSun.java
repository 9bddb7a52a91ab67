/*
 * Toggles the world time between two fixed points. A time of day above 13000 is set to 0, and one
 * strictly between 0 and 13000 is set to 13000. Each change plays the page-flip sound and takes
 * one scroll unless player.field_71075_bZ.field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScrollSun extends Item {
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		
		//Time of day within the current 24000-tick day
		long worldTime = world.func_72820_D() % 24000L;
		//If it's night, make it morning
		if (worldTime > 13000)
		{
			world.func_72877_b(0L);
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:pageflip", 1.0F, 1.0F);
			if (!player.field_71075_bZ.field_75098_d)
	        {
	            --stack.field_77994_a;
	        }
		}
		//If it's daytime, make it night
		else if ((worldTime > 0) && (worldTime < 13000))
		{
			world.func_72877_b(13000L);
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "requiem:pageflip", 1.0F, 1.0F);
			if (!player.field_71075_bZ.field_75098_d)
	        {
	            --stack.field_77994_a;
	        }
		}
		
		
        return stack;
	}
}
