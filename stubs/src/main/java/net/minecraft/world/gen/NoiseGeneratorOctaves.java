// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorOctaves {
	public NoiseGeneratorOctaves() {
	}
	public NoiseGeneratorOctaves(Random p0, int p1) {
	}
	public double[] func_76304_a(double[] p0, int p1, int p2, int p3, int p4, int p5, int p6, double p7, double p8, double p9) {
		return null;
	}
}
