/*
 * Exercises the keg through the start-brew packet and server ticks: each test places a keg at one
 * fixed spot, loads its ingredient slots through fill, sends a PacketStartBrew, then reads the
 * slots, the brew timer and the player's chat log. Slots 0-3 hold base, wheat, hops and
 * hubblefungus, and slot 4 takes the finished drink. A timer of -1 means no brew is running. Each
 * test removes the keg in a finally block so the next test finds the spot empty.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class KegTest {
	/**
	 * All three tests reuse this one block position, which is why each of them clears the keg
	 * again in finally.
	 */
	private static final int X = 30500, Y = 30, Z = 500;

	@Test
	public void startBrewTakesTheIngredientsAndTheBeerIsReadyWhenTheTimerRunsOut() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockKeg, 0, 3);
		TileEntityKeg keg = (TileEntityKeg) world.func_147438_o(X, Y, Z);
		try {
			// Cleared first so the isEmpty check below sees only what this brew request sends; a
			// successful start sends nothing to chat.
			player.chatLog.clear();
			fill(keg, new ItemStack(Items.field_151068_bn), 2, 2);
			Requiem.NETWORK.sendToServer(new PacketStartBrew(X, Y, Z));
			assertTrue(player.chatLog.isEmpty());
			for (int i = 0; i < 4; i++) assertNull(keg.func_70301_a(i));
			// A successful start empties slots 0-3 and sets the timer to 36000, and one tick then
			// lowers it by one to 35999.
			assertEquals(36000, keg.timer);
			game.server.tick();
			assertEquals(35999, keg.timer);
			assertNull(keg.func_70301_a(4));
			// The rest of the 36000 ticks
			keg.timer = 1;
			// Two ticks take a timer of 1 past zero. Afterwards slot 4 holds beer and the timer is
			// back at -1.
			game.server.tick();
			game.server.tick();
			assertSame(Requiem.itemBeer, keg.func_70301_a(4).func_77973_b());
			assertEquals(-1, keg.timer);
		} finally {
			// Runs even when an assertion fails, so the next test does not find this keg.
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void startBrewTellsWhyItCannotBrewAndKeepsTheIngredients() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockKeg, 0, 3);
		TileEntityKeg keg = (TileEntityKeg) world.func_147438_o(X, Y, Z);
		try {
			player.chatLog.clear();
			// Five refused requests follow, each checked by its place in the chat log: no base in
			// slot 0, then 5 wheat with 2 hops, then 2 wheat with 1 hop.
			fill(keg, null, 2, 2);
			Requiem.NETWORK.sendToServer(new PacketStartBrew(X, Y, Z));
			fill(keg, new ItemStack(Items.field_151068_bn), 5, 2);
			Requiem.NETWORK.sendToServer(new PacketStartBrew(X, Y, Z));
			fill(keg, new ItemStack(Items.field_151068_bn), 2, 1);
			Requiem.NETWORK.sendToServer(new PacketStartBrew(X, Y, Z));
			// Slot 1 now holds two of another item in place of wheat, which gives the
			// invalid-ingredients message.
			keg.func_70299_a(1, new ItemStack(Items.field_151102_aT, 2));
			Requiem.NETWORK.sendToServer(new PacketStartBrew(X, Y, Z));
			// Slot 1 still holds the other item, yet the expected message is "keg is full". The
			// occupied output slot is therefore reported before the ingredients are judged.
			keg.func_70299_a(4, new ItemStack(Requiem.itemBeer));
			Requiem.NETWORK.sendToServer(new PacketStartBrew(X, Y, Z));
			assertEquals("Cannot brew: base liquid is missing.", player.chatLog.get(0));
			assertEquals("Cannot brew: too much wheat and/or hops.", player.chatLog.get(1));
			assertEquals("Cannot brew: proportions are invalid.", player.chatLog.get(2));
			assertEquals("Cannot brew: ingredients are invalid.", player.chatLog.get(3));
			assertEquals("Cannot brew: keg is full.", player.chatLog.get(4));
			assertEquals(5, player.chatLog.size());
			// The single hop from the third fill is still in slot 2, so no refused request took
			// ingredients, and the timer stays -1.
			assertEquals(1, keg.func_70301_a(2).field_77994_a);
			assertEquals(-1, keg.timer);
		} finally {
			// Also cleared here so these five refusals do not reach later tests that read the chat
			// log.
			player.chatLog.clear();
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void aFinishedBrewWaitsWhileTheOutputSlotIsTaken() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockKeg, 0, 3);
		TileEntityKeg keg = (TileEntityKeg) world.func_147438_o(X, Y, Z);
		try {
			// Three wheat and one hop, unlike the 2:2 mix of the first test, end in lager rather
			// than beer.
			fill(keg, new ItemStack(Items.field_151068_bn), 3, 1);
			Requiem.NETWORK.sendToServer(new PacketStartBrew(X, Y, Z));
			// Slot 4 is taken only after the brew has started, so the start itself is not refused.
			keg.func_70299_a(4, new ItemStack(Requiem.itemBeer));
			keg.timer = 1;
			game.server.tick();
			game.server.tick();
			// Two ticks past the end leave the old beer in place; the lager waits while slot 4 is
			// occupied.
			assertSame(Requiem.itemBeer, keg.func_70301_a(4).func_77973_b());
			keg.func_70299_a(4, null);
			// Once slot 4 is empty, one tick delivers the waiting lager and resets the timer to
			// -1.
			game.server.tick();
			assertSame(Requiem.itemLager, keg.func_70301_a(4).func_77973_b());
			assertEquals(-1, keg.timer);
		} finally {
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	/** Base, wheat, IC2 hops and one hubblefungus, as put into the keg's slots 0-3. */
	private void fill(TileEntityKeg keg, ItemStack base, int wheat, int hops) {
		// Each call overwrites slots 0-3, so nothing from an earlier fill remains; a null base
		// empties slot 0.
		keg.func_70299_a(0, base);
		keg.func_70299_a(1, new ItemStack(Items.field_151015_O, wheat));
		keg.func_70299_a(2, new ItemStack(GameRegistry.findItem("IC2", "itemHops"), hops));
		keg.func_70299_a(3, new ItemStack(Item.func_150898_a(Requiem.plantHubblefungus)));
	}
}
