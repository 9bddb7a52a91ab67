/*
 * Pickaxe from a caller-supplied ToolMaterial; every stack reports RequiemRarity.relic, and
 * showDurabilityBar returns false so no durability bar appears.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemNTAlloyPickaxe extends ItemPickaxe
{
    /**
     * Protected, so only this package or subclasses can create instances.
     */
    protected ItemNTAlloyPickaxe(ToolMaterial material)
    {
        super(material);
    }

    public boolean showDurabilityBar(ItemStack stack)
    {
        return false;
    }

    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return RequiemRarity.relic;
    }
}
