/*
 * Generates each chunk with the inherited terrain generator, then turns it into void terrain by
 * swapping three vanilla block types for Requiem void blocks and scattering void ore, roses,
 * eyebulbs and pale carcasses. All scattering draws from one Random that is seeded once and shared
 * by every chunk. A chunk's decoration therefore depends on the order in which chunks are
 * generated, not only on its coordinates.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderVoid extends ChunkProviderGenerate {

    private World worldObj;
    private Random random;

    public ChunkProviderVoid(World world, long seed) {
        super(world, seed, false);
        this.worldObj = world;
        this.random = new Random(seed);
    }

    @Override
    public Chunk func_73154_d(int x, int z) {
        // When this check on the world's chunk provider passes for (x, z), the chunk is taken from
        // the world and returned as it is, so the replacement and decoration below run only on
        // chunks built by the superclass call.
        if (worldObj.func_72863_F().func_73149_a(x, z)) {
            return worldObj.func_72964_e(x, z);
        }

        Chunk chunk = super.func_73154_d(x, z);

        // Visits all 16 x 16 x 256 cells. The calls pass (i, k, j), so k is the height.
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                for (int k = 0; k < 256; k++) {
                    if (chunk.func_150810_a(i, k, j) == Blocks.field_150348_b) {
                        chunk.func_150807_a(i, k, j, Requiem.blockVoidstone, 0);
                    } else if (chunk.func_150810_a(i, k, j) == Blocks.field_150349_c) {
                        chunk.func_150807_a(i, k, j, Requiem.blockVoidGrass, 0);
                    } else if (chunk.func_150810_a(i, k, j) == Blocks.field_150346_d) {
                        chunk.func_150807_a(i, k, j, Requiem.blockVoidstone, 0);
                    }
                }
            }
        }

        // Spawn void ore
        for (int i = 0; i < 10; i++) {
            int xPos = random.nextInt(16);
            // Height is drawn from 0..31 and ore replaces only voidstone, so a chunk gets at most
            // 10 ores, all in its lowest 32 layers.
            int yPos = random.nextInt(32);
            int zPos = random.nextInt(16);
            if (chunk.func_150810_a(xPos, yPos, zPos) == Requiem.blockVoidstone) {
                chunk.func_150807_a(xPos, yPos, zPos, Requiem.blockOreVoid, 0);
            }
        }

        // Spawn void rose
        for (int i = 0; i < 5; i++) {
            int xPos = random.nextInt(16);
            int yPos = random.nextInt(256);
            int zPos = random.nextInt(16);
            // The yPos > 0 test keeps yPos - 1 inside the chunk. A plant is placed only where the
            // cell below it is void grass, and the eyebulb and carcass loops apply the same rule.
            if (yPos > 0 && chunk.func_150810_a(xPos, yPos - 1, zPos) == Requiem.blockVoidGrass) {
                chunk.func_150807_a(xPos, yPos, zPos, Requiem.plantVoidRose, 0);
            }
        }

        // Spawn eyebulb
        for (int i = 0; i < 5; i++) {
            int xPos = random.nextInt(16);
            int yPos = random.nextInt(256);
            int zPos = random.nextInt(16);
            if (yPos > 0 && chunk.func_150810_a(xPos, yPos - 1, zPos) == Requiem.blockVoidGrass) {
                chunk.func_150807_a(xPos, yPos, zPos, Requiem.plantEyebulbBottom, 0);
                chunk.func_150807_a(xPos, yPos + 1, zPos, Requiem.plantEyebulbTop, 0);
            }
        }

        // Spawn pale carcass
        for (int i = 0; i < 3; i++) {
            int xPos = random.nextInt(16);
            int yPos = random.nextInt(256);
            int zPos = random.nextInt(16);
            if (yPos > 0 && chunk.func_150810_a(xPos, yPos - 1, zPos) == Requiem.blockVoidGrass) {
                chunk.func_150807_a(xPos, yPos, zPos, Requiem.blockPaleCarcass, 0);
            }
        }

        return chunk;
    }

    /**
     * The empty body means the superclass version of this step never runs for this generator.
     */
    @Override
    public void func_73153_a(IChunkProvider chunkProvider, int x, int z) {
        
    }

}
