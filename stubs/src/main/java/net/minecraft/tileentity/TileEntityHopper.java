// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public class TileEntityHopper extends TileEntity implements IInventory {
	public TileEntityHopper() {
	}
}
