/*
 * Places a bare petrified tree on sulfur sand: a 3 to 5 block trunk, then 3 to 5 branches rising
 * diagonally from its top, each capped with leaves. It returns false without placing anything
 * unless the block below is sulfur sand and the trunk column is all air.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenPetrifiedTree extends WorldGenerator {

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        if (world.func_147439_a(x, y - 1, z) != Requiem.blockSulfurSand) {
            return false;
        }

        int trunkHeight = 3 + rand.nextInt(3);
        for (int i = 0; i < trunkHeight; i++) {
            if (!world.func_147437_c(x, y + i, z)) {
                return false;
            }
        }

        for (int i = 0; i < trunkHeight; i++) {
            world.func_147449_b(x, y + i, z, Requiem.blockPetrifiedLog);
        }

        // Branches start at the last trunk log, and each step goes one up and one out, so a
        // length-4 branch ends 4 above topY.
        int topY = y + trunkHeight - 1;

        int branchCount = 3 + rand.nextInt(3);
        for (int i = 0; i < branchCount; i++) {
            int dirX = 0, dirZ = 0;
            // Only (0, 0) is rejected, leaving 8 horizontal directions, diagonals included.
            while (dirX == 0 && dirZ == 0) {
                dirX = rand.nextInt(3) - 1;
                dirZ = rand.nextInt(3) - 1;
            }

            int branchLength = 2 + rand.nextInt(3);
            int bx = x, by = topY, bz = z;
            for (int j = 0; j < branchLength; j++) {
                bx += dirX;
                by += 1;
                bz += dirZ;

                Block block = world.func_147439_a(bx, by, bz);
                if (block.isAir(world, bx, by, bz) || block == Requiem.blockPetrifiedLeaves) {
                    world.func_147449_b(bx, by, bz, Requiem.blockPetrifiedLog);
                } else {
                    // On a blocked cell, bx, by and bz stay on that cell, so the leaves below
                    // surround it rather than the last log.
                    break;
                }
            }

            for (int ox = -1; ox <= 1; ox++) {
                for (int oy = -1; oy <= 1; oy++) {
                    for (int oz = -1; oz <= 1; oz++) {
                        // Only the 6 face neighbours of the branch end get leaves, and only where
                        // air.
                        if (Math.abs(ox) + Math.abs(oy) + Math.abs(oz) == 1) {
                            int lx = bx + ox;
                            int ly = by + oy;
                            int lz = bz + oz;
                            if (world.func_147437_c(lx, ly, lz)) {
                                world.func_147449_b(lx, ly, lz, Requiem.blockPetrifiedLeaves);
                            }
                        }
                    }
                }
            }
        }

        return true;
    }
}
