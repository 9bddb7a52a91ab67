// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.biome;

/** A cache of a biome source (nothing is cached here: lookups are cheap). */
public class BiomeCache {
	public BiomeCache() {
	}
	public BiomeCache(WorldChunkManager p0) {
	}
}
