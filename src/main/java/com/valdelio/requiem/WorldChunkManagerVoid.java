/*
 * Biome source that reports the single biome given at construction for every column and every
 * area, ignoring coordinates. func_76933_b forwards to the area fill.
 */
package com.valdelio.requiem;

import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class WorldChunkManagerVoid extends WorldChunkManager
{
    private BiomeGenBase biomeToUse;

    public WorldChunkManagerVoid(BiomeGenBase biome, float rainfall) {
        this.biomeToUse = biome;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z) {
        return this.biomeToUse;
    }

    @Override
    public BiomeGenBase[] func_76937_a(BiomeGenBase[] array, int x, int z, int width, int height) {
        // The caller's array is reused only when it can hold width * height entries; otherwise a
        // new one is made. Callers must use the returned array.
        if (array == null || array.length < width * height)
        {
            array = new BiomeGenBase[width * height];
        }

        for (int i = 0; i < width * height; i++)
        {
            array[i] = this.biomeToUse;
        }

        return array;
    }

    public BiomeGenBase[] func_76933_b(BiomeGenBase[] array, int x, int z, int width, int length) {
        return this.func_76937_a(array, x, z, width, length);
    }

    /**
     * Builds a new BiomeCache on each call, so nothing is shared between callers.
     */
    public BiomeCache getBiomeCache() {
        return new BiomeCache(this);
    }
}
