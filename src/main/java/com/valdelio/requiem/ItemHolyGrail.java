/*
 * A stack of at most one (func_77625_d(1)) that reports RequiemRarity.cosmic for every stack.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHolyGrail extends Item
{
public ItemHolyGrail()
		{
			this.func_77625_d(1);
		}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) 
		{
			return RequiemRarity.cosmic;
		}
}
