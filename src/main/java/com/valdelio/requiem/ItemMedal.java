/*
 * Item built on ItemRare with a caller-chosen rarity and a stack size of one; its tooltip is
 * exactly the constructor's strings, one line each, and it always renders with the enchantment
 * glint.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class ItemMedal extends ItemRare {

	private String[] desc;

	public ItemMedal(EnumRarity rarity, String... desc)
	{
		super(rarity);
		this.desc = desc;
		this.func_77625_d(1);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		for (String s : desc) list.add(s);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
