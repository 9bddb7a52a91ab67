package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

/**
 * A fragment of Ancestral lore. key is the translation key of the text shown in its tooltip.
 */
public class ItemLoreShard extends Item
{
	private final String key;

	public ItemLoreShard(String key)
	{
		this.key = key;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a(key));
	}
}
