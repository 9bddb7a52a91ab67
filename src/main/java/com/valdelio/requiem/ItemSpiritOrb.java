package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Opens the spirit orb screen (GUI id 15), where PacketSpiritOrb spends the held orb on a boon.
 */
public class ItemSpiritOrb extends ItemRare {

	public ItemSpiritOrb()
	{
		super(EnumRarity.epic);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K)
		{
			player.openGui(Requiem.instance, FusionGuiHandler.GUI_SPIRITORB, world, 0, 0, 0);
		}
		return stack;
	}
}
