/*
 * Scroll whose right-click only tells the player, from the server side, that it has no effect; the
 * stack is returned unchanged and is not consumed.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemScrollAwakening extends Item
{
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentText("The scroll seems to have no effect."));
		}
		return stack;
	}
}
