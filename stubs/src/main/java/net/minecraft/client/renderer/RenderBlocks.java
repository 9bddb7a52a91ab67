// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/** Draws blocks from their icons and bounds. Nothing is drawn; the settings are kept. */
public class RenderBlocks {
	private static final RenderBlocks INSTANCE = new RenderBlocks();

	public IBlockAccess field_147845_a;
	public IIcon field_147840_d;
	public boolean field_147837_f;
	public int field_147867_u;
	public int field_147865_v;

	public static RenderBlocks getInstance() {
		return INSTANCE;
	}

	/** Sets the bounds of what is drawn next. */
	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	/** Takes the bounds from the block. */
	public void func_147775_a(Block block) {
	}

	/** Uses the icon for every face until cleared. */
	public void func_147757_a(IIcon icon) {
		field_147840_d = icon;
	}

	/** Clears the icon set with func_147757_a. */
	public void func_147771_a() {
		field_147840_d = null;
	}

	/** Resets the face rotations. */
	public void func_147762_c() {
		field_147867_u = 0;
		field_147865_v = 0;
	}

	/** The icon of the block's side (metadata 0). */
	public IIcon func_147777_a(Block block, int side) {
		return field_147840_d != null ? field_147840_d : block.func_149691_a(side, 0);
	}

	/** Draws a whole block; returns whether anything was drawn. */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		return true;
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
	}

	public void func_147747_a(Block block, double x, double y, double z, double a, double b, int meta) {
	}

	public void func_147794_i(Block block, int x, int y, int z) {
	}

	public void func_147746_l(Block block, int x, int y, int z) {
	}

	public void func_147765_a(IIcon icon, double x, double y, double z, float scale) {
	}
}
