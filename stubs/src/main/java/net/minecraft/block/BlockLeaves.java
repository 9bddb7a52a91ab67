// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

public class BlockLeaves extends Block {
	public BlockLeaves() {
	}
	public int func_149741_i(int p0) {
		return 0;
	}
	public String[] func_150125_e() {
		return null;
	}
	public ArrayList<ItemStack> onSheared(ItemStack p0, IBlockAccess p1, int p2, int p3, int p4, int p5) {
		return null;
	}
}
