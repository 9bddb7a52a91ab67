/*
 * Reacts to deaths, world unloads and client sound requests, all tied to the shared invasion state
 * in Requiem.mainEvent. Deaths store tamed pets in DeadPetStorage and, while an invasion is
 * active, count Zorbobian kills toward ending it. Unloading dimension 0 resets the invasion, while
 * the sound handler swaps music for the invasion track during an invasion. The static currentMusic
 * links the sound handler, which creates it, to the unload handler, which fades it.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityZorbobInvader;
import com.valdelio.requiem.entities.EntityZorbobMelee;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.WorldEvent;

public class ViolenceHandler {
    /**
     * Static so the unload handler can fade the track that the sound handler started; it is not
     * cleared after fading.
     */
    public static MovingSoundInvasionMusic currentMusic;
	@SubscribeEvent
	public void onEntityKilled(LivingDeathEvent event) {
		// A tamed pet that dies is kept under its owner's name, for the crystal bulb to bring back.
		if (event.entity instanceof EntityTameable && !event.entity.field_70170_p.field_72995_K) {
			EntityLivingBase owner = ((EntityTameable) event.entity).func_70902_q();
			NBTTagCompound pet = new NBTTagCompound();
			// Both conditions must hold; if func_70039_c returns false the empty compound is
			// dropped and nothing is stored.
			if (owner instanceof EntityPlayer && event.entity.func_70039_c(pet)) {
				DeadPetStorage.get(event.entity.field_70170_p).addDeadPet(owner.func_70005_c_(), pet);
			}
		}
		// Kills count only while invasionActive is true; Zorbobians killed at other times change
		// nothing.
		if(Requiem.mainEvent.invasionActive){
			if((event.entity instanceof EntityZorbobInvader || event.entity instanceof EntityZorbobMelee)) {
				Requiem.mainEvent.zorbobiansKilled++;
				// Each kill adds 10 to zorbobianSpawnLimit. The invasion ends at 100 kills, always
				// in world 0, whichever world the kill happened in.
				Requiem.mainEvent.zorbobianSpawnLimit += 10;
				if(Requiem.mainEvent.zorbobiansKilled >= 100) {
					Requiem.mainEvent.endInvasion(DimensionManager.getWorld(0));
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onWorldUnload(WorldEvent.Unload event) {
		if (!event.world.field_72995_K) {
			// Only dimension 0 resets timer and invasionActive; unloading any other world leaves
			// the invasion state as it was.
			if (event.world.field_73011_w.field_76574_g == 0) {
				Requiem.mainEvent.timer = 0;
				Requiem.mainEvent.invasionActive = false;
			}
		}
		// Runs for every unload, in any dimension and on either side, whenever a track exists.
		if(currentMusic != null) currentMusic.startFadeOut();
	}
	
	// Replaces vanilla background music in the overworld with the invasion track
	@SubscribeEvent
	public void onPlayBackgroundMusic(PlaySoundEvent17 event) {
	    if (!Requiem.mainEvent.invasionActive) return;
	    if (Minecraft.func_71410_x().field_71439_g == null) return;
	    
	    World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
	    // Checks the client player's dimension, so other dimensions keep their normal music.
	    if (world.field_73011_w.field_76574_g != 0) return;
	    
	    if (event.sound == null) return;
	        
	    // A substring test, so any sound whose func_147650_b text contains "music" is replaced.
	    if (event.sound.func_147650_b().toString().contains("music")) {
	        // Setting result to null stops the requested sound from playing.
	        event.result = null;
	        
	        // A new track is built only when func_147692_c reports currentMusic as not playing, so
	        // repeated music requests keep the running track.
	        if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(currentMusic)) {
	            currentMusic = new MovingSoundInvasionMusic(
	                new ResourceLocation("requiem:LawOfHarmonies"), 
	                Minecraft.func_71410_x().field_71439_g, 
	                true
	            );
	            Minecraft.func_71410_x().func_147118_V().func_147682_a(currentMusic);
	        }
	    }
	}
}
