/*
 * Checks, through a running server world, how a full set of protogen armour behaves: the four worn
 * pieces survive death and reappear on a cloned player, a spare piece carried in the main
 * inventory still drops, and the set cancels darkness damage while unlocking jump and step perks
 * toggled on the chestplate. Each test builds its player with protogen, which places it at X so
 * that dropped items can be picked out of the world's entity list by their x coordinate. Each test
 * ends in cleanUp, which removes every entity near that spot so later tests do not see leftover
 * drops.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class ProtogenArmorTest {
	/**
	 * The drop loops count an item only when its field_70165_t equals X exactly, so this value
	 * must match the x that protogen gives the player.
	 */
	private static final double X = 50800.5;

	@Test
	public void aFullSetIsKeptThroughDeathAndPutBackOnTheRespawnedPlayer() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP proto = protogen(world);
		// Made before the death but never added to the world; after clonePlayer with true, the
		// asserts expect this player's armour slots to hold the set.
		EntityPlayerMP respawned = new EntityPlayerMP(world, "G5Proto");
		try {
			// The stick in main slot 0 is an ordinary item, so it tells dropped loot apart from
			// the kept armour.
			proto.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y);

			// The outOfWorld hit of 1000 ends the player's life, so death handling runs before the
			// clone copies from it.
			proto.func_70097_a(DamageSource.outOfWorld, 1000F);
			respawned.clonePlayer(proto, true);

			// Armour slot 0 holds the claws and slot 3 holds the visor, the same order protogen
			// fills them in.
			assertSame(Requiem.itemProtogenClaws, respawned.field_71071_by.field_70460_b[0].func_77973_b());
			assertSame(Requiem.itemProtogenLeggings, respawned.field_71071_by.field_70460_b[1].func_77973_b());
			assertSame(Requiem.itemProtogenChestplate, respawned.field_71071_by.field_70460_b[2].func_77973_b());
			assertSame(Requiem.itemProtogenVisor, respawned.field_71071_by.field_70460_b[3].func_77973_b());
			int drops = 0;
			// If any worn piece dropped too, drops would reach 2 and the count below would fail.
			for (Object o : world.field_72996_f) {
				if (o instanceof EntityItem && ((EntityItem) o).field_70165_t == X) {
					assertSame(Items.field_151055_y, ((EntityItem) o).func_92059_d().func_77973_b());
					drops++;
				}
			}
			assertEquals(1, drops); // only the stick is dropped
		} finally {
			cleanUp(world);
		}
	}

	@Test
	public void aSparePieceCarriedAtDeathIsStillDropped() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP proto = protogen(world);
		try {
			// A visor is carried in the main inventory while a full set is worn; only the worn
			// pieces are kept, so this one visor must be the single drop.
			proto.field_71071_by.field_70462_a[0] = new ItemStack(Requiem.itemProtogenVisor);

			proto.func_70097_a(DamageSource.outOfWorld, 1000F);

			int drops = 0;
			for (Object o : world.field_72996_f) {
				if (o instanceof EntityItem && ((EntityItem) o).field_70165_t == X) {
					assertSame(Requiem.itemProtogenVisor, ((EntityItem) o).func_92059_d().func_77973_b());
					drops++;
				}
			}
			assertEquals(1, drops); // the spare visor, not the worn set
		} finally {
			cleanUp(world);
		}
	}

	@Test
	public void theFullSetBlocksDarknessAndGivesTheToggledJumpAndStepPerks() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP proto = protogen(world);
		try {
			// This stack holds the jump and step toggles that are set further down.
			ItemStack chest = proto.field_71071_by.field_70460_b[2];
			float health = proto.func_110143_aJ();
			// With the full set worn, the darkness hit returns false and health stays at the value
			// read, within 1e-6.
			assertFalse(proto.func_70097_a(new DamageSource("darkness"), 4F));
			assertEquals(health, proto.func_110143_aJ(), 1e-6);
			assertEquals(0.42, jump(proto), 1e-9); // jump toggle off

			ItemProtogenArmor.setJumpEnabled(chest, true);
			ItemProtogenArmor.setStepEnabled(chest, true);
			// With the toggle on, the starting 0.42 becomes 0.77, an added 0.35.
			assertEquals(0.77, jump(proto), 1e-9);
			// Step height changes only when an END player tick is posted, so one is sent before it
			// is checked for 1.
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, proto));
			assertEquals(1F, proto.field_70138_W, 1e-6);

			proto.field_71071_by.field_70460_b[3] = null; // no longer a full set
			// After a second tick with the visor gone, step falls back to 0.5, jump returns to
			// 0.42, and darkness takes the full 4 health.
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, proto));
			assertEquals(0.5F, proto.field_70138_W, 1e-6);
			assertEquals(0.42, jump(proto), 1e-9);
			assertTrue(proto.func_70097_a(new DamageSource("darkness"), 4F));
			assertEquals(health - 4F, proto.func_110143_aJ(), 1e-6);
		} finally {
			cleanUp(world);
		}
	}

	/** A player in this test's area, in the world, wearing the whole set. */
	private static EntityPlayerMP protogen(World world) {
		EntityPlayerMP proto = new EntityPlayerMP(world, "G5Proto");
		proto.func_70012_b(X, 70, 10.5, 0F, 0F);
		world.func_72838_d(proto);
		proto.field_71071_by.field_70460_b[0] = new ItemStack(Requiem.itemProtogenClaws);
		proto.field_71071_by.field_70460_b[1] = new ItemStack(Requiem.itemProtogenLeggings);
		proto.field_71071_by.field_70460_b[2] = new ItemStack(Requiem.itemProtogenChestplate);
		proto.field_71071_by.field_70460_b[3] = new ItemStack(Requiem.itemProtogenVisor);
		return proto;
	}

	/** The upward motion after a jump of 0.42 has gone through the jump event. */
	private static double jump(EntityPlayerMP player) {
		// The starting motion is written here, and whatever the jump event handlers leave in
		// field_70181_x is returned.
		player.field_70181_x = 0.42;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		return player.field_70181_x;
	}

	private static void cleanUp(World world) {
		// The loop walks a toArray snapshot, so the removals do not act on the list being walked.
		for (Object o : world.field_72996_f.toArray()) {
			Entity e = (Entity) o;
			// Removes every entity within 4 blocks of X and of z 10.5, which takes in the test
			// player and its drops.
			if (Math.abs(e.field_70165_t - X) < 4 && Math.abs(e.field_70161_v - 10.5) < 4) world.func_72900_e(e);
		}
	}
}
