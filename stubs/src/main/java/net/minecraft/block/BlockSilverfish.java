// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import org.apache.commons.lang3.tuple.ImmutablePair;

public class BlockSilverfish extends Block {
	public BlockSilverfish() {
	}
	public static ImmutablePair<Block,Integer> func_150197_b(int p0) {
		return null;
	}
}
