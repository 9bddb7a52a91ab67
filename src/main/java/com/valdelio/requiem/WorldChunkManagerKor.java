/*
 * Picks one of two biomes, Requiem.biomeSulfurDunes or Requiem.biomeMercurialTundra, for each
 * block column from a hash of its x and z. The single-column lookup is the base of everything. The
 * area fill calls it once per cell, and func_76933_b forwards to that fill.
 */
package com.valdelio.requiem;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class WorldChunkManagerKor extends WorldChunkManager
{
    private BiomeCache biomeCache = new BiomeCache(this);
    private List biomesToSpawnIn;

    /**
     * Read from Requiem's static fields when an instance is built. These initializers run before
     * the constructor body, so the spawn list holds whatever the fields held at that moment, null
     * included.
     */
    private BiomeGenBase mercurial = Requiem.biomeMercurialTundra;
    private BiomeGenBase sulfur = Requiem.biomeSulfurDunes;

    public WorldChunkManagerKor(World world) {
        // Which biomes are allowed to spawn here
        biomesToSpawnIn = Arrays.asList(mercurial, sulfur);
    }

    @Override
    public List func_76932_a()
    {
        return biomesToSpawnIn;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        // Use coordinates to determine biome
        long seed = x * 341873128712L + z * 132897987541L;
        // A fresh Random seeded only from x and z makes the result depend on the column alone. The
        // same column gets the same biome in every call and in any order. Long overflow in the
        // seed just wraps, and the result is still deterministic.
        Random rand = new Random(seed);

        // 45% sulfur, 55% tundra
        return rand.nextFloat() < 0.45f ? sulfur : mercurial;
    }

    @Override
    public BiomeGenBase[] func_76937_a(BiomeGenBase[] array, int x, int z, int width, int length)
    {
        if (array == null || array.length < width * length) {
            array = new BiomeGenBase[width * length];
        }

        for (int i = 0; i < width * length; i++) {
            // Cells are laid out row by row along x. With width 3, index 4 maps to (x + 1, z + 1).
            int bx = x + (i % width);
            int bz = z + (i / width);
            array[i] = this.func_76935_a(bx, bz);
        }

        return array;
    }


    public BiomeGenBase[] func_76933_b(BiomeGenBase[] array, int x, int z, int width, int length)
    {
        // Same logic as func_76937_a
        return func_76937_a(array, x, z, width, length);
    }
}
