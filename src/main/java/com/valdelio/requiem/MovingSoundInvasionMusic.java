/*
 * Player-following music with looping chosen by the caller; after startFadeOut is called, it fades
 * to silence over 40 ticks and then ends.
 */
package com.valdelio.requiem;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class MovingSoundInvasionMusic extends MovingSound {
    /**
     * Holds -1 until startFadeOut; it is read only while fadingOut is set.
     */
    private int fadeOutTicks = -1;
    private boolean fadingOut = false;
    private final EntityPlayer player;

    public MovingSoundInvasionMusic(ResourceLocation sound, EntityPlayer player, boolean loop) {
        super(sound);
        this.field_147659_g = loop;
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
                // Volume falls linearly: the first faded tick gives 39/40 = 0.975 and the volume
                // reaches 0 after 40 ticks, so the following tick marks the sound done.
                this.field_147662_b = this.fadeOutTicks / 40.0F;
            } else {
                this.field_147668_j = true;
            }
        }
    }

    public void startFadeOut() {
        this.fadingOut = true;
        this.fadeOutTicks = 40;
    }
}
