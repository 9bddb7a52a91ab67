/*
 * Non-looping music track picked at random from three songs at construction, moved to the player's
 * position on each tick and heard with no falloff over distance.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class MovingSoundAscendedMusic extends MovingSound {
    private final EntityPlayer player;
    private static List<String> songs = new ArrayList<String>();

    static {
        songs.add("requiem:TheodoreSong");
        songs.add("requiem:Endure");
        songs.add("requiem:Meridian");
    }

    public MovingSoundAscendedMusic(EntityPlayer player) {
        // The pick uses the world's random generator, so each of the three entries has an equal
        // chance for every new instance.
        super(new ResourceLocation(songs.get(player.field_70170_p.field_73012_v.nextInt(songs.size()))));
        this.player = player;
        this.field_147659_g = false;
    }

    @Override
    public void func_73660_a() {
        if (this.player != null && !this.player.field_70128_L) {
            this.field_147660_d = (float)this.player.field_70165_t;
            this.field_147661_e = (float)this.player.field_70137_T;
            this.field_147658_f = (float)this.player.field_70161_v;
        } else {
            // Once the player is missing or dead, marking the sound done lets the sound system
            // stop and discard it.
            this.field_147668_j = true;
        }
    }

    @Override
    public AttenuationType func_147656_j() {
        return AttenuationType.NONE;
    }
}
