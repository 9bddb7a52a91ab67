/*
 * Gives this scroll no effect. Where world.field_72995_K is false, the player gets a "no effect"
 * chat message, and the stack is returned without any decrement.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemScrollVoid extends ItemRequiem {
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		if (!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentText("The scroll seems to have no effect."));
		}
        return stack;
	}
	
	
}
