/*
 * Always-looping music that tracks a player's position and ends only when the player is gone, or
 * after a 40-tick fade started by startFadeOut.
 */
package com.valdelio.requiem;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class MovingSoundRangeMusic extends MovingSound {
    private int fadeOutTicks = -1;
    private boolean fadingOut = false;
    private final EntityPlayer player;

    public MovingSoundRangeMusic(ResourceLocation sound, EntityPlayer player) {
        super(sound);
        this.field_147659_g = true;
        this.field_147662_b = 1.0F;
        this.player = player;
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

        if (this.fadingOut) {
            if (this.fadeOutTicks > 0) {
                --this.fadeOutTicks;
                // With 20 ticks left, for example, the volume is 20/40 = 0.5.
                this.field_147662_b = this.fadeOutTicks / 40.0F;
            } else {
                this.field_147668_j = true;
            }
        }
    }

    /**
     * Calling this again restarts the fade from near full volume, because fadeOutTicks resets to
     * 40 and the volume is recomputed on the next tick.
     */
    public void startFadeOut() {
        this.fadingOut = true;
        this.fadeOutTicks = 40;
    }
}
