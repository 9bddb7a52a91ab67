/*
 * Builds a cluster of randomly chosen structures on one floor height, inside a carved cave with a
 * shallow lava pool and a solid ground pad under each structure. generate moves a cursor from the
 * start point, stepping in a random direction for each pick and keeping only boxes that overlap
 * none already placed; each kept box gets an air halo carved at once. After placement, the
 * combined bounds drive the cave carving and then the lava fill. Next the ground pads are laid, so
 * at their layer they replace lava, and last every structure is built.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class GenMechanicalRuins {
    /**
     * Number of layers directly below baseY that fillLava turns from air to lava; with 3 these are
     * baseY-3, baseY-2 and baseY-1.
     */
    private static final int LAVA_DEPTH = 3;
    /**
     * Margin added on every side of the combined structure bounds before the cave ellipsoid is
     * fitted into them.
     */
    private static final int CAVE_PADDING = 6;

    public static void generate(World world, int startX, int baseY, int startZ, Random rand) {
        // Between 8 and 13 picks; a pick whose 25 tries all overlap is dropped, so fewer
        // structures may be placed. The first pick always succeeds because the list is still
        // empty, which keeps placed non-empty for computeBounds.
        int count = 8 + rand.nextInt(6);

        List<PlacedStructure> placed = new ArrayList<PlacedStructure>();

        // The cursor is the corner of the last placed box, so the cluster grows as a random walk
        // rather than around the start point.
        int cursorX = startX;
        int cursorZ = startZ;

        for (int i = 0; i < count; i++) {
            Structure s = MechanicalRuinsUtils.structures.get(
                rand.nextInt(MechanicalRuinsUtils.structures.size())
            );

            boolean success = false;

            for (int attempt = 0; attempt < 25 && !success; attempt++) {
                int dir = rand.nextInt(4);

                int x = cursorX;
                int z = cursorZ;

                // The step is the new structure's own width plus 4, e.g. widthX 10 moving +X puts
                // the new box at cursorX + 14; a wider previous box can still be reached, which
                // the overlap test below catches.
                if (dir == 0) x += s.widthX + 4;
                if (dir == 1) x -= s.widthX + 4;
                if (dir == 2) z += s.widthZ + 4;
                if (dir == 3) z -= s.widthZ + 4;

                AxisAlignedBB bb = AxisAlignedBB.func_72330_a(
                    x, baseY, z,
                    x + s.widthX,
                    baseY + s.height,
                    z + s.widthZ
                );

                if (!intersects(bb, placed)) {
                    carveHalo(world, bb, rand, 2);
                    placed.add(new PlacedStructure(s, x, baseY, z, bb));
                    // The cursor moves only on success, so failed tries restart from the same
                    // anchor.
                    cursorX = x;
                    cursorZ = z;
                    success = true;
                }
            }
        }

        AxisAlignedBB total = computeBounds(placed);

        carveCave(world, total, rand);
        // Runs after carveCave so freshly carved air in the bottom three layers becomes lava.
        fillLava(world, total, baseY);

        generateTerrainSkirts(world, placed, baseY, rand);

        for (PlacedStructure ps : placed) {
            // Each structure is built one block below baseY, on the same layer as its pad.
            ps.structure.generate(world, ps.x, ps.y - 1, ps.z);
        }
    }

    /**
     * Carves air in an ellipsoid centred on the box, with radii equal to its half-extents plus
     * padding. Example: a box from x 0 to 10 with padding 2 gives cx 5 and rx 7, so x -2 to 12 is
     * scanned and x 12 lies on the edge. The y term is weighted by 0.8, stretching the vertical
     * reach by about 1.12, but the y loop stops at the padded box, so the top and bottom are cut
     * flat.
     */
    private static void carveHalo(World world, AxisAlignedBB bb, Random rand, int padding) {
        double cx = (bb.field_72340_a + bb.field_72336_d) * 0.5;
        double cy = (bb.field_72338_b + bb.field_72337_e) * 0.5;
        double cz = (bb.field_72339_c + bb.field_72334_f) * 0.5;

        double rx = (bb.field_72336_d - bb.field_72340_a) * 0.5 + padding;
        double ry = (bb.field_72337_e - bb.field_72338_b) * 0.5 + padding;
        double rz = (bb.field_72334_f - bb.field_72339_c) * 0.5 + padding;

        for (int x = (int)(bb.field_72340_a - padding); x <= bb.field_72336_d + padding; x++) {
            for (int y = (int)(bb.field_72338_b - padding); y <= bb.field_72337_e + padding; y++) {
                for (int z = (int)(bb.field_72339_c - padding); z <= bb.field_72334_f + padding; z++) {
                    double nx = (x - cx) / rx;
                    double ny = (y - cy) / ry;
                    double nz = (z - cz) / rz;

                    double d = nx * nx + ny * ny * 0.8 + nz * nz;

                    // Each cell draws its own threshold in [1.0, 1.08), roughening the outline.
                    if (d < 1.0 + rand.nextDouble() * 0.08) {
                        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
                    }
                }
            }
        }
    }

    private static boolean intersects(AxisAlignedBB bb, List<PlacedStructure> list) {
        for (PlacedStructure ps : list) {
            if (ps.bb.func_72326_a(bb)) return true;
        }
        return false;
    }

    /**
     * Union of all placed boxes grown by CAVE_PADDING on every side; with an empty list the result
     * would be inverted, but generate never passes one.
     */
    private static AxisAlignedBB computeBounds(List<PlacedStructure> list) {
        double minX = Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double minZ = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        double maxZ = -Double.MAX_VALUE;

        for (PlacedStructure ps : list) {
            minX = Math.min(minX, ps.bb.field_72340_a);
            minY = Math.min(minY, ps.bb.field_72338_b);
            minZ = Math.min(minZ, ps.bb.field_72339_c);

            maxX = Math.max(maxX, ps.bb.field_72336_d);
            maxY = Math.max(maxY, ps.bb.field_72337_e);
            maxZ = Math.max(maxZ, ps.bb.field_72334_f);
        }

        return AxisAlignedBB.func_72330_a(
            minX - CAVE_PADDING,
            minY - CAVE_PADDING,
            minZ - CAVE_PADDING,
            maxX + CAVE_PADDING,
            maxY + CAVE_PADDING,
            maxZ + CAVE_PADDING
        );
    }

    /**
     * Same ellipsoid test as carveHalo, with no extra padding because the bounds already carry
     * CAVE_PADDING, and with wider jitter of up to 0.15.
     */
    private static void carveCave(World world, AxisAlignedBB bb, Random rand) {
        double cx = (bb.field_72340_a + bb.field_72336_d) * 0.5;
        double cy = (bb.field_72338_b + bb.field_72337_e) * 0.5;
        double cz = (bb.field_72339_c + bb.field_72334_f) * 0.5;

        double rx = (bb.field_72336_d - bb.field_72340_a) * 0.5;
        double ry = (bb.field_72337_e - bb.field_72338_b) * 0.5;
        double rz = (bb.field_72334_f - bb.field_72339_c) * 0.5;

        for (int x = (int)bb.field_72340_a; x <= bb.field_72336_d; x++) {
            for (int y = (int)bb.field_72338_b; y <= bb.field_72337_e; y++) {
                for (int z = (int)bb.field_72339_c; z <= bb.field_72334_f; z++) {
                    double nx = (x - cx) / rx;
                    double ny = (y - cy) / ry;
                    double nz = (z - cz) / rz;

                    double d = nx * nx + ny * ny * 0.8 + nz * nz;

                    if (d < 1.0 + rand.nextDouble() * 0.15) {
                        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
                    }
                }
            }
        }
    }

    /**
     * Scans the whole rectangular footprint of the bounds, not only the ellipsoid, but changes
     * only air cells.
     */
    private static void fillLava(World world, AxisAlignedBB bb, int baseY) {
        for (int x = (int)bb.field_72340_a; x <= bb.field_72336_d; x++) {
            for (int z = (int)bb.field_72339_c; z <= bb.field_72334_f; z++) {
                for (int y = baseY - LAVA_DEPTH; y < baseY; y++) {
                    if (world.func_147439_a(x, y, z) == Blocks.field_150350_a) {
                        world.func_147465_d(x, y, z, Blocks.field_150353_l, 0, 2);
                    }
                }
            }
        }
    }

    /**
     * Lays a roughly round pad on layer baseY-1 around each placed structure. The centre is the
     * middle of its footprint and the radius comes from widthX alone: widthX 9 gives centre 4.5
     * and a radius of 6 to 7.5, drawn per cell. The scan reaches only 4 blocks past each side, so
     * a structure with a much smaller widthZ has its pad clipped along z.
     */
    private static void generateTerrainSkirts(World world, List<PlacedStructure> list, int baseY, Random rand) {
        for (PlacedStructure ps : list) {
            for (int dx = -4; dx <= ps.structure.widthX + 4; dx++) {
                for (int dz = -4; dz <= ps.structure.widthZ + 4; dz++) {
                    double dist = Math.sqrt(Math.pow(dx - ps.structure.widthX / 2.0, 2) + Math.pow(dz - ps.structure.widthZ / 2.0, 2));

                    if (dist < ps.structure.widthX / 1.5 + rand.nextDouble() * 1.5) {
                        // One cell in 25 gets a variant, and 1 in 15 of those is the lore shard,
                        // so about 1 in 375 cells.
                        Block ground = Requiem.blockNephelineSyenite;
                        if (rand.nextInt(25) == 0)
                            ground = rand.nextInt(15) == 0 ? Requiem.blockLoreShard : Requiem.blockNephelineSyeniteCracked;

                        world.func_147465_d(ps.x + dx, baseY - 1, ps.z + dz, ground, 0, 2);

                        // About 1 pad cell in 35 also gets a decoration on top, only where the
                        // cell above the pad is air.
                        if (rand.nextInt(35) == 0 && world.func_147439_a(ps.x + dx, baseY, ps.z + dz) == Blocks.field_150350_a) {
                            Block block = Requiem.plantDeadlyLampshade;

                            // Weighted pick: index of the first threshold above the roll, starting at 1
                            int roll = rand.nextInt(100);
                            // The thresholds give 50%, 25%, 15%, 7% and 3% for results 1 to 5;
                            // e.g. roll 80 passes 50 and 75, breaks at 90 and yields 3. Result 1
                            // keeps the default block, and since roll is below 100 a result of 6
                            // cannot occur.
                            int[] thresholds = {50, 75, 90, 97, 100};
                            int result = 1;
                            for (int t : thresholds) {
                                if (roll < t) break;
                                result++;
                            }

                            switch (result) {
                                case 2:
                                    block = Requiem.blockBoltHead;
                                    break;
                                case 3:
                                    block = Blocks.field_150480_ab;
                                    break;
                                case 4:
                                    block = Requiem.plantMagmaCap;
                                    break;
                                case 5:
                                    block = Requiem.blockDragonTooth;
                                    break;
                            }

                            world.func_147449_b(ps.x + dx, baseY, ps.z + dz, block);
                        }
                    }
                }
            }
        }
    }

    /**
     * Records a chosen structure with its corner (y is baseY) and its box, which serves both the
     * overlap test and the cave bounds.
     */
    private static class PlacedStructure {
        Structure structure;
        int x, y, z;
        AxisAlignedBB bb;

        PlacedStructure(Structure s, int x, int y, int z, AxisAlignedBB bb) {
            this.structure = s;
            this.x = x;
            this.y = y;
            this.z = z;
            this.bb = bb;
        }
    }
}
