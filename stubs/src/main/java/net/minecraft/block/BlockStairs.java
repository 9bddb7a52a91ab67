// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.entity.Entity;

/** Stairs made of another block: same material, hardness, resistance and sound. */
public class BlockStairs extends Block {
	public BlockStairs() {
	}
	public BlockStairs(Block p0, int p1) {
		super(p0.func_149688_o());
		func_149711_c(p0.field_149782_v);
		func_149752_b(p0.func_149638_a((Entity) null) * 5.0F / 3.0F);
		func_149672_a(p0.field_149762_H);
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
