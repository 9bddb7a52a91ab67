// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Chunk {
	public Chunk() {
	}
	public Chunk(World p0, Block[] p1, byte[] p2, int p3, int p4) {
	}
	public void func_76603_b() {
		
	}
	public byte[] func_76605_m() {
		return null;
	}
	public Block func_150810_a(int p0, int p1, int p2) {
		return null;
	}
	public void func_150807_a(int p0, int p1, int p2, Block p3, int p4) {
		
	}
	public int field_76635_g;
	public int field_76647_h;
	public double func_76628_c(int p0, int p1, int p2) {
		return 0D;
	}
}
