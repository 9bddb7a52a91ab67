/*
 * Crafting tool that stays in the grid and loses one durability per use, vanishing after 2048
 * crafts.
 */
package com.valdelio.requiem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRollingMill extends Item
{
	public ItemRollingMill()
	{
		func_77625_d(1);
		func_77656_e(2048);
	}
	
	@Override
	public boolean func_77630_h(ItemStack stack)
	{
		return false;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		ItemStack newStack = stack.func_77946_l();
		newStack.func_77964_b(stack.func_77960_j() + 1);
		// From damage 2047 the copy reaches 2048, which equals the maximum, so null is returned
		// and the mill is gone.
		if(newStack.func_77960_j() >= newStack.func_77958_k())
		{
			return null;
		}
		return newStack;
	}
}
