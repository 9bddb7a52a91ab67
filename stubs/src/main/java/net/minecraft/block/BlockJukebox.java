// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockJukebox extends BlockContainer {
	public BlockJukebox() {
	}
	public void func_149926_b(World p0, int p1, int p2, int p3, ItemStack p4) {
		
	}
}
