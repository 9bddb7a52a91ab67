// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityBrewingStand extends TileEntity {
	public TileEntityBrewingStand() {
	}
	public ItemStack func_70301_a(int p0) {
		return null;
	}
	public void func_70296_d() {
		
	}
	public void func_70299_a(int p0, ItemStack p1) {
		
	}
}
