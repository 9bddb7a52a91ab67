/*
 * Turns the spirit orb counters into effects. When a player joins a world, the health modifier is
 * rebuilt from the stored boost count. When an entity is hurt by a player, the damage grows with
 * that player's strength boosts. Both handlers read their counts from SpiritOrbData when the event
 * fires.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class SpiritOrbHandler {
	/**
	 * A fixed id, so the modifier added on one join can be found and taken off on the next.
	 */
	public static final UUID HEALTH_UUID = UUID.fromString("1ec8d5f6-7ca9-4bb5-bdbe-48f6f67d0b17");
	
	
	@SubscribeEvent
	public void onJoin(EntityJoinWorldEvent event) {
		if(!(event.entity instanceof EntityPlayer))
			return;
		
		EntityPlayer player = (EntityPlayer) event.entity;
		int boosts = SpiritOrbData.getHealthBoosts(player);
		
		// Any modifier already registered under HEALTH_UUID is removed first, so each join applies
		// one modifier built from the current count instead of stacking on an earlier one.
		AttributeModifier existing = player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111127_a(HEALTH_UUID);
		if(existing != null)
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111124_b(existing);
		
		if(boosts > 0) {
			// Adds 2.0 per boost, so 3 boosts give 6.0 and the capped 10 give 20.0. With no
			// boosts, no modifier is added at all.
			AttributeModifier modifier = new AttributeModifier(HEALTH_UUID, "SpiritOrbHealth", boosts * 2.0D, 0);
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(modifier);
		}
		
		// Runs after the modifier change, so if func_110143_aJ exceeds the new func_110138_aP
		// value, it is set down to that value.
		if(player.func_110143_aJ() > player.func_110138_aP())
			player.func_70606_j(player.func_110138_aP());
	}
	
	@SubscribeEvent
	public void onHurt(LivingHurtEvent event) {
		if(!(event.source.func_76346_g() instanceof EntityPlayer))
			return;
		
		EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
		int boosts = SpiritOrbData.getStrengthBoosts(player);
		
		if(!(boosts > 0))
			return;
		
		// Adds a flat 0.25 per strength boost, so 4 boosts add 1.0 to the damage. Zero boosts
		// returned earlier and leave the amount unchanged.
		event.ammount = event.ammount + (boosts * 0.25F);
	}
}
