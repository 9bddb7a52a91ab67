/*
 * Spawns unstable skeletons around the block on the server. It spawns at most one per 300-tick
 * cooldown, and only while fewer than eight are in the surrounding column area. Each successful
 * spawn draws a trail of portal particles between the core and the new entity. On ticks that get
 * past the cooldown and the cap, a 1 in 4000 roll also replaces one random non-air block within
 * four blocks on each axis with Requiem.null0.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityUnstableSkeleton;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TileEntityUnstablePrismacore extends TileEntity {
    /**
     * Ticks left before spawning is considered again; it is set to 300 only after a successful
     * spawn.
     */
    private int spawnCooldown = 0;

    @Override
    public void func_145845_h() {
        if (!field_145850_b.field_72995_K) {
            if (spawnCooldown > 0) {
                spawnCooldown--;
                return;
            }

            int range = 6;
            int maxEntities = 8;
            int count = 0;
            // Spans x and z from -6 to +7 relative to the core, and the full height from 0 to 256,
            // so skeletons above or below the core still count toward the cap.
            AxisAlignedBB checkArea = AxisAlignedBB.func_72330_a(
                field_145851_c - range, 0, field_145849_e - range,
                field_145851_c + range + 1, 256, field_145849_e + range + 1
            );

            List<Entity> nearby = field_145850_b.func_72872_a(Entity.class, checkArea);
            for (Entity e : nearby) {
                if (e instanceof EntityUnstableSkeleton) {
                    count++;
                }
            }

            // Returning here also skips the block replacement roll below.
            if (count >= maxEntities) return;

            for (int attempt = 0; attempt < 10; attempt++) {
                // nextInt(13) - 6 gives an offset from -6 to +6.
                int spawnX = field_145851_c + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
                int spawnZ = field_145849_e + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
                int y = field_145850_b.func_72825_h(spawnX, spawnZ);
                // Takes y from the world's column query and checks the block just beneath it
                // before placing.
                if (World.func_147466_a(field_145850_b, spawnX, y - 1, spawnZ)) {
                    Entity e = new EntityUnstableSkeleton(field_145850_b);
                    e.func_70107_b(spawnX + 0.5, y, spawnZ + 0.5);
                    field_145850_b.func_72838_d(e);

                    spawnParticleTrail(
                        e.field_70165_t, e.field_70163_u + 0.5, e.field_70161_v,
                        this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5
                    );

                    // If all ten attempts fail, the cooldown stays 0 and spawning is retried on
                    // the next tick.
                    spawnCooldown = 300;
                    break;
                }
            }

            if (field_145850_b.field_73012_v.nextInt(4000) == 0) {
                List<int[]> candidates = new ArrayList<>();
                // Scans a 9 by 9 by 9 cube of 729 positions around the core.
                for (int dx = -4; dx <= 4; dx++) {
                    for (int dy = -4; dy <= 4; dy++) {
                        for (int dz = -4; dz <= 4; dz++) {
                            int tx = field_145851_c + dx;
                            int ty = field_145848_d + dy;
                            int tz = field_145849_e + dz;
                            Block block = field_145850_b.func_147439_a(tx, ty, tz);
                            if (block != Blocks.field_150350_a) {
                                candidates.add(new int[]{tx, ty, tz});
                            }
                        }
                    }
                }

                if (!candidates.isEmpty()) {
                    int[] coords = candidates.get(field_145850_b.field_73012_v.nextInt(candidates.size()));
                    field_145850_b.func_147449_b(coords[0], coords[1], coords[2], Requiem.null0);
                }
            }
        }
    }

    /**
     * Emits 33 portal particles along the line from the second point (t = 0) to the first (t = 1),
     * each shifted by up to 0.1 on each axis. The WorldServer cast relies on the caller running
     * only after its client check.
     */
    private void spawnParticleTrail(double x1, double y1, double z1, double x2, double y2, double z2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        double dz = z1 - z2;

        int steps = 32;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            double px = x2 + dx * t + (field_145850_b.field_73012_v.nextDouble() - 0.5) * 0.2;
            double py = y2 + dy * t + (field_145850_b.field_73012_v.nextDouble() - 0.5) * 0.2;
            double pz = z2 + dz * t + (field_145850_b.field_73012_v.nextDouble() - 0.5) * 0.2;
            ((WorldServer) field_145850_b).func_147487_a("portal", px, py, pz, 1, 0, 0, 0, 0);
        }
    }
}
