/*
 * Delegates biome queries to an inner WorldChunkManager built from the given seed with
 * WorldType.field_77137_b, so this dimension's biome layout matches that world type for the same
 * seed. Each overridden method forwards its arguments unchanged and returns the inner manager's
 * result, so the state set up by the implicit super constructor is not used by these lookups.
 */
package com.valdelio.requiem;

import java.util.List;
import java.util.Random;

import net.minecraft.world.ChunkPosition;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class WorldChunkManagerCosmic extends WorldChunkManager {
    /**
     * Holds all biome generation state for the overridden lookups.
     */
    private final WorldChunkManager parent;

    public WorldChunkManagerCosmic(long seed) {
        this.parent = new WorldChunkManager(seed, WorldType.field_77137_b);
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z) {
        return parent.func_76935_a(x, z);
    }

    @Override
    public BiomeGenBase[] func_76937_a(BiomeGenBase[] list, int x, int z, int width, int height) {
        return parent.func_76937_a(list, x, z, width, height);
    }

    @Override
    public BiomeGenBase[] func_76931_a(BiomeGenBase[] list, int x, int z, int width, int height, boolean cache) {
        return parent.func_76931_a(list, x, z, width, height, cache);
    }

    @Override
    public float[] func_76936_a(float[] list, int x, int z, int width, int height) {
        return parent.func_76936_a(list, x, z, width, height);
    }

    @Override
    public boolean func_76940_a(int x, int z, int radius, List biomes) {
        return parent.func_76940_a(x, z, radius, biomes);
    }

    @Override
    public ChunkPosition func_150795_a(int x, int z, int range, List biomes, Random rand) {
        return parent.func_150795_a(x, z, range, biomes, rand);
    }
}
