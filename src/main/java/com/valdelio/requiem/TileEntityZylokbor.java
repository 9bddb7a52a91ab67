/*
 * Spawns Zorbob invaders and melee Zorbobs around the block on the server, but only while
 * Requiem.mainEvent.invasionActive is set. Spawns are separated by a 300-tick cooldown. Each time,
 * it counts both kinds in the column area around it and stops at eight. Otherwise it tries up to
 * ten random positions and spawns on the first that passes the ground check. A portal-particle
 * trail is then drawn between the block and the new entity.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityZorbobInvader;
import com.valdelio.requiem.entities.EntityZorbobMelee;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TileEntityZylokbor extends TileEntity {
    private int spawnCooldown = 0;

    @Override
    public void func_145845_h() {
        if (field_145850_b.field_72995_K) return;
        // Checked before the cooldown, so the countdown pauses while no invasion is active.
        if (!Requiem.mainEvent.invasionActive) return;
        if (spawnCooldown > 0) {
            spawnCooldown--;
            return;
        }

        // With range 6, the count covers x and z from -6 to +7 around the block and the full
        // height from 0 to 256.
        int range = 6;
        int maxEntities = 8;
        int count = 0;
        AxisAlignedBB checkArea = AxisAlignedBB.func_72330_a(
            field_145851_c - range, 0, field_145849_e - range,
            field_145851_c + range + 1, 256, field_145849_e + range + 1
        );

        List<Entity> nearby = field_145850_b.func_72872_a(Entity.class, checkArea);
        for (Entity e : nearby) {
            // Both types count toward the same cap of eight.
            if (e instanceof EntityZorbobInvader || e instanceof EntityZorbobMelee) {
                count++;
            }
        }

        if (count >= maxEntities) return;

        for (int attempt = 0; attempt < 10; attempt++) {
            // nextInt(13) - 6 gives an offset from -6 to +6 on each horizontal axis.
            int spawnX = field_145851_c + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
            int spawnZ = field_145849_e + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
            int y = field_145850_b.func_72825_h(spawnX, spawnZ);
            if (World.func_147466_a(field_145850_b, spawnX, y - 1, spawnZ)) {
                // Roughly 90% of spawns are invaders and 10% are melee Zorbobs.
                Entity e = field_145850_b.field_73012_v.nextFloat() < 0.9F ? new EntityZorbobInvader(field_145850_b) : new EntityZorbobMelee(field_145850_b);
                e.func_70107_b(spawnX + 0.5, y, spawnZ + 0.5);
                field_145850_b.func_72838_d(e);

                spawnParticleTrail(
                    e.field_70165_t, e.field_70163_u + 0.5, e.field_70161_v,
                    this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5
                );

                // If all ten attempts fail, no cooldown is set, so the next tick tries again.
                spawnCooldown = 300;
                break;
            }
        }
    }

    /**
     * Runs from the block's centre at t = 0 to the entity at t = 1 in 33 points spaced 1/32 apart,
     * each shifted by up to 0.1 on every axis.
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
