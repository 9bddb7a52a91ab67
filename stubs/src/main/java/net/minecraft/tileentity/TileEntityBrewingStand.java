// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

/** Brewing stand: 4 slots (it brews nothing here). */
public class TileEntityBrewingStand extends InventoryTileEntity {
	public TileEntityBrewingStand() {
		super(4, "container.brewing");
	}
}
