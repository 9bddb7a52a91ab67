// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A torch: no collision, not a cube. */
public class BlockTorch extends Block {
	public BlockTorch() {
		super(Material.field_151585_k);
	}
	public AxisAlignedBB func_149668_a(World p0, int p1, int p2, int p3) {
		return null;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
