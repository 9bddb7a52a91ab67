// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

/** Chest: a 27-slot container. */
public class TileEntityChest extends InventoryTileEntity {
	public TileEntityChest() {
		super(27, "container.chest");
	}
}
