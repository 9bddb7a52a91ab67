// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

public class WorldGenMegaJungle extends WorldGenAbstractTree {
	public WorldGenMegaJungle() {
	}
	public WorldGenMegaJungle(boolean p0, int p1, int p2, int p3, int p4) {
	}
}
