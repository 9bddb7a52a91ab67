/*
 * Checks the Excalibur bonus through real hits. Each case builds a server player named "G5Knight"
 * with a stack in the slot that field_70461_c selects, strikes a fresh pig with that player's
 * damage source and reads how much the pig lost. The second test changes the player's warp in
 * Thaumcraft's knowledge store by name. Its finally block lowers both warp kinds by 1000 so that a
 * later test starts with no warp.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import thaumcraft.common.Thaumcraft;

public class ExcaliburTest {

	@Test
	public void excaliburDoublesAHitOfAPlayerWithoutWarp() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP knight = knight(world, new ItemStack(Requiem.itemExcalibur));
		EntityPig pig = new EntityPig(world);

		// A 2-point hit that the bonus doubles, so the pig should end 4 below the starting value
		// func_110138_aP gives.
		pig.func_70097_a(DamageSource.func_76365_a(knight), 2F);

		assertEquals(pig.func_110138_aP() - 4F, pig.func_110143_aJ(), 1e-6);
		assertEquals(10, pig.field_70172_ad); // the pause between hits is halved as well
	}

	@Test
	public void warpWearsTheBonusDownToNothingAtOneHundredAndOtherWeaponsGetNone() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP knight = knight(world, new ItemStack(Requiem.itemExcalibur));
		try {
			Thaumcraft.proxy.getPlayerKnowledge().addWarpPerm("G5Knight", 20);
			Thaumcraft.proxy.getPlayerKnowledge().addWarpTemp("G5Knight", 5);
			// Worked case: 20 permanent and 5 temporary warp must turn the 2-point hit into 3.5,
			// so the bonus shrinks from 2 to 1.5.
			assertEquals(3.5F, damageDealt(world, knight, 2F), 1e-6);

			// Another 100 permanent warp takes the bonus away entirely, and the hit stays at its
			// plain 2.
			Thaumcraft.proxy.getPlayerKnowledge().addWarpPerm("G5Knight", 100);
			assertEquals(2F, damageDealt(world, knight, 2F), 1e-6);

			// Warp is cleared before the held item is swapped, so the plain 2 below shows the
			// other weapon gets no bonus, not a warp cut.
			Thaumcraft.proxy.getPlayerKnowledge().addWarpPerm("G5Knight", -1000);
			Thaumcraft.proxy.getPlayerKnowledge().addWarpTemp("G5Knight", -1000);
			knight.field_71071_by.field_70462_a[knight.field_71071_by.field_70461_c] = new ItemStack(Items.field_151055_y);
			assertEquals(2F, damageDealt(world, knight, 2F), 1e-6);
		} finally {
			Thaumcraft.proxy.getPlayerKnowledge().addWarpPerm("G5Knight", -1000);
			Thaumcraft.proxy.getPlayerKnowledge().addWarpTemp("G5Knight", -1000);
		}
	}

	/**
	 * Puts the stack straight into the main inventory at the selected index, without adding the
	 * player to the world.
	 */
	private static EntityPlayerMP knight(World world, ItemStack held) {
		EntityPlayerMP knight = new EntityPlayerMP(world, "G5Knight");
		knight.field_71071_by.field_70462_a[knight.field_71071_by.field_70461_c] = held;
		return knight;
	}

	/**
	 * A new pig for each call keeps earlier hits and their hit pause from affecting this one. The
	 * result is how far below func_110138_aP the pig ends.
	 */
	private static float damageDealt(World world, EntityPlayerMP knight, float amount) {
		EntityPig pig = new EntityPig(world);
		pig.func_70097_a(DamageSource.func_76365_a(knight), amount);
		return pig.func_110138_aP() - pig.func_110143_aJ();
	}
}
