package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Fungus that copies itself onto nearby free spots above the block its own base also checks for,
 * capped by local density.
 */
public class PlantHubblefungus extends BlockBush {

    protected PlantHubblefungus(Material material) {
        super(material);
        func_149672_a(field_149779_h);
        this.func_149675_a(true); // Enable random tick updates for growth.
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null; // No collision, similar to other plants
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        super.func_149674_a(world, x, y, z, rand);

        // True if at least one matching block lies in the cube around this one; the loop keeps
        // scanning after a hit.
        boolean logNearby = false;

        // if a log2 block is within 7 blocks, spread more often
        int radius = 7;
        // Scans 15 x 15 x 15 = 3375 positions on every random tick.
        for (int xx = -radius; xx <= radius; xx++) {
            for (int yy = -radius; yy <= radius; yy++) {
                for (int zz = -radius; zz <= radius; zz++) {
                    Block block = world.func_147439_a(x + xx, y + yy, z + zz);
                    if (block == Blocks.field_150363_s) logNearby = true;
                }
            }
        }

        // Spread chance per random tick is 1 in 6 near a match and 1 in 10 otherwise.
        if (rand.nextInt(logNearby ? 6 : 10) == 0) {
            // Check if the block below is grass
            if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
                // Area is 11 x 3 x 11 = 363 positions, one layer below to one above this block.
                int dradius = 5;
                int minX = x - dradius, maxX = x + dradius;
                int minY = y - 1, maxY = y + 1; // +/-1 in Y
                int minZ = z - dradius, maxZ = z + dradius;
                int count = 0;
                List<int[]> possibleSpots = new ArrayList<>();

                // Scan the area, count hubblefungi and collect possible spots
                for (int xx = minX; xx <= maxX; xx++) {
                    for (int yy = minY; yy <= maxY; yy++) {
                        for (int zz = minZ; zz <= maxZ; zz++) {
                            // This block counts too, so "at most 5" allows up to 4 others in the
                            // area.
                            if (world.func_147439_a(xx, yy, zz) == this) {
                                count++;
                            }
                            // A candidate is an empty position whose block below matches the same
                            // block required under this one.
                            if (world.func_147439_a(xx, yy, zz) == Blocks.field_150350_a &&
                                    world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150349_c) {
                                possibleSpots.add(new int[] { xx, yy, zz });
                            }
                        }
                    }
                }

                // Only spread if there are at most 5 in the area and there are spots
                if (count <= 5 && !possibleSpots.isEmpty()) {
                    // Sort possible spots by distance from the original block (ascending)
                    Collections.sort(possibleSpots, new Comparator<int[]>() {
                        @Override
                        public int compare(int[] a, int[] b) {
                            // Squared distances are enough for ordering, so no square root is
                            // taken.
                            double da = Math.pow(a[0] - x, 2) + Math.pow(a[1] - y, 2) + Math.pow(a[2] - z, 2);
                            double db = Math.pow(b[0] - x, 2) + Math.pow(b[1] - y, 2) + Math.pow(b[2] - z, 2);
                            return Double.compare(da, db);
                        }
                    });
                    // Pick a random spot, biased towards closer indices
                    int idx = (int) (Math.pow(rand.nextDouble(), 2) * (possibleSpots.size() - 1));
                    int[] target = possibleSpots.get(idx);
                    // Place a new hubblefungus at the chosen spot
                    world.func_147465_d(target[0], target[1], target[2], this, 0, 3);
                }
            }
        }
    }
}
