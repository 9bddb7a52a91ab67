// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenLakes extends WorldGenerator {
	public WorldGenLakes() {
	}
	public WorldGenLakes(Block p0) {
	}
}
