// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

/** Hopper: a 5-slot container (it moves no items here). */
public class TileEntityHopper extends InventoryTileEntity {
	public TileEntityHopper() {
		super(5, "container.hopper");
	}
}
