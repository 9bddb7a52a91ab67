// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A see-through block (glass, ice, portal). */
public class BlockBreakable extends Block {
	public BlockBreakable() {
	}
	public BlockBreakable(String p0, Material p1, boolean p2) {
		super(p1);
		func_149658_d(p0);
	}
	public boolean func_149662_c() {
		return false;
	}
}
