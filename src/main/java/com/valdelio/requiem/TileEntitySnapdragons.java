/*
 * Each server tick, while a battery is attached, deals 40 damage to and knocks back every IMob
 * living entity inside the 3×3×3 block space around the flower, paying the battery 1 HP per five
 * hits. With 70 or more stored HP there is also a 1 in 200000 chance per tick to spend 70 HP
 * placing a block on the nearby surface.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public class TileEntitySnapdragons extends TileEntityFlowerBase {

    /**
     * Unpaid hits carry over between ticks, so 7 hits in one tick pay once and leave 2.
     */
    private int hits = 0;

    @Override
    public void func_145845_h() {
        super.func_145845_h();
        if (field_145850_b.field_72995_K) return;
        if (battery == null) return;
        // A debt from an earlier tick is paid first; if the battery can't pay, nothing is hit this
        // tick.
        if (hits >= 5) {
            if (!battery.consumeHp(1)) return;
            hits = 0;
        }
        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d - 1, field_145849_e - 1, field_145851_c + 2, field_145848_d + 2, field_145849_e + 2);
        List<Entity> entities = field_145850_b.func_72872_a(Entity.class, aabb);
        for (Entity e : entities) {
            if (!(e instanceof EntityLivingBase)) continue;
            if (!(e instanceof IMob)) continue;
            EntityLivingBase mob = (EntityLivingBase) e;
            mob.func_70097_a(DamageSource.field_76376_m, 40f);
            double dx = mob.field_70165_t - (field_145851_c + 0.5D);
            double dz = mob.field_70161_v - (field_145849_e + 0.5D);
            double dist = Math.sqrt(dx * dx + dz * dz);
            // Pushes 1.5 outward along the horizontal unit vector from the block centre, plus 0.4
            // upward. Within 0.001 of the centre the direction is undefined, so there is no push.
            if (dist > 0.001D) {
                dx /= dist; dz /= dist;
                double k = 1.5D;
                mob.field_70159_w += dx * k;
                mob.field_70181_x += 0.4D;
                mob.field_70179_y += dz * k;
            }
            mob.field_70133_I = true;
            hits++;
            if (hits >= 5) {
                if (!battery.consumeHp(1)) break;
                hits = 0;
            }
        }
        if (battery.getStoredHp() >= 70 && field_145850_b.field_73012_v.nextInt(200000) == 0) {
            if (battery.consumeHp(70)) {
                tryPlaceOnSurface(Blocks.field_150380_bt, 16);
            }
        }
    }

    /**
     * Picks up to attempts random columns within 4 blocks on x and z and places the block one
     * above the height func_72825_h gives. It stops at the first such spot that is below the world
     * height and is air.
     */
    private void tryPlaceOnSurface(Block block, int attempts) {
        for (int i = 0; i < attempts; i++) {
            int placeX = field_145851_c + field_145850_b.field_73012_v.nextInt(9) - 4;
            int placeZ = field_145849_e + field_145850_b.field_73012_v.nextInt(9) - 4;
            int y = field_145850_b.func_72825_h(placeX, placeZ);
            int placeY = y + 1;
            if (placeY < field_145850_b.func_72800_K() && field_145850_b.func_147437_c(placeX, placeY, placeZ)) {
                field_145850_b.func_147449_b(placeX, placeY, placeZ, block);
                return;
            }
        }
    }
}
