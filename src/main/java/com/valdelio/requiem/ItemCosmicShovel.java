/*
 * Shovel from a caller-supplied ToolMaterial, differing from ItemSpade only by reporting
 * RequiemRarity.cosmic for every stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemCosmicShovel extends ItemSpade
{
	public ItemCosmicShovel(ToolMaterial material)
	{
		super(material);
	}
	
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return RequiemRarity.cosmic;
	}
}
