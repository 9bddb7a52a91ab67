// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

public class BlockStairs extends Block {
	public BlockStairs() {
	}
	public BlockStairs(Block p0, int p1) {
	}
}
