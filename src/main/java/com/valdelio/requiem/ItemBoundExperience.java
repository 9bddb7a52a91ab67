/*
 * Item that reports the enchantment glint and uncommon rarity for every stack, with no other
 * behaviour.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBoundExperience extends Item
{
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
    @Override
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.uncommon;
    }
}
