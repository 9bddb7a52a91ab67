/*
 * Looping rotation sound fixed at the gate's block, centred horizontally and one block up, that
 * ends as soon as stop() is called or the gate reports that it is no longer dialing.
 */
package com.valdelio.requiem;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.util.ResourceLocation;

public class MovingSoundStargateRotate extends MovingSound {
    private final TileEntityStargate gate;
    private boolean done = false;

    public MovingSoundStargateRotate(TileEntityStargate gate) {
        super(new ResourceLocation("requiem:stargate.rotate"));
        this.gate = gate;
        this.field_147660_d = gate.field_145851_c + 0.5F;
        this.field_147661_e = gate.field_145848_d + 1.0F;
        this.field_147658_f = gate.field_145849_e + 0.5F;
        this.field_147659_g = true;
        this.field_147662_b = 1.0F;
        this.field_147663_c = 1.0F;
    }

    @Override
    public void func_73660_a() {
        // Checked on every tick, so the loop plays only as long as dialing lasts.
        if (this.done || gate == null || !this.gate.isDialing()) {
            this.field_147668_j = true;
        }
    }

    public void stop() {
        done = true;
    }
}
