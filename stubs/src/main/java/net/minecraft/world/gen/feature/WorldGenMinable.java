// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenMinable extends WorldGenerator {
	public WorldGenMinable() {
	}
	public WorldGenMinable(Block p0, int p1, Block p2) {
	}
}
