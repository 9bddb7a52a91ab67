/*
 * Checks the void run: a void scroll used on the void portal moves a player into the Void and
 * starts a timed run tracked by VoidRunHandler, a frozen tear keeps a run that would time out,
 * enough voidcrawler and voidlurker kills raise the level, and timing out or dying ends it back in
 * the overworld. Each test makes its own extra player with runner and its own portal at a separate
 * z. A Saved snapshot taken first lets finally end the run, remove the entities that appeared,
 * clear the area and put back the omen meter.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.EntityVoidcrawler;
import com.valdelio.requiem.entities.EntityVoidlurker;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 38: the void run, started with a void scroll on the void portal. */
public class VoidRunTest {
	/**
	 * Far along x so the run's blocks and players stay apart from the other test classes' areas.
	 */
	private static final int X = 60500, Y = 70;

	@Test
	public void aVoidScrollOnThePortalStartsATimedRunThatFailsBackHome() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
		int z = 0;
		// The snapshot is taken before the runner exists, so restore counts the runner as new and
		// removes it.
		Saved saved = new Saved(game);
		EntityPlayerMP runner = runner(world, z);
		try {
			portal(world, z);
			runner.field_71071_by.field_70462_a[0] = new ItemStack(Requiem.itemScrollVoid);
			assertTrue(Requiem.blockVoidPortal.func_149727_a(world, X, Y, z, runner, 1, 0.5F, 0.5F, 0.5F));
			// The scroll is used up when the run starts.
			assertNull(runner.field_71071_by.field_70462_a[0]);
			assertEquals(Requiem.DIM_VOID, runner.field_71093_bK);
			assertSame(voidWorld, runner.field_70170_p);
			assertTrue(lastChat(runner).endsWith("Void Run Level 1"));
			VoidRunHandler.VoidRunData run = VoidRunHandler.getRun(runner);
			assertTrue(run.active);
			// Level 1 asks for 5 voidcrawler and 15 voidlurker kills.
			assertEquals(5, run.crawlerTarget);
			assertEquals(15, run.lurkerTarget);

			game.server.tick();
			// One tick takes the timer from 2400 to 2399, so a run lasts 2400 ticks, two minutes
			// at 20 ticks a second.
			assertEquals(2399, run.ticksRemaining);
			run.ticksRemaining = 1; // the two minutes are up at the next tick
			game.server.tick();
			assertFalse(run.active);
			assertTrue(lastChat(runner).endsWith("Void Run Failed"));
			assertSame(world, runner.field_70170_p);
			// The runner returns within 4 blocks of the portal on x and z, standing one above the
			// height the world reports for that column.
			assertTrue(Math.abs(runner.field_70165_t - (X + 0.5D)) <= 4D && Math.abs(runner.field_70161_v - (z + 0.5D)) <= 4D);
			int x = MathHelper.func_76128_c(runner.field_70165_t), k = MathHelper.func_76128_c(runner.field_70161_v);
			assertEquals(world.func_72825_h(x, k) + 1, runner.field_70163_u, 0.001D);
		} finally {
			saved.restore(runner, z);
		}
	}

	@Test
	public void aFrozenTearKeepsTheRunAndMeetingBothTargetsClearsTheLevel() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
		int z = 30;
		Saved saved = new Saved(game);
		EntityPlayerMP runner = runner(world, z);
		try {
			portal(world, z);
			// The run is started directly, without the portal and scroll.
			VoidRunHandler.startRun(runner, X, Y, z);
			VoidRunHandler.VoidRunData run = VoidRunHandler.getRun(runner);
			// Two tears in slot 3; with one tick left, the tick must reset the timer to 2400 and
			// use only one of them.
			runner.field_71071_by.field_70462_a[3] = new ItemStack(Requiem.itemFrozenTear, 2);
			run.ticksRemaining = 1;
			game.server.tick();
			assertTrue(run.active);
			assertEquals(2400, run.ticksRemaining);
			assertEquals(1, runner.field_71071_by.field_70462_a[3].field_77994_a);
			assertTrue(lastChat(runner).endsWith("Void run preserved."));

			// 5 crawlers and 14 lurkers leave the run one lurker short of 15, so the level stays 1
			// until the next kill.
			for (int i = 0; i < 5; i++) kill(runner, new EntityVoidcrawler(voidWorld));
			for (int i = 0; i < 14; i++) kill(runner, new EntityVoidlurker(voidWorld));
			game.server.tick();
			assertEquals(1, run.level);
			kill(runner, new EntityVoidlurker(voidWorld));
			game.server.tick();
			// Level 2 raises the targets to 6 and 18, resets the kill counts and puts one void
			// loot in slot 0.
			assertEquals(2, run.level);
			assertEquals(6, run.crawlerTarget);
			assertEquals(18, run.lurkerTarget);
			assertEquals(0, run.crawlerKills);
			assertEquals(new ItemStack(Requiem.itemVoidLoot).func_77973_b(), runner.field_71071_by.field_70462_a[0].func_77973_b());
			assertEquals(1, runner.field_71071_by.field_70462_a[0].field_77994_a);

			// Dying ends the run and sends the runner back
			runner.func_70097_a(DamageSource.outOfWorld, 1000F);
			assertFalse(run.active);
			assertEquals(0, runner.field_71093_bK);
		} finally {
			saved.restore(runner, z);
		}
	}

	private static EntityPlayerMP runner(World world, int z) {
		// The same name in every test; the player stands one block along x from the portal and is
		// added to the given world.
		EntityPlayerMP runner = new EntityPlayerMP(world, "G6Runner");
		runner.func_70012_b(X + 1.5D, Y, z + 0.5D, 0F, 0F);
		world.func_72838_d(runner);
		return runner;
	}

	/** A void portal between its two glowing obsidian blocks, on a floor. */
	private static void portal(World world, int z) {
		// An 11 × 11 floor two blocks below the portal, so the runner has ground on the return.
		for (int i = -5; i <= 5; i++) {
			for (int k = -5; k <= 5; k++) world.func_147449_b(X + i, Y - 2, z + k, Blocks.field_150348_b);
		}
		world.func_147449_b(X, Y - 1, z, Requiem.blockGlowingObsidian);
		world.func_147449_b(X, Y + 1, z, Requiem.blockGlowingObsidian);
		world.func_147449_b(X, Y, z, Requiem.blockVoidPortal);
	}

	private static void kill(EntityPlayerMP runner, EntityLivingBase enemy) {
		// The enemy is put 3 blocks along z from the runner, added to the runner's world and hit
		// for 10000 with the runner as the damage source, so the kill counts for the runner.
		enemy.func_70107_b(runner.field_70165_t, runner.field_70163_u, runner.field_70161_v + 3D);
		runner.field_70170_p.func_72838_d(enemy);
		enemy.func_70097_a(DamageSource.func_76365_a(runner), 10000F);
	}

	private static String lastChat(EntityPlayerMP player) {
		// The newest chat entry; an empty log throws here.
		return player.chatLog.get(player.chatLog.size() - 1);
	}

	/** The meter the run feeds, and the entities of the two worlds, to put back afterwards. */
	private static class Saved {
		final Launcher game;
		/**
		 * All three values are taken when the snapshot is built, before the test changes anything.
		 */
		final float omen = OmenHandler.getOmen();
		final List<Object> overworld = new ArrayList<Object>(DimensionManager.getWorld(0).field_72996_f);
		final List<Object> voidWorld = new ArrayList<Object>(DimensionManager.getWorld(Requiem.DIM_VOID).field_72996_f);

		Saved(Launcher game) {
			this.game = game;
		}

		void restore(EntityPlayerMP runner, int z) {
			// The run is dropped by the runner's UUID first, so it no longer exists when restore
			// ticks the server.
			VoidRunHandler.VOID_RUNS.remove(runner.func_110124_au());
			removeNew(DimensionManager.getWorld(0), overworld);
			removeNew(DimensionManager.getWorld(Requiem.DIM_VOID), voidWorld);
			// One tick so the entities marked dead are gone before the blocks are cleared.
			game.server.tick();
			World world = DimensionManager.getWorld(0);
			for (int i = -5; i <= 5; i++) {
				for (int k = -5; k <= 5; k++) {
					// Clears heights Y-2 to Y+1 over the 11 × 11 area, which covers the floor,
					// both obsidian blocks and the portal.
					for (int y = Y - 2; y <= Y + 1; y++) world.func_147465_d(X + i, y, z + k, Blocks.field_150350_a, 0, 2);
				}
			}
			// Adds the difference between the saved and the current value, bringing the meter back
			// to what it was.
			OmenHandler.addOmen(omen - OmenHandler.getOmen());
		}

		private static void removeNew(World world, List<Object> before) {
			for (Object o : world.field_72996_f) {
				// Anything not in the snapshot is marked dead; the cast expects only entities in
				// the list.
				if (!before.contains(o)) ((Entity) o).func_70106_y();
			}
		}
	}
}
