// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** A slab: a single slab is half a block (metadata bit 8: upper half); a double slab is full. */
public class BlockSlab extends Block {
	private final boolean isDouble;
	public BlockSlab() {
		this(false, Material.field_151576_e);
	}
	public BlockSlab(boolean p0, Material p1) {
		super(p1);
		isDouble = p0;
		if (!p0) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	public void func_149719_a(IBlockAccess p0, int p1, int p2, int p3) {
		if (isDouble) return;
		boolean top = (p0.func_72805_g(p1, p2, p3) & 8) != 0;
		func_149676_a(0.0F, top ? 0.5F : 0.0F, 0.0F, 1.0F, top ? 1.0F : 0.5F, 1.0F);
	}
	public boolean func_149662_c() {
		return isDouble;
	}
	public boolean func_149686_d() {
		return isDouble;
	}
}
