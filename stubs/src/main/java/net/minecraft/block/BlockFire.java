// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockFire extends Block {
	public BlockFire() {
	}
	public IIcon func_149840_c(int p0) {
		return null;
	}
}
