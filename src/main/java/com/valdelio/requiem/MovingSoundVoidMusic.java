/*
 * Looping void music that follows the given player at full level whatever the distance, and stops
 * when the player is null or dead.
 */
package com.valdelio.requiem;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class MovingSoundVoidMusic extends MovingSound {
    private final EntityPlayer player;

    public MovingSoundVoidMusic(EntityPlayer player) {
        super(new ResourceLocation("requiem:LappelDuVide"));
        this.player = player;
        // Keeps looping until the player check in the update method ends it.
        this.field_147659_g = true;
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
