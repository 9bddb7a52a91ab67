// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

public class ColorizerGrass {
	public ColorizerGrass() {
	}
	public static int func_77480_a(double p0, double p1) {
		return 0;
	}
}
