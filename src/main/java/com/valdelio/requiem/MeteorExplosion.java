/*
 * Server-side explosion that blasts the target point with a strength-1 explosion and then spawns
 * 25 falling meteor entities at build height (y 255) directly above it; on the client it does
 * nothing.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityFallingMeteor;

import net.minecraft.world.World;

public class MeteorExplosion extends RequiemExplosion {
    @Override
    public void explode(World world, double x, double y, double z) {
        int numberOfMeteors = 25;
        if (!world.field_72995_K) {
            world.func_72876_a(null, x, y, z, 1.0F, true);
            for (int i = 0; i < numberOfMeteors; ++i) {
                EntityFallingMeteor aMeteor = new EntityFallingMeteor(world);
                aMeteor.func_70107_b(x, 255, z);
                world.func_72838_d(aMeteor);
            }
        }
    }
}
