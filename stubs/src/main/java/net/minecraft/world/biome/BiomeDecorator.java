// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.biome;

/** Decorates chunks of a biome (nothing here). */
public class BiomeDecorator {
	public BiomeDecorator() {
	}
}
