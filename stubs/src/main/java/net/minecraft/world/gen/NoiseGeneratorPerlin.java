// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
	public NoiseGeneratorPerlin() {
	}
	public NoiseGeneratorPerlin(Random p0, int p1) {
	}
	public double func_151601_a(double p0, double p1) {
		return 0D;
	}
}
