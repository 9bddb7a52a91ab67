/*
 * Replaces background music while the client player is in the Requiem.DIM_VOID dimension, playing
 * MovingSoundVoidMusic unless VoidRunHandler.suppressMusic is set. Unloading that world calls
 * func_147690_c on the sound handler unless suppression is set. Unlike ViolenceHandler, the track
 * is held per instance.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.event.world.WorldEvent;

public class VoidDimensionMusicHandler {
    private static Random rand = new Random();
    private MovingSoundVoidMusic currentMusic;
    
    @SubscribeEvent
    public void onPlayBackgroundMusic(PlaySoundEvent17 event) {
        if (Minecraft.func_71410_x().field_71439_g == null) return;
        
        World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
        if (world.field_73011_w.field_76574_g != Requiem.DIM_VOID) return;
        
        if (event.sound == null) return;
        
        if (event.sound.func_147650_b().toString().contains("music")) {
            // The requested music is dropped even when suppression applies, so suppression leaves
            // silence rather than the normal music.
            event.result = null;
            
            // Don't play music if void run suppression is active
            if (VoidRunHandler.suppressMusic) return;
            
            // The null check runs first, so the first request always builds a track.
            if (currentMusic == null || !Minecraft.func_71410_x().func_147118_V().func_147692_c(currentMusic)) {
                currentMusic = new MovingSoundVoidMusic(Minecraft.func_71410_x().field_71439_g);
                Minecraft.func_71410_x().func_147118_V().func_147682_a(currentMusic);
            }
        }
    }
    
    @SubscribeEvent
    public void onWorldUnload(WorldEvent.Unload event) {
        // Both conditions must hold; while suppressMusic is set, unloading the void world leaves
        // sound untouched.
        if (event.world.field_73011_w.field_76574_g == Requiem.DIM_VOID && !VoidRunHandler.suppressMusic) {
            Minecraft.func_71410_x().func_147118_V().func_147690_c();
        }
    }
}
