// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees() {
	}
	public WorldGenTrees(boolean p0) {
	}
	public WorldGenTrees(boolean p0, int p1, int p2, int p3, boolean p4) {
	}
}
