// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** A pedestal holding one stack (slot 0). */
public class TilePedestal extends TileEntity {
	private ItemStack stack;

	public TilePedestal() {
	}
	public ItemStack func_70301_a(int slot) {
		return slot == 0 ? stack : null;
	}
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot == 0) this.stack = stack;
	}
}
