// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.ArrayList;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;

/** Leaves: see-through, can be sheared (they do not decay here). */
public abstract class BlockLeaves extends Block {
	private static final Material LEAVES = new Material(true, false, false);
	public BlockLeaves() {
		super(LEAVES);
		func_149711_c(0.2F);
		func_149672_a(field_149779_h);
	}
	public int func_149741_i(int p0) {
		return ColorizerFoliage.func_77468_c();
	}
	/** The names of the leaf kinds by metadata. */
	public abstract String[] func_150125_e();
	/** The icon of a side at a metadata. */
	public abstract IIcon func_149691_a(int p0, int p1);
	/** Shearing gives one leaf block of this kind. */
	public ArrayList<ItemStack> onSheared(ItemStack p0, IBlockAccess p1, int p2, int p3, int p4, int p5) {
		ArrayList<ItemStack> list = new ArrayList<ItemStack>();
		list.add(new ItemStack(this, 1, p1.func_72805_g(p2, p3, p4) & 3));
		return list;
	}
	public boolean isLeaves(IBlockAccess p0, int p1, int p2, int p3) {
		return true;
	}
	public boolean func_149662_c() {
		return false;
	}
}
