package com.valdelio.requiem;

import java.util.List;
import java.util.Random;

import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Biome source for the Range. Follows the island layout of ChunkProviderRange: a column within 128
 * blocks of an island centre takes that island's biome, and everything else, open sea included, is
 * Dry Reef.
 */
public class WorldChunkManagerRange extends WorldChunkManager
{
    public WorldChunkManagerRange(World world) {
        // The layout is fixed, so nothing from the world is needed.
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        // Same centres and precedence as ChunkProviderRange: moss, quarry, meadow, nimble. The reef
        // island at the origin has no ring of its own; it is simply not inside any other.
        if (isNear(x, z, 100, 500)) {
            return Requiem.biomeMossBlanket;
        } else if (isNear(x, z, -100, -500)) {
            return Requiem.biomeIndigoValley;
        } else if (isNear(x, z, 1000, 100)) {
            return Requiem.biomeVerdantMeadow;
        } else if (isNear(x, z, -1000, -100)) {
            return Requiem.biomeNimbleValley;
        }
        return Requiem.biomeDryReef;
    }

    private static boolean isNear(int x, int z, int centerX, int centerZ)
    {
        // Doubles, so far-out coordinates cannot overflow when squared.
        double dx = x - centerX;
        double dz = z - centerZ;
        return Math.sqrt(dx * dx + dz * dz) <= 128.0;
    }

    @Override
    public BiomeGenBase[] func_76937_a(BiomeGenBase[] array, int x, int z, int width, int length)
    {
        // The caller's array is reused when it is big enough. Only the first width*length slots
        // are written.
        if (array == null || array.length < width * length) {
            array = new BiomeGenBase[width * length];
        }

        for (int i = 0; i < width * length; i++) {
            // Row-major order: index i is column i % width, row i / width.
            array[i] = this.func_76935_a(x + (i % width), z + (i / width));
        }

        return array;
    }

    @Override
    public BiomeGenBase[] func_76931_a(BiomeGenBase[] array, int x, int z, int width, int length, boolean cache)
    {
        // Every lookup is a cheap distance test, so the cache flag changes nothing.
        return func_76937_a(array, x, z, width, length);
    }

    public BiomeGenBase[] func_76933_b(BiomeGenBase[] array, int x, int z, int width, int length)
    {
        // Same logic as func_76937_a
        return func_76937_a(array, x, z, width, length);
    }

    @Override
    public float[] func_76936_a(float[] list, int x, int z, int width, int height)
    {
        if (list == null || list.length < width * height) {
            list = new float[width * height];
        }

        // Each column reports the rainfall of its island's biome.
        for (int i = 0; i < width * height; i++) {
            list[i] = this.func_76935_a(x + (i % width), z + (i / width)).field_76751_G;
        }

        return list;
    }

    @Override
    public boolean func_76940_a(int x, int z, int radius, List biomes)
    {
        // Viable only when every column of the square around (x, z) has an allowed biome.
        for (int bx = x - radius; bx <= x + radius; bx++) {
            for (int bz = z - radius; bz <= z + radius; bz++) {
                if (!biomes.contains(this.func_76935_a(bx, bz))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ChunkPosition func_150795_a(int x, int z, int range, List biomes, Random rand)
    {
        // Nothing in the Range searches for a biome (its chunk provider places no structures), so
        // the search always reports that none was found.
        return null;
    }
}
