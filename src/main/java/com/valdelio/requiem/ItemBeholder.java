/*
 * Defines an item limited to one per stack that reports epic rarity for every stack and returns
 * true from its overridden boolean hook.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBeholder extends Item
{
    public ItemBeholder()
    {
        super();

        func_77625_d(1);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.epic;
    }

    @Override
    public boolean func_77662_d()
    {
        return true;
    }
}
