/*
 * Client-side Forge event handler that replaces background music while the player is in the
 * dimension Requiem.DIM_ASCENDED. Any sound whose location contains "music" is suppressed there,
 * and a player-bound MovingSoundAscendedMusic may be started in its place. currentMusic remembers
 * the last started track across events. Unloading that dimension's world makes one call on the
 * sound handler.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.event.world.WorldEvent;

public class AscendedDimensionMusicHandler {

  private static Random rand = new Random();
  private MovingSoundAscendedMusic currentMusic;

  @SubscribeEvent
  public void onPlayBackgroundMusic(PlaySoundEvent17 event) {
    if (Minecraft.func_71410_x().field_71439_g != null) {
      World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
      if (world.field_73011_w.field_76574_g == Requiem.DIM_ASCENDED) {
        ISound sound = event.sound;
        if (sound != null && sound.func_147650_b().toString().contains("music")) {
          event.result = null;
          // A new track starts only if none has been started or the last one has stopped playing,
          // and then only on a 1-in-5 roll per music request.
          if (
            (currentMusic == null || !Minecraft.func_71410_x().func_147118_V().func_147692_c(currentMusic)) &&
            rand.nextInt(5) == 0
          ) {
            currentMusic = new MovingSoundAscendedMusic(Minecraft.func_71410_x().field_71439_g);
            Minecraft.func_71410_x().func_147118_V().func_147682_a(currentMusic);
          }
        }
      }
    }
  }

  @SubscribeEvent
  public void onWorldUnload(WorldEvent.Unload event) {
    if (event.world.field_73011_w.field_76574_g == Requiem.DIM_ASCENDED) {
      Minecraft.func_71410_x().func_147118_V().func_147690_c();
    }
  }
}
