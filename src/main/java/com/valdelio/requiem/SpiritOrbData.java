/*
 * Keeps two per-player counters, health boosts and strength boosts, in a RequiemSpiritOrb compound
 * nested under PlayerPersisted in the player's entity data. Every getter and setter goes through
 * getData, which creates that nesting on first use, so reads before any boost return whatever
 * func_74762_e yields for a fresh compound.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class SpiritOrbData {
	public static final String TAG_HEALTH = "SpiritOrbHealth";
	public static final String TAG_STRENGTH = "SpiritOrbStrength";
	
	
	/// Getters ///
	
	public static int getHealthBoosts(EntityPlayer player) {
		return getData(player).func_74762_e(TAG_HEALTH);
	}
	
	public static int getStrengthBoosts(EntityPlayer player) {
		return getData(player).func_74762_e(TAG_STRENGTH);
	}
	
	
	/// Setters ///
	
	public static void addHealthBoost(EntityPlayer player) {
		NBTTagCompound tag = getData(player);
		// The health count is capped by Math.min: at 9 it becomes 10, and at 10 it stays 10.
		tag.func_74768_a(TAG_HEALTH, Math.min(10, tag.func_74762_e(TAG_HEALTH) + 1));
		
		// Mirrors the new value onto the top level of the entity data under the same key, next to
		// the nested copy.
		player.getEntityData().func_74768_a(TAG_HEALTH, tag.func_74762_e(TAG_HEALTH));
	}
	
	public static void addStrengthBoost(EntityPlayer player) {
		NBTTagCompound tag = getData(player);
		// Unlike health, this counter gets no upper limit.
		tag.func_74768_a(TAG_STRENGTH, tag.func_74762_e(TAG_STRENGTH) + 1);
	}
	
	
	/// Base NBT Retrieval ///
	
	private static NBTTagCompound getData(EntityPlayer player) {
		// If PlayerPersisted is already there, the existing compound is reused, and
		// RequiemSpiritOrb is stored inside it only when func_74764_b is false for that key.
		if(player.getEntityData().func_74764_b("PlayerPersisted")) {
			NBTTagCompound persist = player.getEntityData().func_74775_l("PlayerPersisted");
			
			if(!persist.func_74764_b("RequiemSpiritOrb"))
				persist.func_74782_a("RequiemSpiritOrb", new NBTTagCompound());
			
			return persist.func_74775_l("RequiemSpiritOrb");
		}
		
		// If PlayerPersisted is absent, a new compound is attached first, then filled with an
		// empty RequiemSpiritOrb compound, which is returned.
		NBTTagCompound persist = new NBTTagCompound();
		player.getEntityData().func_74782_a("PlayerPersisted", persist);
		persist.func_74782_a("RequiemSpiritOrb", new NBTTagCompound());
		return persist.func_74775_l("RequiemSpiritOrb");
	}
}
