/*
 * Sword from a caller-supplied ToolMaterial that differs from ItemSword only by reporting
 * RequiemRarity.cosmic for every stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemCosmicSword extends ItemSword
{
	public ItemCosmicSword(ToolMaterial material)
	{
		super(material);
	}
	
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
        return RequiemRarity.cosmic;
    }
}
