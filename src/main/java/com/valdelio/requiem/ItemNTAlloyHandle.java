/*
 * Item whose every stack reports RequiemRarity.relic; it adds nothing else to Item.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemNTAlloyHandle extends Item
{
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return RequiemRarity.relic;
    }
}
