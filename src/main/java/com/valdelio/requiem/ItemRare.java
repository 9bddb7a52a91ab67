/*
 * Item whose rarity, and so its name colour, is the value given when it is constructed.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class ItemRare extends ItemRequiem {

    public EnumRarity rarity;

    public ItemRare(EnumRarity rarity) {
        this.rarity = rarity;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return rarity;
    }
}
