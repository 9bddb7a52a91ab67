/*
 * One-shot drone sound that follows the given player on each tick, plays at full level whatever
 * the distance, and ends when the player is null or dead.
 */
package com.valdelio.requiem;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class MovingSoundDrone extends MovingSound {
    private final EntityPlayer player;

    public MovingSoundDrone(EntityPlayer player) {
        super(new ResourceLocation("requiem:drone_on"));
        this.player = player;
        // Plays once; hearing it again needs a new instance.
        this.field_147659_g = false;
    }

    @Override
    public void func_73660_a() {
        if (this.player != null && !this.player.field_70128_L) {
            this.field_147660_d = (float)this.player.field_70165_t;
            this.field_147661_e = (float)this.player.field_70137_T;
            this.field_147658_f = (float)this.player.field_70161_v;
        } else {
            this.field_147668_j = true;
        }
    }

    @Override
    public AttenuationType func_147656_j() {
        return AttenuationType.NONE;
    }
}
