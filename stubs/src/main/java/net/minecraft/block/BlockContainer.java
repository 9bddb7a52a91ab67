// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity (made by func_149915_a). */
public class BlockContainer extends Block implements ITileEntityProvider {
	public BlockContainer() {
	}
	public BlockContainer(Material p0) {
		super(p0);
	}
	public boolean func_149716_u() {
		return true;
	}
}
