package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCarcass extends TileEntity {

    /**
     * One Random shared by all carcasses, used only to place particles.
     */
    private static Random rand = new Random();

    @Override
    public void func_145845_h() {
        // Client-only effect: 20 motionless red dust particles at random points inside the block
        // on every tick. The server does nothing here.
        if (field_145850_b.field_72995_K) {
            // spawn red dust particles inside the block on every tick
            for (int i = 0; i < 20; i++) { // increase count for thicker mist
                double startX = field_145851_c + rand.nextFloat();
                double startY = field_145848_d + rand.nextFloat();
                double startZ = field_145849_e + rand.nextFloat();

                double motionX = 0.0;
                double motionY = 0.0;
                double motionZ = 0.0;

                field_145850_b.func_72869_a("reddust", startX, startY, startZ, motionX, motionY, motionZ);
            }
        }
    }

    @Override
    public boolean canUpdate() {
        return true; // must be enabled to use func_145845_h
    }
}
