/*
 * Epic-rarity item with no behaviour of its own; its constructor passes 64 to func_77625_d and 512
 * to func_77656_e.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemZPM extends Item {
    public ItemZPM() {
        this.func_77625_d(64);
        this.func_77656_e(512);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
}
