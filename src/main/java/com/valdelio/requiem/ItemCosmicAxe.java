/*
 * Axe from a caller-supplied ToolMaterial that differs from ItemAxe only by reporting
 * RequiemRarity.cosmic for every stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemCosmicAxe extends ItemAxe
{

    public ItemCosmicAxe(ToolMaterial material)
    {
        super(material);
    }

	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return RequiemRarity.cosmic;
	}
}
