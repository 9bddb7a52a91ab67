/*
 * Turns a mob death near the block into a spreading conversion. onEntityDeath sets a budget from
 * the mob's max health, picks a random start within radius 8 and random-walks a path through
 * eligible blocks. The server tick then converts one path position every second tick, turning
 * citrine into echo shards and corruptible blocks into soul shroud while spending budget and
 * placing seams on solid neighbours. The walk ends when the path or budget runs out or when too
 * many steps in a row convert nothing. The upgrade flags add random growths on converted blocks
 * and drive a slow evolution timer.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySoulCatalyst extends TileEntity {
    private final Random rand = new Random();
    private boolean blooming;
    private int bloomTicks;
    /**
     * Conversion budget: a citrine costs 3 and a corruptible block costs 1.
     */
    private int capacity;
    private int tickDelay;
    /**
     * Counts consecutive path steps that converted nothing, not ticks.
     */
    private int stallTicks;
    private final List<int[]> path = new ArrayList<int[]>();
    private int pathIndex;
    public boolean upgraded = false;
    public boolean upgradedW = false;
    public boolean evolved = false;
    private int evoTicks;
    private static final int STALL_LIMIT = 80;
    static final int START_RADIUS = 8;

    @Override
    public void func_145845_h() {
        if (this.field_145850_b.field_72995_K) return;
        // Needs both upgrade flags; the counter rises one per server tick until 360000 sets
        // evolved, after which it stops.
        if (!this.evolved && this.upgraded && this.upgradedW) {
            this.evoTicks++;
            if (this.evoTicks >= 360000) this.evolved = true;
        }
        if (this.blooming) {
            this.bloomTicks--;
            // The bloom set in onEntityDeath lasts 8 ticks, then the metadata returns from 1 to 0.
            if (this.bloomTicks <= 0) {
                this.blooming = false;
                this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, 3);
            }
        }
        if (this.path.isEmpty()) return;
        this.tickDelay++;
        if (this.tickDelay < 2) return;
        this.tickDelay = 0;
        if (this.pathIndex >= this.path.size() || this.capacity <= 0) {
            clearPath();
            return;
        }
        // pathIndex advances whether or not the block converts, so each position is tried once.
        int[] pos = this.path.get(this.pathIndex++);
        int x = pos[0]; int y = pos[1]; int z = pos[2];
        Block b = this.field_145850_b.func_147439_a(x, y, z);
        boolean converted = false;
        if (b == Requiem.blockFancyCitrine) {
            // With less than 3 budget left, a citrine is passed over and counts as a stall step.
            if (this.capacity >= 3) {
                this.field_145850_b.func_147465_d(x, y, z, Requiem.blockEchoShard, 0, 3);
                this.capacity -= 3;
                converted = true;
            }
        } else if (Requiem.soul_shroud_corruptible.contains(b)) {
            this.field_145850_b.func_147465_d(x, y, z, Requiem.blockSoulShroud, 0, 3);
            this.capacity -= 1;
            converted = true;
            // Sensor, wraith and sniffer roll 1 in 11, 23 and 79 in that order, each only into air
            // above. A sensor placed first takes that air, so the later two can't land on the same
            // block.
            if (this.upgraded && this.rand.nextInt(11) == 0) {
                if (this.field_145850_b.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
                    this.field_145850_b.func_147449_b(x, y + 1, z, Requiem.blockSoulSensor);
            }
            if (this.upgradedW && this.rand.nextInt(23) == 0) {
                if (this.field_145850_b.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
                    this.field_145850_b.func_147449_b(x, y + 1, z, Requiem.blockSoulWraith);
            }
            if (this.evolved && this.rand.nextInt(79) == 0) {
                if (this.field_145850_b.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
                    this.field_145850_b.func_147449_b(x, y + 1, z, Requiem.blockSoulSniffer);
            }
        }
        // Old seams touching the new shroud are removed first, then new seams are placed around
        // it.
        if (converted) {
            this.stallTicks = 0;
            removeSeamsTouching(x, y, z);
            placeSeams(x, y, z);
            this.field_145850_b.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "requiem:step.soul_shroud", 1.0f, 0.8f + this.rand.nextFloat() * 0.4f);
            return;
        }
        this.stallTicks++;
        // Positions that are already soul shroud convert nothing, so more than 80 such steps in a
        // row, about 160 ticks, abandon the walk.
        if (this.stallTicks > STALL_LIMIT) clearPath();
    }

    private void clearPath() {
        this.path.clear();
        this.pathIndex = 0;
        this.capacity = 0;
        this.stallTicks = 0;
    }

    /**
     * maxHealth 20 gives capacity 5, and anything under 8 gives the minimum of 1. If no start is
     * found the path stays empty, so the tick ignores the budget and no bloom shows.
     */
    public void onEntityDeath(float maxHealth) {
        this.capacity = Math.max(1, (int)(maxHealth / 4.0f));
        this.path.clear();
        this.pathIndex = 0;
        int[] start = findStart();
        if (start == null) return;
        buildPath(start[0], start[1], start[2]);
        this.blooming = true;
        this.bloomTicks = 8;
        this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, 3);
    }

    /**
     * The start is added without being charged; each move charges the block moved onto, and the
     * loop ends before adding the block that brings the budget to zero. For example, with capacity
     * 2, start S, then corruptible A and B, remaining is 1 after A and 0 after B, so the path is
     * S, A. Shroud costs nothing, so walks over shroud end only at a revisit or a dead end.
     */
    private void buildPath(int sx, int sy, int sz) {
        int cx = sx; int cy = sy; int cz = sz;
        int remaining = this.capacity;
        Set<Long> visited = new HashSet<Long>();
        while (remaining > 0) {
            // y and z are masked so negative values don't overwrite the higher fields
            long key = ((long)cx << 40) | (((long)cy & 0xFFFFFL) << 20) | ((long)cz & 0xFFFFFL);
            if (!visited.add(key)) break;
            this.path.add(new int[] {cx, cy, cz});
            List<int[]> next = neighbors(cx, cy, cz);
            if (next.isEmpty()) break;
            // The step is uniform over the eligible face neighbours, including the block just
            // left, and stepping back to it ends the walk at the revisit check.
            int[] n = next.get(this.rand.nextInt(next.size()));
            cx = n[0]; cy = n[1]; cz = n[2];
            Block b = this.field_145850_b.func_147439_a(cx, cy, cz);
            if (b == Requiem.blockFancyCitrine) remaining -= 3;
            else if (Requiem.soul_shroud_corruptible.contains(b)) remaining -= 1;
        }
    }

    private List<int[]> neighbors(int x, int y, int z) {
        List<int[]> list = new ArrayList<int[]>();
        tryAdd(x + 1, y, z, list);
        tryAdd(x - 1, y, z, list);
        tryAdd(x, y + 1, z, list);
        tryAdd(x, y - 1, z, list);
        tryAdd(x, y, z + 1, list);
        tryAdd(x, y, z - 1, list);
        return list;
    }

    /**
     * A position is eligible if it is loaded, holds soul shroud, citrine or a corruptible block,
     * and has a block above that fails func_149662_c.
     */
    private void tryAdd(int x, int y, int z, List<int[]> out) {
        if (!this.field_145850_b.func_72899_e(x, y, z)) return;
        Block b = this.field_145850_b.func_147439_a(x, y, z);
        Block above = this.field_145850_b.func_147439_a(x, y + 1, z);
        if ((b == Requiem.blockSoulShroud || b == Requiem.blockFancyCitrine || Requiem.soul_shroud_corruptible.contains(b)) && !above.func_149662_c())
            out.add(new int[] {x, y, z});
    }

    private int[] findStart() {
        List<int[]> list = new ArrayList<int[]>();
        // Scans a cube of side 17 but keeps only offsets within distance 8, using tryAdd's test
        // without its loaded check.
        for (int dx = -START_RADIUS; dx <= START_RADIUS; dx++) {
            for (int dy = -START_RADIUS; dy <= START_RADIUS; dy++) {
                for (int dz = -START_RADIUS; dz <= START_RADIUS; dz++) {
                    if (dx*dx + dy*dy + dz*dz <= START_RADIUS * START_RADIUS) {
                        int x = this.field_145851_c + dx;
                        int y = this.field_145848_d + dy;
                        int z = this.field_145849_e + dz;
                        Block b = this.field_145850_b.func_147439_a(x, y, z);
                        Block above = this.field_145850_b.func_147439_a(x, y + 1, z);
                        if ((b == Requiem.blockFancyCitrine || b == Requiem.blockSoulShroud || Requiem.soul_shroud_corruptible.contains(b)) && !above.func_149662_c())
                            list.add(new int[] {x, y, z});
                    }
                }
            }
        }
        return list.isEmpty() ? null : list.get(this.rand.nextInt(list.size()));
    }

    private void placeSeams(int x, int y, int z) {
        tryPlaceFloorSeam(x + 1, y, z);
        tryPlaceFloorSeam(x - 1, y, z);
        tryPlaceFloorSeam(x, y, z + 1);
        tryPlaceFloorSeam(x, y, z - 1);
        // Side seam direction codes: +x=1, -x=2, +y=3, -y=4, +z=5, -z=6.
        tryPlaceSideSeam(x + 1, y, z, 1);
        tryPlaceSideSeam(x - 1, y, z, 2);
        tryPlaceSideSeam(x, y + 1, z, 3);
        tryPlaceSideSeam(x, y - 1, z, 4);
        tryPlaceSideSeam(x, y, z + 1, 5);
        tryPlaceSideSeam(x, y, z - 1, 6);
    }

    /**
     * For example, converting (0,0,0) can put a seam at (1,1,0) on top of (1,0,0), provided that
     * block isn't shroud and passes func_149662_c, and the air at (1,1,0) touches no shroud.
     */
    private void tryPlaceFloorSeam(int bx, int by, int bz) {
        if (!this.field_145850_b.func_72899_e(bx, by, bz)) return;
        Block base = this.field_145850_b.func_147439_a(bx, by, bz);
        if (base == Requiem.blockSoulShroud) return;
        if (!base.func_149662_c()) return;
        int sx = bx; int sy = by + 1; int sz = bz;
        if (!this.field_145850_b.func_147437_c(sx, sy, sz)) return;
        if (this.field_145850_b.func_147439_a(sx, sy, sz) == Requiem.blockSoulSeam) return;
        if (touchesSoulShroud(sx, sy, sz)) return;
        this.field_145850_b.func_147465_d(sx, sy, sz, Requiem.blockSoulSeam, 0, 3);
    }

    private void tryPlaceSideSeam(int bx, int by, int bz, int direction) {
        // The seam goes beyond the neighbour and cannot hang under one (-y).
        if (direction == 4) return;
        if (!this.field_145850_b.func_72899_e(bx, by, bz)) return;
        Block base = this.field_145850_b.func_147439_a(bx, by, bz);
        if (base == Requiem.blockSoulShroud) return;
        if (!base.func_149662_c()) return;
        // The seam sits one block past the neighbour in the same direction; direction 1 from
        // (0,0,0) checks base (1,0,0) and places at (2,0,0) with metadata 5.
        int sx = bx + (direction == 1 ? 1 : direction == 2 ? -1 : 0); int sy = by + (direction == 3 ? 1 : 0); int sz = bz + (direction == 5 ? 1 : direction == 6 ? -1 : 0);
        if (!this.field_145850_b.func_147437_c(sx, sy, sz)) return;
        if (this.field_145850_b.func_147439_a(sx, sy, sz) == Requiem.blockSoulSeam) return;
        if (touchesSoulShroud(sx, sy, sz)) return;
        // BlockSoulSeam stores the face it rests on: 5 against x-1, 4 against x+1, 3 against z-1,
        // 2 against z+1, 0 on the floor.
        this.field_145850_b.func_147465_d(sx, sy, sz, Requiem.blockSoulSeam, new int[] {0, 5, 4, 0, 0, 3, 2}[direction], 3);
    }

    private boolean touchesSoulShroud(int x, int y, int z) {
        return this.field_145850_b.func_147439_a(x + 1, y, z) == Requiem.blockSoulShroud ||
               this.field_145850_b.func_147439_a(x - 1, y, z) == Requiem.blockSoulShroud ||
               this.field_145850_b.func_147439_a(x, y + 1, z) == Requiem.blockSoulShroud ||
               this.field_145850_b.func_147439_a(x, y - 1, z) == Requiem.blockSoulShroud ||
               this.field_145850_b.func_147439_a(x, y, z + 1) == Requiem.blockSoulShroud ||
               this.field_145850_b.func_147439_a(x, y, z - 1) == Requiem.blockSoulShroud;
    }

    private void removeSeamsTouching(int x, int y, int z) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    // Keeps only the six face neighbours, whose absolute offsets sum to 1.
                    if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) != 1) continue;
                    int ax = x + dx; int ay = y + dy; int az = z + dz;
                    if (this.field_145850_b.func_147439_a(ax, ay, az) == Requiem.blockSoulSeam)
                        this.field_145850_b.func_147468_f(ax, ay, az);
                }
            }
        }
    }

    /**
     * Only these six values are written; path, bloom and stall state are not. After loading, the
     * path is therefore empty, and the tick does no conversion until the next onEntityDeath.
     */
    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("Cap", this.capacity);
        nbt.func_74768_a("Idx", this.pathIndex);
        nbt.func_74757_a("Upgraded", this.upgraded);
        nbt.func_74757_a("UpgradedW", this.upgradedW);
        nbt.func_74768_a("EvoTicks", this.evoTicks);
        nbt.func_74757_a("Evolved", this.evolved);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        this.capacity = nbt.func_74762_e("Cap");
        this.pathIndex = nbt.func_74762_e("Idx");
        this.upgraded = nbt.func_74767_n("Upgraded");
        this.upgradedW = nbt.func_74767_n("UpgradedW");
        this.evoTicks = nbt.func_74762_e("EvoTicks");
        this.evolved = nbt.func_74767_n("Evolved");
    }
}
