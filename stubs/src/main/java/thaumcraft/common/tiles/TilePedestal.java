// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TilePedestal extends TileEntity {
	public TilePedestal() {
	}
	public ItemStack func_70301_a(int p0) {
		return null;
	}
}
