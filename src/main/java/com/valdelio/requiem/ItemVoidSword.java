/*
 * Sword built on ItemSword with a caller-supplied tool material; its single override reports
 * uncommon rarity regardless of the stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemVoidSword extends ItemSword
{

	public ItemVoidSword(Item.ToolMaterial material)
	{
		super(material);
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.uncommon;
    }
}
