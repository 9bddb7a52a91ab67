/*
 * Checks the Watcher invasion: a Thaumcraft infusion matrix crafting the Holy Grail next to a
 * player with HOLYGRAIL research starts Requiem.watcherEvent, Watchers arrive once the ritualist
 * has moved away, a death to a Watcher fails the invasion, an altar outside the overworld is
 * refused, and the Grail on a pedestal with nobody near wins it. Each test builds an altar and a
 * ritualist, then drives the server tick by tick. A State snapshot taken first resets the invasion
 * and its music, removes new entities, clears the blocks around X, and puts back world time, chat
 * and the ritualist's research.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.neiditedalshe.Watcher;
import cpw.mods.fml.relauncher.Launcher;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import thaumcraft.common.Thaumcraft;
import thaumcraft.common.lib.research.ResearchManager;
import thaumcraft.common.tiles.TileInfusionMatrix;
import thaumcraft.common.tiles.TilePedestal;

/** Job 36: the Watcher invasion starts at a Grail infusion, sends Watchers, and fails on a death. */
public class WatcherInvasionTest {
	/**
	 * Tests use z 0, 100 and 200, all inside the z range -16 to 215 that State.restore clears.
	 */
	private static final int X = 60300, Y = 70;

	@Test
	public void infusingTheGrailNearAResearcherStartsTheInvasionAndWatchersCome() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 0;
		// The snapshot is taken before the ritualist and altar exist, so restore removes both.
		State state = new State(game, world);
		try {
			EntityPlayerMP ritualist = ritualist(world, X + 3, z, true);
			altar(world, X, z, true);
			// A single tick is enough for the crafting altar to start the invasion at the altar's
			// position.
			game.server.tick();
			WatcherInvasionEvent invasion = Requiem.watcherEvent;
			assertTrue(invasion.active);
			assertEquals(X, invasion.x);
			assertEquals(Y, invasion.y);
			// The line reaches the main player, not only the ritualist.
			assertTrue(game.player.chatLog.get(game.player.chatLog.size() - 1).endsWith("The Watchers take notice..."));
			// The invasion's music must be playing on the client.
			assertTrue(Minecraft.func_71410_x().func_147118_V().func_147692_c(invasion.music));

			// The ritualist moves away first, since Watchers end their visit when a player comes
			// within 10 blocks.
			stepBack(ritualist);
			tick(game, 20);
			assertTrue(watchers(world).isEmpty());
			// None after 20 ticks, then the first Watcher on tick 21, within 16 blocks of the
			// altar on x and z, the square the altar's floor covers.
			tick(game, 1);
			List<Watcher> watchers = watchers(world);
			assertEquals(1, watchers.size());
			assertTrue(Math.abs(watchers.get(0).field_70165_t - X) <= 16 && Math.abs(watchers.get(0).field_70161_v - z) <= 16);
			assertTrue(ritualist.func_70089_S());
		} finally {
			state.restore();
		}
	}

	@Test
	public void aDeathToAWatcherFailsTheInvasion() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 100;
		State state = new State(game, world);
		try {
			EntityPlayerMP ritualist = ritualist(world, X + 3, z, true);
			altar(world, X, z, true);
			game.server.tick();
			stepBack(ritualist);
			tick(game, 21);
			assertEquals(1, watchers(world).size());

			// One death from DamageSourceWatcher must end the invasion, remove the altar and every
			// Watcher; 250 more ticks show none return.
			ritualist.func_70097_a(DamageSourceWatcher.instance, 1000F);
			assertFalse(ritualist.func_70089_S());
			assertEquals(Blocks.field_150350_a, world.func_147439_a(X, Y, z));
			assertTrue(watchers(world).isEmpty());
			assertFalse(Requiem.watcherEvent.active);
			tick(game, 250);
			assertTrue(watchers(world).isEmpty());
		} finally {
			state.restore();
		}
	}

	@Test
	public void noInvasionWithoutTheResearchOrWithoutTheGrailBeingInfused() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 200;
		State state = new State(game, world);
		try {
			EntityPlayerMP ritualist = ritualist(world, X + 3, z, false);
			TileInfusionMatrix altar = altar(world, X, z, true);
			// Without research nothing starts; with research but crafting false still nothing;
			// only both together start the invasion within one tick.
			tick(game, 2);
			assertFalse(Requiem.watcherEvent.active);

			Thaumcraft.proxy.getResearchManager().completeResearch(ritualist, "HOLYGRAIL");
			altar.crafting = false;
			tick(game, 2);
			assertFalse(Requiem.watcherEvent.active);

			altar.crafting = true;
			tick(game, 1);
			assertTrue(Requiem.watcherEvent.active);
		} finally {
			state.restore();
		}
	}

	@Test
	public void anInfusionOutsideTheOverworldIsRefusedAndLeavesNoInvasion() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		WorldServer nether = DimensionManager.getWorld(-1);
		int z = 100;
		// Two snapshots, since this test puts its ritualist and altar in the Nether.
		State state = new State(game, world), netherState = new State(game, nether);
		game.server.func_71203_ab().transferPlayerToDimension(game.player, -1, new DummyTeleporter(nether));
		try {
			EntityPlayerMP ritualist = ritualist(nether, X + 3, z, true);
			altar(nether, X, z, true);
			game.server.tick();
			assertFalse(Requiem.watcherEvent.active);
			// the player at the altar is told, and the altar breaks
			assertTrue(ritualist.chatLog.get(ritualist.chatLog.size() - 1).endsWith("This infusion can only take place in the Overworld."));
			assertEquals(Blocks.field_150350_a, nether.func_147439_a(X, Y, z));
			// 21 ticks is when the first Watcher arrived in the first test; the overworld must
			// stay empty of them.
			tick(game, 21);
			assertTrue(watchers(world).isEmpty());
		} finally {
			// The main player goes back before the snapshots are restored, the Nether first.
			game.server.func_71203_ab().transferPlayerToDimension(game.player, 0, new DummyTeleporter((WorldServer) world));
			netherState.restore();
			state.restore();
		}
	}

	@Test
	public void aPlayerInTheNetherStopsNoInvasionAndTheGrailWinsItWithNoOneNear() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 0;
		State state = new State(game, world);
		File file = new File("requiem_data.json");
		// The file's bytes are kept and written back in finally, or the file is deleted if it did
		// not exist, so whatever the test writes there is undone.
		byte[] saved = file.exists() ? Files.readAllBytes(file.toPath()) : null;
		// The main player waits in the Nether, so after the ritualist steps back no player is near
		// the altar.
		game.server.func_71203_ab().transferPlayerToDimension(game.player, -1, new DummyTeleporter(DimensionManager.getWorld(-1)));
		try {
			EntityPlayerMP ritualist = ritualist(world, X + 3, z, true);
			altar(world, X, z, true);
			game.server.tick();
			assertTrue(Requiem.watcherEvent.active);

			// the Grail on the pedestal below the altar while no player is within 32 blocks
			stepBack(ritualist);
			// The pedestal sits two below the altar, on the same block the altar uses, and
			// receives the Grail in slot 0.
			world.func_147449_b(X, Y - 2, z, Blocks.field_150348_b);
			TilePedestal pedestal = new TilePedestal();
			world.func_147455_a(X, Y - 2, z, pedestal);
			pedestal.func_70299_a(0, new ItemStack(Requiem.itemHolyGrail));
			game.server.tick();
			assertFalse(Requiem.watcherEvent.active);
			// Winning must set the watchers-abolished flag in the world's saved data; finally sets
			// it back to false.
			assertTrue(DataSaver.getWatchersAbolished(world.func_72860_G().func_75760_g()));
		} finally {
			game.server.func_71203_ab().transferPlayerToDimension(game.player, 0, new DummyTeleporter((WorldServer) world));
			DataSaver.setWatchersAbolished(world.func_72860_G().func_75760_g(), false);
			if (saved != null) Files.write(file.toPath(), saved);
			else file.delete();
			state.restore();
		}
	}

	@Test
	public void withTwoPlayersOnlineTheClientPlaysTheInvasionMusicOnceAndItFadesAtTheEnd() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		State state = new State(game, world);
		File file = new File("requiem_data.json");
		byte[] saved = file.exists() ? Files.readAllBytes(file.toPath()) : null;
		// A second player on the server list, so two players are online; the guest must get the
		// same line, and the client must still play just one track.
		EntityPlayerMP guest = new EntityPlayerMP(world, "Guest");
		game.server.func_71203_ab().addPlayer(guest);
		try {
			ritualist(world, X + 3, 0, true);
			altar(world, X, 0, true);
			game.server.tick();
			assertTrue(guest.chatLog.get(guest.chatLog.size() - 1).endsWith("The Watchers take notice..."));
			assertEquals(1, invasionTracks().size());

			// Ends the invasion with true and the main player.
			Requiem.watcherEvent.end(true, game.player);
			// 40 ticks of fading, then done (the client's sound manager ticks what plays)
			for (int i = 0; i < 41; i++) {
				for (ISound track : invasionTracks()) ((MovingSound) track).func_73660_a();
			}
			assertTrue(invasionTracks().isEmpty());
		} finally {
			// The guest is taken off the player list directly.
			game.server.func_71203_ab().field_72404_b.remove(guest);
			DataSaver.setWatchersAbolished(world.func_72860_G().func_75760_g(), false);
			if (saved != null) Files.write(file.toPath(), saved);
			else file.delete();
			state.restore();
		}
	}

	/** The invasion tracks playing on the client. */
	private static List<ISound> invasionTracks() {
		List<ISound> tracks = new ArrayList<ISound>();
		// Keeps only sounds for the requiem:Precipice resource that the sound handler reports as
		// still playing.
		for (ISound sound : Minecraft.func_71410_x().func_147118_V().getPlayingSounds()) {
			if (sound.func_147650_b().equals(new ResourceLocation("requiem:Precipice")) && Minecraft.func_71410_x().func_147118_V().func_147692_c(sound)) tracks.add(sound);
		}
		return tracks;
	}

	/** A second player, with or without the Holy Grail research, standing in this test's area. */
	private static EntityPlayerMP ritualist(World world, int x, int z, boolean researched) {
		// The name is fixed so State.restore can clear this player's research by name.
		EntityPlayerMP player = new EntityPlayerMP(world, "G6Ritualist");
		player.func_70012_b(x + 0.5D, Y, z + 0.5D, 0F, 0F);
		world.func_72838_d(player);
		if (researched) Thaumcraft.proxy.getResearchManager().completeResearch(player, "HOLYGRAIL");
		return player;
	}

	/** Out of the reach of the Watchers, who end their visit when a player comes within 10 blocks. */
	private static void stepBack(EntityPlayerMP ritualist) {
		// 40 blocks along x takes the ritualist beyond that 10-block reach.
		ritualist.func_70634_a(ritualist.field_70165_t + 40D, ritualist.field_70163_u, ritualist.field_70161_v);
	}

	/**
	 * An infusion matrix (on a stand-in block) infusing the Holy Grail, or crafting nothing, on a
	 * floor as wide as the Watchers' spawning square.
	 */
	private static TileInfusionMatrix altar(World world, int x, int z, boolean infusingGrail) {
		// A 32 × 32 floor from -16 to 15 around the altar, one block below it.
		for (int i = -16; i < 16; i++) {
			for (int k = -16; k < 16; k++) world.func_147449_b(x + i, Y - 1, z + k, Blocks.field_150348_b);
		}
		world.func_147449_b(x, Y, z, Blocks.field_150348_b);
		TileInfusionMatrix altar = new TileInfusionMatrix();
		world.func_147455_a(x, Y, z, altar);
		// Only with infusingGrail does the matrix start crafting the Holy Grail; otherwise it
		// crafts nothing.
		if (infusingGrail) altar.startCrafting(Requiem.holyGrail);
		return altar;
	}

	private static List<Watcher> watchers(World world) {
		List<Watcher> list = new ArrayList<Watcher>();
		for (Object o : world.field_72996_f) {
			// Entries whose field_70128_L is set are left out, so Watchers already removed but
			// still listed do not count.
			if (o instanceof Watcher && !((Watcher) o).field_70128_L) list.add((Watcher) o);
		}
		return list;
	}

	private static void tick(Launcher game, int ticks) {
		for (int i = 0; i < ticks; i++) game.server.tick();
	}

	/** What a test changes: the invasion, its music, the entities it brought, time, chat, research. */
	private static class State {
		final Launcher game;
		final World world;
		final List<Object> entities;
		final long time;
		final int chat;

		State(Launcher game, World world) {
			this.game = game;
			this.world = world;
			// The entity list, world time and chat length are taken at construction, before the
			// test acts.
			entities = new ArrayList<Object>(world.field_72996_f);
			time = world.func_72820_D();
			chat = game.player.chatLog.size();
		}

		void restore() {
			WatcherInvasionEvent invasion = Requiem.watcherEvent;
			// The invasion is reset by hand and its music stopped, so the next test starts with
			// none.
			invasion.active = false;
			invasion.timer = 0;
			if (invasion.music != null) Minecraft.func_71410_x().func_147118_V().func_147683_b(invasion.music);
			for (Object o : world.field_72996_f) {
				if (!entities.contains(o)) ((Entity) o).func_70106_y();
			}
			// One tick so the entities marked dead are gone before the blocks are cleared.
			game.server.tick();
			// Clears x X-16 to X+15, heights Y-12 to Y+12 and z -16 to 215, covering every test's
			// altar, floor and pedestal; only blocks that are not Blocks.field_150350_a are
			// removed.
			for (int x = X - 16; x < X + 16; x++) {
				for (int y = Y - 12; y <= Y + 12; y++) {
					for (int z = -16; z < 216; z++) {
						if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) world.func_147468_f(x, y, z);
					}
				}
			}
			world.func_72877_b(time);
			// The ritualist's research is cleared by name; null means there is none to clear.
			ArrayList<String> research = ResearchManager.getResearchForPlayerSafe("G6Ritualist");
			if (research != null) research.clear();
			// Chat lines added after the snapshot are dropped from the main player's log.
			game.player.chatLog.subList(chat, game.player.chatLog.size()).clear();
		}
	}
}
