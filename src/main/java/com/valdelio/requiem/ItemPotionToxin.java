package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPotionToxin extends Item
{
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}

	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d) --itemStack.field_77994_a;

		if (!world.field_72995_K)
			player.func_70690_d(new PotionEffect(PotionRegistry.potionToxin.field_76415_H, 9600, 0, true));

		return itemStack;
	}

	public int func_77626_a(ItemStack itemStack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack itemStack)
	{
		return EnumAction.drink;
	}

	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return EnumRarity.uncommon;
	}
}
