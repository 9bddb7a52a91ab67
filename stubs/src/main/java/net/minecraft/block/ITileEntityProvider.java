// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block that makes a tile entity for itself when placed. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World p0, int p1);
}
