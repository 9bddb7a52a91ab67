/*
 * Pickaxe whose behaviour comes from ItemPickaxe and the supplied tool material, adding only an
 * uncommon rarity for every stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemVoidPickaxe extends ItemPickaxe {

	/**
	 * Protected, so only same-package code or subclasses can create one.
	 */
	protected ItemVoidPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.uncommon;
    }

}
