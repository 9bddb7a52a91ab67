/*
 * Sends the user to dimension 1 at 100.5, 49, 0.5 on right-click. The move runs only on the
 * server, and only when the player is not already in dimension 1. The item shows as epic rarity.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class ItemTerminalVortex extends Item {
	public ItemTerminalVortex() {
		this.func_77625_d(1); // setMaxStackSize
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) { // isRemote
			int dimension = player.field_71093_bK; // dimension
			// Players already in dimension 1 are left where they are, so using it there does
			// nothing.
			if (dimension != 1) {
				DimensionManager.getWorld(1);
				int x = 100, y = 49, z = 0;

				player.func_71027_c(1); //travelToDimension
				player.func_70634_a(100.5, 49.0, 0.5); //setPositionAndUpdate
			}
		}
		return itemStack;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return EnumRarity.epic;
	}
}
