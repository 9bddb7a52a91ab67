/*
 * Sprays a burst of Thaumcraft taint bottle projectiles from the blast point, with scattered start
 * points and speeds that throw them up and out.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.world.World;

import thaumcraft.common.entities.projectile.EntityBottleTaint;

public class TaintExplosion extends RequiemExplosion
{
    @Override
    public void explode(World world, double x, double y, double z)
    {
        // Runs only on the server side, so the projectiles are spawned once.
        if(world.field_72995_K) return;

        Random rand = world.field_73012_v;
        // nextInt(15) gives 0 to 14, so 25 to 39 bottles.
        int amount = 25 + rand.nextInt(15);

        for(int i = 0; i < amount; i++)
        {
            EntityBottleTaint ent = new EntityBottleTaint(world);
            // Start points fall within 1.5 blocks sideways and up to 2 blocks above the point.
            double ox = x + (rand.nextDouble() - 0.5D) * 3D;
            double oy = y + rand.nextDouble() * 2D;
            double oz = z + (rand.nextDouble() - 0.5D) * 3D;
            ent.func_70107_b(ox, oy, oz);
            ent.field_70159_w = (rand.nextDouble() - 0.5D) * 0.6D;
            // Upward speed lies between 0.2 and 0.6.
            ent.field_70181_x = rand.nextDouble() * 0.4D + 0.2D;
            ent.field_70179_y = (rand.nextDouble() - 0.5D) * 0.6D;
            world.func_72838_d(ent);
        }
    }
}
