// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** A two-high door; bit 8 of the metadata marks the top half, bit 4 of the bottom half is "open". */
public class BlockDoor extends Block {
	public BlockDoor() {
		this(Material.field_151575_d);
	}
	public BlockDoor(Material p0) {
		super(p0);
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	/** Opens or closes the door that this block belongs to. */
	public void func_150014_a(World p0, int p1, int p2, int p3, boolean p4) {
		int y = (p0.func_72805_g(p1, p2, p3) & 8) != 0 ? p2 - 1 : p2;
		if (p0.func_147439_a(p1, y, p3) != this) return;
		int meta = p0.func_72805_g(p1, y, p3);
		int changed = p4 ? meta | 4 : meta & ~4;
		if (changed != meta) p0.func_72921_c(p1, y, p3, changed, 2);
	}
}
