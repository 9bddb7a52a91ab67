// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib.utils;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

public class Utils {
	public Utils() {
	}
	/** Writes the biome's id into the biome array of the column's chunk, if there is one. */
	public static void setBiomeAt(World world, int x, int z, BiomeGenBase biome) {
		if (world == null || biome == null) return;
		Chunk chunk = world.func_72964_e(x >> 4, z >> 4);
		byte[] biomes = chunk == null ? null : chunk.func_76605_m();
		if (biomes == null || biomes.length < 256) return;
		biomes[(z & 15) << 4 | (x & 15)] = (byte) (biome.field_76756_M & 255);
	}
}
