// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

public class WorldGenTaiga2 extends WorldGenAbstractTree {
	public WorldGenTaiga2() {
	}
	public WorldGenTaiga2(boolean p0) {
	}
}
