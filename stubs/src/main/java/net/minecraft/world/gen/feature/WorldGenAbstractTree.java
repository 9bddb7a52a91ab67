// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree() {
	}
	public WorldGenAbstractTree(boolean p0) {
	}
}
