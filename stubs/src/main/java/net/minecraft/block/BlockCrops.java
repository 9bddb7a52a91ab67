// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** A crop: metadata 0..7 is its growth, 7 is ripe. Grows on random ticks and with bone meal. */
public class BlockCrops extends BlockBush {
	public BlockCrops() {
		func_149675_a(true);
	}
	protected boolean func_149854_a(Block p0) {
		return p0 == Blocks.field_150458_ak;
	}
	/** The seed item. */
	protected Item func_149866_i() {
		return null;
	}
	/** The crop item. */
	protected Item func_149865_P() {
		return Items.field_151015_O;
	}
	/** Ripe crops drop the crop, others the seed. */
	public Item func_149650_a(int p0, Random p1, int p2) {
		return p0 == 7 ? func_149865_P() : func_149866_i();
	}
	/** Grows one stage now and then. */
	public void func_149674_a(World p0, int p1, int p2, int p3, Random p4) {
		int meta = p0.func_72805_g(p1, p2, p3);
		if (meta < 7 && p4.nextInt(5) == 0) p0.func_72921_c(p1, p2, p3, meta + 1, 2);
	}
	/** Whether bone meal can help: not yet ripe. */
	public boolean func_149851_a(World p0, int p1, int p2, int p3, boolean p4) {
		return p0.func_72805_g(p1, p2, p3) != 7;
	}
	public boolean func_149852_a(World p0, Random p1, int p2, int p3, int p4) {
		return true;
	}
	/** Bone meal: two to five stages, up to ripe. */
	public void func_149853_b(World p0, Random p1, int p2, int p3, int p4) {
		int meta = Math.min(7, p0.func_72805_g(p2, p3, p4) + 2 + p1.nextInt(4));
		p0.func_72921_c(p2, p3, p4, meta, 2);
	}
}
