/*
 * A reusable single-item tool: hasContainerItem always returns true and getContainerItem returns a
 * copy of the same stack, so a recipe that uses it gives the cloth back.
 */
package com.valdelio.requiem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCheesecloth extends Item
{
    public ItemCheesecloth()
    {
        func_77625_d(1);
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    public ItemStack getContainerItem(ItemStack itemStack)
    {
        return itemStack.func_77946_l();
    }

    @Override
    public boolean func_77630_h(ItemStack stack)
    {
        return false;
    }
}
