// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Sand-like blocks: func_149830_m drops the block straight down onto the first non-air block. */
public class BlockFalling extends Block {
	public BlockFalling() {
		this(Material.field_151578_c);
	}
	public BlockFalling(Material p0) {
		super(p0);
	}
	private void func_149830_m(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		int to = y;
		while (to > 0 && world.func_147437_c(x, to - 1, z)) to--;
		if (to == y) return;
		world.func_147468_f(x, y, z);
		world.func_147465_d(x, to, z, this, meta, 3);
	}
}
