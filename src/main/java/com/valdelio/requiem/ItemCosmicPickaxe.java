/*
 * Pickaxe from a caller-supplied ToolMaterial that differs from ItemPickaxe only by reporting
 * RequiemRarity.cosmic for every stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemCosmicPickaxe extends ItemPickaxe
{

	public ItemCosmicPickaxe(ToolMaterial material)
	{
		super(material);
	}
	
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return RequiemRarity.cosmic;
	}
}
