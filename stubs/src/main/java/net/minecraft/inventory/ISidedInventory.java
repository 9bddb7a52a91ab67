// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** An inventory whose slots are reached per side. */
public interface ISidedInventory extends IInventory {
	/** Slots reachable from a side (none unless overridden). */
	default int[] func_94128_d(int p0) {
		return new int[0];
	}
	default boolean func_102007_a(int p0, ItemStack p1, int p2) {
		return func_94041_b(p0, p1);
	}
	default boolean func_102008_b(int p0, ItemStack p1, int p2) {
		return true;
	}
}
