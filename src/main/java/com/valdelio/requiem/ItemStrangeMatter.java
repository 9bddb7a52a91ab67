/*
 * Item that differs from Item's defaults only by overriding func_77613_e to return
 * EnumRarity.uncommon, whatever stack is passed.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStrangeMatter extends Item
{
	public ItemStrangeMatter()
	{
		super();
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.uncommon;
    }
}
