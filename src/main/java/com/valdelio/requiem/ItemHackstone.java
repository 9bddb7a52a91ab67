/*
 * Item whose every stack reports epic rarity; otherwise it behaves as a plain Item.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHackstone extends Item
{
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
        return EnumRarity.epic;
    }
}
