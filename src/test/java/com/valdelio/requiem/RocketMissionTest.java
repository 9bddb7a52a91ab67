/*
 * Tests mission control with a hand-built launch site. buildPlatform lays a 5×5 tungsten ring,
 * buildRocket stacks the rocket above its centre, and cleanUp clears a 7×10×7 box afterwards.
 * Missions start and end through PacketStartMission and PacketEndMission sent on Requiem.NETWORK.
 * The console tile's fields are read right after each send, so the packet must be handled before
 * sendToServer returns. The second test checks the chat replies for a missing rocket or platform
 * and what a broken platform does to the return.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 26: mission control starts a mission to the planet PacketStartMission carries and ends it when its time runs out. */
public class RocketMissionTest {

	private static void buildPlatform(World world, int x, int y, int z) {
		// Skips dx = dz = 0, so the 24 outer cells become tungsten and the centre stays free for
		// the mission control block.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx != 0 || dz != 0) world.func_147465_d(x + dx, y, z + dz, Requiem.blockTungsten, 0, 3);
	}

	private static void buildRocket(World world, int x, int y, int z) {
		world.func_147465_d(x, y + 1, z, Requiem.blockRocketThruster, 0, 3);
		// Chassis fills y + 2 to y + 4, between the thruster at y + 1 and the payload at y + 5,
		// with the nose at y + 6.
		for (int dy = 2; dy <= 4; dy++) world.func_147465_d(x, y + dy, z, Requiem.blockRocketChassis, 0, 3);
		world.func_147465_d(x, y + 5, z, Requiem.blockRocketPayload, 0, 3);
		world.func_147465_d(x, y + 6, z, Requiem.blockRocketNose, 0, 3);
		int[][] fins = { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } };
		// Fins go on the four side neighbours of the column at heights y + 1 and y + 2, eight
		// blocks in all.
		for (int dy = 1; dy <= 2; dy++)
			for (int[] f : fins) world.func_147465_d(x + f[0], y + dy, z + f[1], Requiem.blockRocketFin, 0, 3);
	}

	private static void cleanUp(World world, int x, int y, int z) {
		// Reaches 3 blocks out on each side and from y - 1 to y + 8, covering the platform and the
		// seven-high rocket.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -1; dy <= 8; dy++)
				for (int dz = -3; dz <= 3; dz++)
					world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150350_a, 0, 2);
	}

	private static boolean isYield(ItemStack stack, List<ItemStack> yields) {
		// Returns true on the first yield whose func_77969_a accepts stack; an empty list gives
		// false.
		for (ItemStack yield : yields) if (yield.func_77969_a(stack)) return true;
		return false;
	}

	@Test
	public void missionStartsForTheSentPlanetAndEndsWithTheRocketComingBack() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40500, y = 60, z = 10;
		double px = game.player.field_70165_t, py = game.player.field_70163_u, pz = game.player.field_70161_v;
		float yaw = game.player.field_70177_z, pitch = game.player.field_70125_A;
		try {
			buildPlatform(world, x, y, z);
			buildRocket(world, x, y, z);
			world.func_147465_d(x, y, z, Requiem.blockMissionControl, 0, 3);
			// the player stands at the console to use it
			game.player.func_70012_b(x + 0.5D, y + 1D, z + 4.5D, yaw, pitch);
			assertTrue(Requiem.blockMissionControl.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
			assertTrue(game.player.field_71070_bA instanceof ContainerMissionControl);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMissionControl);
			game.player.func_71053_j();

			TileEntityMissionControl control = (TileEntityMissionControl) world.func_147438_o(x, y, z);
			// One tick runs before control.planets is read; by then the console must have a planet
			// at index 2.
			game.server.tick();
			Planet planet = control.planets[2];
			assertNotNull(planet);
			Requiem.NETWORK.sendToServer(new PacketStartMission(x, y, z, planet));
			assertTrue(control.missionActive);
			// Any timer value from 36000 to 48000 inclusive is accepted.
			assertTrue(control.missionTimer >= 36000 && control.missionTimer <= 48000);
			// Planets are compared by name, type and star type, not by identity, since
			// missionPlanet may be a different object from the one sent.
			assertEquals(planet.getPlanetName(), control.missionPlanet.getPlanetName());
			assertEquals(planet.getPlanetType(), control.missionPlanet.getPlanetType());
			assertEquals(planet.getStarType(), control.missionPlanet.getStarType());
			// the rocket has left: its nose and fins are gone
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, y + 6, z));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x + 1, y + 1, z));

			// the mission's time runs out: the console ends the mission and the rocket comes back
			control.missionTimer = 1;
			game.server.tick();
			assertTrue(control.missionActive);
			game.server.tick();
			assertFalse(control.missionActive);
			assertSame(Requiem.blockTungsten, world.func_147439_a(x + 2, y, z + 2));

			// the rocket's storage holds the planet's 2800..3150 yields
			List<ItemStack> yields = new ArrayList<ItemStack>(planet.getCommonYields());
			yields.addAll(planet.getUncommonYields());
			yields.addAll(planet.getRareYields());
			// The returned rocket's storage tile is read at y + 1, where the thruster was built.
			TileEntityRocketStorage storage = (TileEntityRocketStorage) world.func_147438_o(x, y + 1, z);
			int loot = 0;
			for (int i = 0; i < storage.func_70302_i_(); i++) {
				ItemStack stack = storage.func_70301_a(i);
				if (stack == null) continue;
				loot += stack.field_77994_a;
				assertTrue(isYield(stack, yields));
			}
			// Every non-null stack must be one of the three yield kinds, and counts are summed
			// over all slots.
			assertTrue(loot >= 2800 && loot <= 3150);

			// a mission ended by packet brings back the yields of the planet that packet names
			world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
			Planet lush = new Planet(Planet.LUSH, Planet.BROWN_DWARF);
			PacketEndMission end = new PacketEndMission(x, y, z, lush);
			// This second packet is built but not sent; the yields checked below come only from
			// lush.
			new PacketEndMission(x, y, z, new Planet(Planet.VOLCANIC, Planet.BROWN_DWARF));
			Requiem.NETWORK.sendToServer(end);
			yields = new ArrayList<ItemStack>(lush.getCommonYields());
			yields.addAll(lush.getUncommonYields());
			yields.addAll(lush.getRareYields());
			storage = (TileEntityRocketStorage) world.func_147438_o(x, y + 1, z);
			for (int i = 0; i < storage.func_70302_i_(); i++) {
				if (storage.func_70301_a(i) != null) assertTrue(isYield(storage.func_70301_a(i), yields));
			}
		} finally {
			game.player.func_70012_b(px, py, pz, yaw, pitch);
			cleanUp(world, x, y, z);
		}
	}

	@Test
	public void missionNeedsRocketAndPlatformAndABrokenPlatformBlowsTheReturnUp() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40600, y = 60, z = 80;
		double px = game.player.field_70165_t, py = game.player.field_70163_u, pz = game.player.field_70161_v;
		float yaw = game.player.field_70177_z, pitch = game.player.field_70125_A;
		// chat records the log size so the finally block can drop only the lines this test adds.
		int chat = game.player.chatLog.size();
		try {
			world.func_147465_d(x, y, z, Requiem.blockMissionControl, 0, 3);
			TileEntityMissionControl control = (TileEntityMissionControl) world.func_147438_o(x, y, z);
			game.server.tick();
			Planet planet = control.planets[0];
			game.player.func_70012_b(x + 0.5D, y + 1D, z + 4.5D, yaw, pitch);

			buildPlatform(world, x, y, z);
			Requiem.NETWORK.sendToServer(new PacketStartMission(x, y, z, planet));
			// With only the platform, the start is refused and the last chat line names the
			// missing rocket.
			assertFalse(control.missionActive);
			assertTrue(game.player.chatLog.get(game.player.chatLog.size() - 1).endsWith("No valid rocket is constructed!"));

			// Removing one platform corner before building the rocket gives the opposite case:
			// rocket present, platform incomplete.
			world.func_147465_d(x + 2, y, z + 2, Blocks.field_150350_a, 0, 3);
			buildRocket(world, x, y, z);
			Requiem.NETWORK.sendToServer(new PacketStartMission(x, y, z, planet));
			assertFalse(control.missionActive);
			assertTrue(game.player.chatLog.get(game.player.chatLog.size() - 1).endsWith("No launch platform is constructed!"));

			world.func_147465_d(x + 2, y, z + 2, Requiem.blockTungsten, 0, 3);
			Requiem.NETWORK.sendToServer(new PacketStartMission(x, y, z, planet));
			assertTrue(control.missionActive);
			game.player.func_70012_b(px, py, pz, yaw, pitch);

			// the platform is broken while the rocket is away
			world.func_147465_d(x - 2, y, z - 2, Blocks.field_150350_a, 0, 3);
			control.missionTimer = 1;
			game.server.tick();
			game.server.tick();
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, y + 6, z));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x + 1, y + 1, z));
			assertSame(Requiem.blockRocketStorage, world.func_147439_a(x, y + 1, z));
		} finally {
			game.player.func_70012_b(px, py, pz, yaw, pitch);
			while (game.player.chatLog.size() > chat) game.player.chatLog.remove(chat);
			cleanUp(world, x, y, z);
		}
	}
}
