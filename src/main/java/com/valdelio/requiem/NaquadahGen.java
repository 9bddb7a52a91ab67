/*
 * World generator that, in dimension -7 only, seeds random ore veins: a selected chunk gets one
 * starting point, a random walk lasting vein-size steps, and a small sphere of replacements around
 * each step. Only stone is replaced, mostly with naquadah ore and otherwise with obsidian, lava or
 * bedrock.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class NaquadahGen implements IWorldGenerator {

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        // Only for dimension -7.
        if (world.field_73011_w.field_76574_g != -7) return;

        if (rand.nextInt(12) != 0) return; // 1 in 12 chunks starts a vein

        int x = chunkX * 16 + rand.nextInt(16);
        // The start height is 0 to 39, and from the first step on the walk is clamped to a height
        // of 5 or more.
        int y = rand.nextInt(40);
        int z = chunkZ * 16 + rand.nextInt(16);

        // Choose a vein size: 1/3 small, 1/3 medium, 1/3 large
        int type = rand.nextInt(3); // 0=small(35-50), 1=medium(50-85), 2=large(80-125)
        int veinSize = getVeinSize(rand, type);

        generateSnakeVein(world, rand, x, y, z, veinSize);
    }

    private int getVeinSize(Random rand, int type) {
        if (type == 0) { // Small
            return 35 + rand.nextInt(16); // 35-50
        } else if (type == 1) { // Medium
            return 50 + rand.nextInt(36); // 50-85
        } else { // Large
            return 80 + rand.nextInt(46); // 80-125
        }
    }

    private void generateSnakeVein(World world, Random rand, int startX, int startY, int startZ, int veinSize) {
        int x = startX, y = startY, z = startZ;

        for (int step = 0; step < veinSize; step++) {
            x += rand.nextInt(3) - 1;
            // Each of the two draws is 0 or 1, so the change is -1, 0 or +1 with chances of 1/4,
            // 1/2 and 1/4.
            y += rand.nextInt(2) - rand.nextInt(2); // kind of random up/down
            z += rand.nextInt(3) - 1;

            // Boundary check
            if (y < 5) y = 5;
            // Keeps the walk 5 blocks below the top, for example at most 251 when the world height
            // is 256.
            if (y > world.func_72940_L() - 5) y = world.func_72940_L() - 5;

            // The radius is 1 or 2: radius 1 covers the centre and its 6 face neighbours, and
            // radius 2 reaches cells whose squared distance is at most 4.
            int clusterSize = 1 + rand.nextInt(2);
            placeCluster(world, rand, x, y, z, clusterSize);
        }
    }

    private void placeCluster(World world, Random rand, int startX, int startY, int startZ, int radius) {
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (dx * dx + dy * dy + dz * dz > radius * radius + rand.nextFloat()) continue;
                    int blockX = startX + dx, blockY = startY + dy, blockZ = startZ + dz;
                    // Cells in chunks that are not loaded are skipped rather than loaded, since a
                    // cluster can reach past the edge of the current chunk.
                    if (!world.func_72899_e(blockX, blockY, blockZ)) continue;
                    if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150348_b) {
                        double p = rand.nextDouble();
                        // The cumulative thresholds give 60% naquadah ore, 20% obsidian, 18% lava
                        // and 2% bedrock.
                        if (p < 0.6) {
                            world.func_147465_d(blockX, blockY, blockZ, Requiem.blockOreNaquadah, 0, 2);
                        } else if (p < 0.8) {
                            world.func_147465_d(blockX, blockY, blockZ, Blocks.field_150343_Z, 0, 2); // obsidian
                        } else if (p < 0.98) {
                            world.func_147465_d(blockX, blockY, blockZ, Blocks.field_150353_l, 0, 2); // lava
                        } else {
                            world.func_147465_d(blockX, blockY, blockZ, Blocks.field_150357_h, 0, 2); // bedrock
                        }
                    }
                }
            }
        }
    }
}
