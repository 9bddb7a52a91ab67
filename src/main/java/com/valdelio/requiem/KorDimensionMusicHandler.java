/*
 * Replaces background music with biome-chosen tracks while the client player is in the dimension
 * whose id is held in currentDimension. Music sound events there are cancelled and trigger
 * updateMusic instead. updateMusic picks a track from the biome under the player and, only when
 * the name differs from currentTrack, fades the old sound out and starts a new
 * MovingSoundRangeMusic. currentTrack and currentMusic are the shared state, and unloading a world
 * in that dimension resets both so the next music event starts fresh.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.event.world.WorldEvent;

public class KorDimensionMusicHandler {
    public static final KorDimensionMusicHandler INSTANCE = new KorDimensionMusicHandler();

    /**
     * Name of the last track started; the empty string means none, and since determineTrack never
     * returns it, the first chosen track always counts as a change.
     */
    private String currentTrack = "";
    private MovingSoundRangeMusic currentMusic;

    /**
     * Only read in this class, so every check compares against Requiem.DIM_KOR.
     */
    private int currentDimension = Requiem.DIM_KOR;

    @SubscribeEvent
    public void onPlayBackgroundMusic(PlaySoundEvent17 event) {
        if (Minecraft.func_71410_x().field_71439_g != null) {
            World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
        if (world.field_73011_w.field_76574_g == currentDimension) {
            ISound sound = event.sound;

            // Matches any sound whose location string contains "music" in any domain. Clearing
            // event.result keeps that sound from playing, and updateMusic plays this handler's own
            // track in its place.
            if (sound != null && sound.func_147650_b().toString().contains("music")) {
                event.result = null;

                updateMusic();
            }
        }
    }}

    // When world (the Kor dimension) gets unload event, we stop current music
    @SubscribeEvent
    public void onWorldUnload(WorldEvent.Unload event) {
        if (event.world.field_73011_w.field_76574_g == currentDimension) {
            stopCurrentMusic();
            // Resetting the name makes the next updateMusic treat any track as new and start it.
            currentTrack = "";
        }
    }

    public void updateMusic() {
        if (Minecraft.func_71410_x().field_71439_g == null) return;

        // The player's own client world is read here, so the biome lookup stays on the client
        // thread.
        World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;

        if (world != null && world.field_73011_w.field_76574_g == currentDimension) {
            // The player's x and z are cast to int, which truncates toward zero, so x = -0.7 reads
            // column 0 rather than -1.
            BiomeGenBase biome = world.func_72807_a((int) Minecraft.func_71410_x().field_71439_g.field_70165_t, (int) Minecraft.func_71410_x().field_71439_g.field_70161_v);
            String newTrack = determineTrack(biome);

            // A matching name leaves the running sound alone, so repeated music events in one
            // biome do not restart it.
            if (!newTrack.equals(currentTrack)) {
                stopCurrentMusic();
                playNewMusic(newTrack);
                currentTrack = newTrack;
            }
        }
    }

    private String determineTrack(BiomeGenBase biome) {
        // Half of all calls return Nillience whatever the biome. In the tundra, successive calls
        // can therefore switch between two tracks and trigger a restart.
        if (Minecraft.func_71410_x().field_71439_g.field_70170_p.field_73012_v.nextBoolean()) {
            return "requiem:Nillience";
        }

        if (biome == Requiem.biomeMercurialTundra) {
            return "requiem:WhatIsOurPurpose";
        } else if (biome == Requiem.biomeSulfurDunes) {
            return "requiem:LanteansLament";
        } else {
            return "requiem:Nillience";
        }
    }

    private void playNewMusic(String track) {
        currentMusic = new MovingSoundRangeMusic(new ResourceLocation(track), Minecraft.func_71410_x().field_71439_g);
        Minecraft.func_71410_x().func_147118_V().func_147682_a(currentMusic);
    }

    private void stopCurrentMusic() {
        if (currentMusic != null) {
            // The reference is dropped after asking for a fade-out, so a second call does nothing.
            currentMusic.startFadeOut();
            currentMusic = null;
        }
    }
}
