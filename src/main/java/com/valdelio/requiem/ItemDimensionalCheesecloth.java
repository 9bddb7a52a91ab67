/*
 * Single-stack epic item that stays behind as its own container item after crafting.
 * getContainerItem returns a func_77946_l copy of the stack, and func_77630_h returns false.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDimensionalCheesecloth extends Item {

    public ItemDimensionalCheesecloth() {
        super();
        this.func_77625_d(1);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.func_77946_l();
    }

    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.epic;
    }
}
