// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush {
	public BlockCrops() {
	}
	protected Item func_149866_i() {
		return null;
	}
	protected Item func_149865_P() {
		return null;
	}
	public boolean func_149851_a(World p0, int p1, int p2, int p3, boolean p4) {
		return false;
	}
	public boolean func_149852_a(World p0, Random p1, int p2, int p3, int p4) {
		return false;
	}
	public void func_149853_b(World p0, Random p1, int p2, int p3, int p4) {
		
	}
}
