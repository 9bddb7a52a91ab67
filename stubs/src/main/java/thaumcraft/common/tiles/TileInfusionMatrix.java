// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileInfusionMatrix extends TileEntity {
	public TileInfusionMatrix() {
	}
	public boolean crafting;
}
