/*
 * Axe whose behaviour comes from ItemAxe and the supplied tool material, adding only an uncommon
 * rarity for every stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemVoidAxe extends ItemAxe {

	/**
	 * Protected, so only same-package code or subclasses can create one.
	 */
	protected ItemVoidAxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.uncommon;
    }
}
