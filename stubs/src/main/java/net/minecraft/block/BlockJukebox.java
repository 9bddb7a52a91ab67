// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A jukebox: metadata 1 while it holds a record. */
public class BlockJukebox extends BlockContainer {
	public BlockJukebox() {
		super(Material.field_151575_d);
	}
	/** Puts a record in: the jukebox's metadata becomes 1. */
	public void func_149926_b(World p0, int p1, int p2, int p3, ItemStack p4) {
		if (p0.field_72995_K) return;
		p0.func_72921_c(p1, p2, p3, 1, 2);
	}
}
