/*
 * Starts the game and drives it by hand, pushing server ticks or posting FML bus events, then
 * reads the world, the player's chat log or achievements. State that outlives one test is put back
 * in finally blocks: the DEPENDENCIES flag, the static pending portal list and the portal blocks
 * placed. The two helpers read the meter's tooltip and run a given number of ticks.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 41: ServerTPSHandler's TPS meter, achievements, login warning and Kor portal opening. */
public class ServerHelpersTest {
	/**
	 * Every test here works along x from 60700 at height 70: the crafter stands at z 0 and the
	 * portal at z 20.
	 */
	private static final int X = 60700, Y = 70;

	@Test
	public void theMorometerReadsTheTicksPerSecondOfTheLastTwentyTicks() throws Exception {
		Launcher game = Launcher.start("Player");
		ItemStack meter = new ItemStack(Requiem.itemMorometer);
		TextureMap icons = new TextureMap();
		Requiem.itemMorometer.func_94581_a(icons);
		try {
			// 21 ticks 125 ms apart fill the twenty-tick window with slow intervals: 1000 / 125
			// gives at most 8 per second, and the lower bound of 5 allows for time spent in the
			// tick itself.
			for (int i = 0; i < 21; i++) {
				Thread.sleep(125);
				game.server.tick();
			}
			double tps = tps(game, meter);
			assertTrue("" + tps, tps >= 5D && tps <= 8D);
			// The expected icon comes from the same map the item registered its icons in above, so
			// both sides name the same object.
			assertSame(icons.func_94245_a("requiem:itemmorometer_3"), Requiem.itemMorometer.func_77650_f(meter));
		} finally {
			// Unslept ticks push the slow intervals out of the window, so the reading after this
			// loop covers only fast ticks.
			for (int i = 0; i < 21; i++) game.server.tick();
		}
		// Quick ticks read as 20 at most
		double tps = tps(game, meter);
		// The lower bound of 15 leaves room for the odd slow tick still in the window.
		assertTrue("" + tps, tps >= 15D && tps <= 20D);
	}

	@Test
	public void craftingAndPickingUpCertainThingsEarnTheirAchievements() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP crafter = new EntityPlayerMP(world, "G6Crafter");
		crafter.func_70012_b(X + 0.5D, Y, 0.5D, 0F, 0F);

		// A vanilla item is crafted first; it must unlock nothing, so the set stays empty.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(Items.field_151055_y)));
		assertTrue(crafter.func_147099_x().getUnlocked().isEmpty());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(Requiem.itemBuffaloBook)));
		assertTrue(crafter.func_147099_x().func_77443_a(Requiem.achievementBuffalo));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(Requiem.torchRed)));
		assertTrue(crafter.func_147099_x().func_77443_a(Requiem.achievementTorch));

		// The item entity stands at the crafter's own x and z and is touched by the crafter, which
		// the test counts as picking the ore up.
		EntityItem ore = new EntityItem(world, crafter.field_70165_t, Y, crafter.field_70161_v, new ItemStack(Requiem.blockOreBlycemium));
		ore.func_70100_b_(crafter);
		assertTrue(crafter.func_147099_x().func_77443_a(Requiem.achievementBlycemium));
		// Three achievements: book, torch and ore; the first crafted item earned none.
		assertEquals(3, crafter.func_147099_x().getUnlocked().size());
	}

	@Test
	public void aPlayerLoggingInIsWarnedOfEachMissingDependencyUnlessTheyAreDeclared() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP newcomer = new EntityPlayerMP(world, "G6Newcomer");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(newcomer));
		// One line for each of the three missing dependencies, then one closing line about
		// recipes: four in all.
		assertEquals(4, newcomer.chatLog.size());
		assertTrue(newcomer.chatLog.get(0).endsWith("[Requiem] Dependency \"Totemic\" is not loaded!"));
		assertTrue(newcomer.chatLog.get(1).endsWith("[Requiem] Dependency \"MineChem\" is not loaded!"));
		assertTrue(newcomer.chatLog.get(2).endsWith("[Requiem] Dependency \"Tainted Magic\" is not loaded!"));
		assertTrue(newcomer.chatLog.get(3).contains("certain recipes may not be obtainable"));

		newcomer.chatLog.clear();
		// DEPENDENCIES is a shared static; true stands for the dependencies being declared and
		// must give no warning, and finally sets it back so later tests see false.
		Requiem.DEPENDENCIES = true;
		try {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(newcomer));
		} finally {
			Requiem.DEPENDENCIES = false;
		}
		assertTrue(newcomer.chatLog.isEmpty());
	}

	@Test
	public void aPendingKorPortalOpensWhenItsWorldReachesItsTimeThenGlowsForAHundredTicks() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 20;
		// Due 11 ticks after the world's current time; the asserts below expect an empty spot
		// after 10 ticks and, after the 11th, metadata-1 portal blocks filling X+1 to X+20 by Y+1
		// to Y+6 at this z.
		PendingKorPortal portal = new PendingKorPortal(world, X, Y, z, 1, 0, 20, 6, 1, world.func_82737_E() + 11);
		ServerTPSHandler.pendingKorPortals.add(portal);
		try {
			tick(game, 10);
			assertEquals(Blocks.field_150350_a, world.func_147439_a(X + 1, Y + 1, z));
			tick(game, 1);
			for (int i = 1; i <= 20; i++) {
				for (int j = 1; j <= 6; j++) {
					assertEquals(Requiem.blockKorPortal, world.func_147439_a(X + i, Y + j, z));
					assertEquals(1, world.func_72805_g(X + i, Y + j, z));
				}
			}
			// One block past each edge stays empty, so the filled area is exactly 20 by 6.
			assertEquals(Blocks.field_150350_a, world.func_147439_a(X + 21, Y + 1, z));
			assertEquals(Blocks.field_150350_a, world.func_147439_a(X + 1, Y + 7, z));

			List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
			int before = effects.size();
			tick(game, 1);
			// The first tick after opening adds four effects to the client's particle list, the
			// last a soul flame.
			assertEquals(before + 4, effects.size());
			assertTrue(effects.get(effects.size() - 1) instanceof EntityFXSoulFlame);
			// Ticks 12 to 111 after queuing make the hundred glowing ticks; the portal is still
			// queued after them and gone after tick 112.
			tick(game, 99);
			assertTrue(ServerTPSHandler.pendingKorPortals.contains(portal));
			tick(game, 1);
			assertFalse(ServerTPSHandler.pendingKorPortals.contains(portal));
		} finally {
			// Removed again in case an assert failed before the handler dropped it, since the list
			// outlives this test.
			ServerTPSHandler.pendingKorPortals.remove(portal);
			for (int i = 1; i <= 20; i++) {
				for (int j = 1; j <= 6; j++) world.func_147465_d(X + i, Y + j, z, Blocks.field_150350_a, 0, 2);
			}
		}
	}

	private static double tps(Launcher game, ItemStack meter) {
		List<String> tooltip = new ArrayList<String>();
		Requiem.itemMorometer.func_77624_a(meter, game.player, tooltip, false);
		String line = tooltip.get(tooltip.size() - 1);
		assertTrue(line.startsWith("TPS: "));
		// The tooltip's last line must read "TPS: " and a number; a comma decimal separator, as
		// some locales print it, becomes a point before parsing.
		return Double.parseDouble(line.substring(5).replace(',', '.'));
	}

	private static void tick(Launcher game, int ticks) {
		for (int i = 0; i < ticks; i++) game.server.tick();
	}
}
