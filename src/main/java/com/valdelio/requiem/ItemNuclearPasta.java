/*
 * Item that changes only its rarity: every stack reports EnumRarity.uncommon.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemNuclearPasta extends Item
{
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return EnumRarity.uncommon;
	}
}
