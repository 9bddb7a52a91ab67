/*
 * A plain single-stack item whose rarity is uncommon for every stack, whatever its contents.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemUndyingTotem extends Item {
    
    public ItemUndyingTotem() {
        this.func_77625_d(1);
    }
    
    public EnumRarity func_77613_e(final ItemStack itemstack) {
        return EnumRarity.uncommon;
    }
}
