/*
 * Replaces the client's background music with biome- and daylight-dependent tracks while the
 * player is in dimension DIM_RANGE. When a music sound is about to play there,
 * onPlayBackgroundMusic cancels it and calls updateMusic. That reads the biome at the player's
 * position and picks a track name with determineTrack. Only when the name differs from
 * currentTrack does it fade out the old sound and start a new one. onWorldUnload clears this
 * shared state so the next update starts fresh.
 */
package com.valdelio.requiem;

import static com.valdelio.requiem.Requiem.*;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.event.world.WorldEvent;

/**
 * music handler for primary dimension (The Range)
 * changes background music depending on time of day and biome
 */
public class RangeDimensionMusicHandler
{
    /**
     * One shared instance keeps the track state across events.
     */
    public static final RangeDimensionMusicHandler INSTANCE = new RangeDimensionMusicHandler();
    private MovingSoundRangeMusic currentMusic;
    /**
     * Starting empty means the first updateMusic in the dimension always finds a different name
     * and plays.
     */
    private String currentTrack = "";
    private int currentDimension = DIM_RANGE;

    @SubscribeEvent
    public void onPlayBackgroundMusic(PlaySoundEvent17 event) {
        if (Minecraft.func_71410_x().field_71439_g!=null) {
            World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
            if (world.field_73011_w.field_76574_g == currentDimension) {
                ISound sound = event.sound;
                // Any sound whose location string contains "music" is cancelled by setting
                // event.result to null, not just vanilla tracks.
                if (sound != null && sound.func_147650_b().toString().contains("music")) {
                    event.result = null;
                    updateMusic();
                }
            }
        }
    }

    @SubscribeEvent
    public void onWorldUnload(WorldEvent.Unload event) {
        if (event.world.field_73011_w.field_76574_g == currentDimension) {
            stopCurrentMusic();
            // Clearing the name makes the next update replay even if the same track is chosen
            // again.
            currentTrack = "";
        }
    }

    public void updateMusic() {
        if (Minecraft.func_71410_x().field_71439_g == null) {
            return;
        }

        // Biome and daylight come from the player's own client world, so the lookup stays on the
        // client thread.
        World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
        if (world == null || world.field_73011_w.field_76574_g != currentDimension) {
            return;
        }

        // The coordinates are cast to int, which truncates toward zero, so 7.9 becomes 7 and -0.5
        // becomes 0.
        BiomeGenBase biome = world.func_72807_a(
                (int) Minecraft.func_71410_x().field_71439_g.field_70165_t,
                (int) Minecraft.func_71410_x().field_71439_g.field_70161_v);
        boolean isDay = world.func_72935_r();

        String newTrack = determineTrack(biome, isDay);

        if (!newTrack.equals(currentTrack)) {
            stopCurrentMusic();
            playNewMusic(newTrack);
            currentTrack = newTrack;
        }
    }

    private String determineTrack(BiomeGenBase biome, boolean isDay) {
        if (biome == biomeDryReef) {
            return isDay ? "requiem:DryReefTheme" : "requiem:DryReefNight";
        } else if (biome == biomeIndigoValley) {
            return isDay ? "requiem:IndigoQuarryTheme" : "requiem:IndigoQuarryNight";
        } else if (biome == biomeMossBlanket) {
            return isDay ? "requiem:MossBlanketTheme" : "requiem:MossBlanketNight";
        }
        // Biomes other than the three listed get the biomeDryReef day theme, whatever the time.
        return "requiem:DryReefTheme"; // Default
    }

    private void playNewMusic(String track) {
    	currentMusic = new MovingSoundRangeMusic(new ResourceLocation(track), Minecraft.func_71410_x().field_71439_g);
    	Minecraft.func_71410_x().func_147118_V().func_147682_a(currentMusic);
    }

    private void stopCurrentMusic() {
        if (currentMusic != null) {
            if (currentMusic instanceof MovingSoundRangeMusic) {
                currentMusic.startFadeOut();
            }
            // The reference is dropped right after the fade starts, so nothing here touches that
            // sound again.
            currentMusic = null;
        }
    }
}
