/*
 * Sword built from a caller-given tool material that hides its durability bar and always reports
 * the relic rarity from RequiemRarity.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemNTAlloyScythe extends ItemSword
{
	public ItemNTAlloyScythe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		return false;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return RequiemRarity.relic;
	}
}
