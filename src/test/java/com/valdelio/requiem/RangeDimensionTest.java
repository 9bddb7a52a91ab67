/*
 * Drives the Range dimension end to end on the running server: the acceptance letter that carries
 * a player in and leaves its inventory in a chest, the recall device that brings the player back
 * while keeping safari nets in a chest, the biome source and island terrain, the teleporter
 * plates, and the wintergreen tree generator. Most tests first call save, which records the
 * player's dimension, position, inventory arrays and whether it holds an achievement, then empties
 * the inventory and removes that achievement. They end in restore, which reverses those steps, so
 * the shared player from Launcher.start is left as it was found. Block changes made in either
 * world are undone in each finally block.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 10: the Range, its islands and biomes, the teleporter plates, the acceptance letter and the recall device. */
public class RangeDimensionTest {
	/**
	 * Test column; in the Range it lies in the dry reef biome with water at y 63, as the terrain
	 * asserts show.
	 */
	private static final int X = 20100, Z = -1000;

	@Test
	public void acceptanceLetterSendsThePlayerToTheRangeAndLeavesItsInventoryInAChest() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		// Removing achievementRange makes the letter treat this as a first visit, which fills the
		// gift chest.
		Object[] saved = save(player, Requiem.achievementRange);
		// The block at the gift chest spot is kept so finally can put it back.
		Block giftSpot = range.func_147439_a(0, 73, -5);
		try {
			player.func_70634_a(X + 0.5D, 70.0D, Z + 0.5D);
			ItemStack letter = new ItemStack(Requiem.itemAcceptanceLetter);
			// The letter goes into the selected hotbar slot, as if it were held.
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = letter;
			player.field_71071_by.field_70462_a[20] = new ItemStack(Blocks.field_150346_d, 5);
			// The stargate block in slot 21 is the one item expected to stay with the player.
			player.field_71071_by.field_70462_a[21] = new ItemStack(Requiem.blockStargateMain);
			player.field_71071_by.field_70460_b[0] = new ItemStack(Items.field_151034_e);

			// Used from the overworld, the letter moves the player to 0.5, 73, 0.5 in the Range
			// and stores the rest of the inventory in a chest at X, 70, Z.
			Requiem.itemAcceptanceLetter.func_77659_a(letter, overworld, player);

			assertEquals(Requiem.DIM_RANGE, player.field_71093_bK);
			assertSame(range, player.field_70170_p);
			assertEquals(0.5D, player.field_70165_t, 0.0D);
			assertEquals(73.0D, player.field_70163_u, 0.0D);
			assertEquals(0.5D, player.field_70161_v, 0.0D);
			// the Range's own ground under the arrival point
			assertSame(Requiem.blockReefSoil, range.func_147439_a(0, 72, 0));
			// Using the letter brings its stack count down to 0.
			assertEquals(0, letter.field_77994_a);
			// everything but the stargate was left behind in a chest where the player stood
			assertNull(player.field_71071_by.field_70462_a[20]);
			assertNull(player.field_71071_by.field_70460_b[0]);
			assertSame(Item.func_150898_a(Requiem.blockStargateMain), player.field_71071_by.field_70462_a[21].func_77973_b());
			List<Item> stored = contents((TileEntityChest) overworld.func_147438_o(X, 70, Z));
			assertTrue(stored.contains(Item.func_150898_a(Blocks.field_150346_d)));
			assertTrue(stored.contains(Items.field_151034_e));
			assertFalse(stored.contains(Item.func_150898_a(Requiem.blockStargateMain)));
			assertFalse(stored.contains(Requiem.itemAcceptanceLetter));
			// a first visit finds a chest of starting gear
			List<Item> gifts = contents((TileEntityChest) range.func_147438_o(0, 73, -5));
			assertTrue(gifts.contains(Requiem.itemSlimepedia));
			assertTrue(gifts.contains(Item.func_150898_a(Requiem.blockMarket)));
			assertTrue(player.func_147099_x().func_77443_a(Requiem.achievementRange));

			// the letter does nothing inside the Range
			ItemStack second = new ItemStack(Requiem.itemAcceptanceLetter);
			Requiem.itemAcceptanceLetter.func_77659_a(second, range, player);
			// The count staying at 1 and the stargate staying in slot 21 show that nothing was
			// used up or stored.
			assertEquals(1, second.field_77994_a);
			assertEquals(Requiem.DIM_RANGE, player.field_71093_bK);
			assertSame(Item.func_150898_a(Requiem.blockStargateMain), player.field_71071_by.field_70462_a[21].func_77973_b());
		} finally {
			// Puts back the gift spot block with metadata 0 and flag 2, clears the overworld
			// chest, and then restores the player.
			range.func_147465_d(0, 73, -5, giftSpot, 0, 2);
			overworld.func_147465_d(X, 70, Z, Blocks.field_150350_a, 0, 2);
			restore(player, saved, Requiem.achievementRange);
		}
	}

	@Test
	public void aSurvivalPlayerUsingOneOfTwoLettersKeepsTheOtherInHandAndOutOfTheChest() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		Object[] saved = save(player, Requiem.achievementRange);
		// Because the achievement is held beforehand, the letter takes the repeat-visit path.
		player.func_147099_x().unlock(Requiem.achievementRange, 1); // no gift chest
		try {
			player.func_70634_a(X + 0.5D, 70.0D, Z + 0.5D);
			int hand = player.field_71071_by.field_70461_c;
			// Two letters in one stack: using one must leave a stack of 1 in hand, and that
			// leftover must not be stored in the overworld chest with the rest of the inventory.
			ItemStack letters = new ItemStack(Requiem.itemAcceptanceLetter, 2);
			player.field_71071_by.field_70462_a[hand] = letters;
			// the game puts the returned stack back in the hand
			player.field_71071_by.field_70462_a[hand] = Requiem.itemAcceptanceLetter.func_77659_a(letters, overworld, player);

			assertEquals(1, player.field_71071_by.field_70462_a[hand].field_77994_a);
			assertFalse(contents((TileEntityChest) overworld.func_147438_o(X, 70, Z)).contains(Requiem.itemAcceptanceLetter));
		} finally {
			overworld.func_147465_d(X, 70, Z, Blocks.field_150350_a, 0, 2);
			restore(player, saved, Requiem.achievementRange);
		}
	}

	@Test
	public void recallDeviceBringsThePlayerHomeAndKeepsSafariNetsInTheRange() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		Object[] saved = save(player, Requiem.achievementReturn);
		List<EntityItem> gifts = new ArrayList<EntityItem>();
		try {
			// outside the Range the device does nothing
			player.func_70634_a(X + 0.5D, 80.0D, Z + 0.5D);
			ItemStack device = new ItemStack(Requiem.itemRecallDevice);
			// Used in the overworld, the device leaves its count at 1, the dimension at 0 and x
			// unchanged.
			Requiem.itemRecallDevice.func_77659_a(device, overworld, player);
			assertEquals(1, device.field_77994_a);
			assertEquals(0, player.field_71093_bK);
			assertEquals(X + 0.5D, player.field_70165_t, 0.0D);

			player.func_71027_c(Requiem.DIM_RANGE);
			player.func_70634_a(X + 0.5D, 80.0D, Z + 0.5D);
			// A copy of TileEntityAccelerator.itemSafariNet goes in slot 20 and must be left in
			// the Range, while the 5 blocks in slot 21 must come along.
			player.field_71071_by.field_70462_a[20] = TileEntityAccelerator.itemSafariNet.func_77946_l();
			player.field_71071_by.field_70462_a[21] = new ItemStack(Blocks.field_150346_d, 5);
			// Snapshot of the overworld's entities, so the gift items dropped on arrival can be
			// picked out as new EntityItems.
			List<Object> before = new ArrayList<Object>(overworld.field_72996_f);
			Requiem.itemRecallDevice.func_77659_a(device, range, player);

			assertEquals(0, player.field_71093_bK);
			assertSame(overworld, player.field_70170_p);
			assertEquals(0.5D, player.field_70165_t, 0.0D);
			// The arrival y must equal what func_72825_h returns for column 0, 0, not a fixed
			// height.
			assertEquals(overworld.func_72825_h(0, 0), player.field_70163_u, 0.0D);
			assertEquals(0.5D, player.field_70161_v, 0.0D);
			assertEquals(0, device.field_77994_a);
			assertNull(player.field_71071_by.field_70462_a[20]);
			assertSame(Item.func_150898_a(Blocks.field_150346_d), player.field_71071_by.field_70462_a[21].func_77973_b());
			// The net ends up in slot 0 of a chest at the player's Range spot X, 80, Z, matched by
			// func_77969_a against the source stack.
			assertTrue(((TileEntityChest) range.func_147438_o(X, 80, Z)).func_70301_a(0).func_77969_a(TileEntityAccelerator.itemSafariNet));
			// the first return brings a fabricator and a market
			List<Item> given = new ArrayList<Item>();
			for (Object o : overworld.field_72996_f) {
				// Anything not in before is new; these items are also gathered into gifts so
				// finally can remove them.
				if (o instanceof EntityItem && !before.contains(o)) {
					gifts.add((EntityItem) o);
					given.add(((EntityItem) o).func_92059_d().func_77973_b());
				}
			}
			// The first return gives exactly two new items, one fabricator and one market.
			assertEquals(2, given.size());
			assertTrue(given.contains(Item.func_150898_a(Requiem.blockFabricator)));
			assertTrue(given.contains(Item.func_150898_a(Requiem.blockMarket)));

			// a later return brings nothing more
			player.func_71027_c(Requiem.DIM_RANGE);
			// A fresh device is used because the first is down to 0; the count of new items must
			// stay at 2, meaning no second gift.
			Requiem.itemRecallDevice.func_77659_a(new ItemStack(Requiem.itemRecallDevice), range, player);
			assertEquals(0, player.field_71093_bK);
			int count = 0;
			for (Object o : overworld.field_72996_f) {
				if (o instanceof EntityItem && !before.contains(o)) count++;
			}
			assertEquals(2, count);
		} finally {
			// The gift items are removed and the Range chest is cleared before restore puts the
			// player back.
			for (EntityItem gift : gifts) overworld.func_72900_e(gift);
			range.func_147465_d(X, 80, Z, Blocks.field_150350_a, 0, 2);
			restore(player, saved, Requiem.achievementReturn);
		}
	}

	@Test
	public void recallWithMoreNetsThanAChestHoldsSkipsAChestStandingAbove() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		Object[] saved = save(player, Requiem.achievementReturn);
		player.func_147099_x().unlock(Requiem.achievementReturn, 1); // no gifts
		try {
			player.func_71027_c(Requiem.DIM_RANGE);
			player.func_70634_a(X + 0.5D, 80.0D, Z + 0.5D);
			// A chest already sits at X, 81, Z, right above the spot at y 80 where the nets' chest
			// goes.
			range.func_147449_b(X, 81, Z, Blocks.field_150486_ae);
			// 28 nets is one more than a 27-slot chest holds, so a second chest is needed.
			for (int i = 0; i < 28; i++) player.field_71071_by.field_70462_a[i] = TileEntityAccelerator.itemSafariNet.func_77946_l();
			Requiem.itemRecallDevice.func_77659_a(new ItemStack(Requiem.itemRecallDevice), range, player);

			assertEquals(0, player.field_71093_bK);
			// 27 nets fill the first chest; the chest already at 81 is left empty, and the 28th
			// net goes one block higher, at 82.
			assertEquals(27, contents((TileEntityChest) range.func_147438_o(X, 80, Z)).size());
			assertEquals(0, contents((TileEntityChest) range.func_147438_o(X, 81, Z)).size());
			assertEquals(1, contents((TileEntityChest) range.func_147438_o(X, 82, Z)).size());
		} finally {
			// Clears all three layers from 80 to 82, including the chest the test placed at 81.
			for (int y = 80; y <= 82; y++) range.func_147465_d(X, y, Z, Blocks.field_150350_a, 0, 2);
			restore(player, saved, Requiem.achievementReturn);
		}
	}

	@Test
	public void rangeChunksFollowTheIslandsAndThePlatesCarryPlayersBetweenThem() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		// The biome source of the Range's provider, which must be a WorldChunkManagerRange.
		WorldChunkManager biomes = range.field_73011_w.field_76578_c;
		assertTrue(biomes instanceof WorldChunkManagerRange);
		// every column of a chunk across the Moss Blanket island's edge has the biome the biome source gives it
		range.func_72964_e(14, 31);
		for (int x = 224; x < 240; x++) {
			for (int z = 496; z < 512; z++) {
				// The x, z label in the message shows which column differs between the biome
				// source and the world's biome.
				assertSame(x + "," + z, biomes.func_76935_a(x, z), range.func_72807_a(x, z));
			}
		}
		assertSame(Requiem.biomeMossBlanket, range.func_72807_a(100, 500));
		assertSame(Requiem.biomeIndigoValley, range.func_72807_a(-100, -500));
		assertSame(Requiem.biomeDryReef, range.func_72807_a(X, Z));
		// The block just below the top height at -100, -500, in the Indigo Valley, must be
		// lebenstone.
		assertSame(Requiem.blockLebenstone, range.func_147439_a(-100, range.func_72825_h(-100, -500) - 1, -500));
		assertSame(Blocks.field_150355_j, range.func_147439_a(X, 63, Z));

		Object[] saved = save(player, null);
		// Height at the reef plate spot, -100, -600; the plate may sit at that y or one below it,
		// so both are checked.
		int plateY = range.func_72825_h(-100, -600);
		// Records whether a plate was already there, so finally removes a plate only when none
		// stood there before the test.
		boolean platePlaced = range.func_147439_a(-100, plateY, -600) == Requiem.blockTeleporterReef
				|| range.func_147439_a(-100, plateY - 1, -600) == Requiem.blockTeleporterReef;
		try {
			// outside the Range a plate does nothing
			player.func_70634_a(X + 0.5D, 80.0D, Z + 0.5D);
			// Stepping on an indigo plate in the overworld leaves x unchanged.
			Requiem.blockTeleporterIndigo.func_149670_a(overworld, X, 79, Z, player);
			assertEquals(X + 0.5D, player.field_70165_t, 0.0D);

			player.func_71027_c(Requiem.DIM_RANGE);
			// In the Range the same plate sends the player to -100.5, -400.5, one block above the
			// top height at -100, -400.
			Requiem.blockTeleporterIndigo.func_149670_a(range, X, 79, Z, player);
			assertEquals(-100.5D, player.field_70165_t, 0.0D);
			assertEquals(range.func_72825_h(-100, -400) + 1, player.field_70163_u, 0.0D);
			assertEquals(-400.5D, player.field_70161_v, 0.0D);
			// a reef plate for the way back waits nearby
			assertTrue(range.func_147439_a(-100, plateY, -600) == Requiem.blockTeleporterReef
					|| range.func_147439_a(-100, plateY - 1, -600) == Requiem.blockTeleporterReef);

			// The reef plate brings the player back to the Range arrival point, 0.5, 73, 0.5.
			Requiem.blockTeleporterReef.func_149670_a(range, -100, plateY, -600, player);
			assertEquals(0.5D, player.field_70165_t, 0.0D);
			assertEquals(73.0D, player.field_70163_u, 0.0D);
			assertEquals(0.5D, player.field_70161_v, 0.0D);
		} finally {
			if (!platePlaced) range.func_147465_d(-100, plateY, -600, Blocks.field_150350_a, 0, 2);
			restore(player, saved, null);
		}
	}

	@Test
	public void wintergreenTreesHangTwoToFiveMintMangosUnderTheirLeaves() throws Exception {
		Launcher.start("Player");
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		// Eight seeds, each tree 10 blocks further east, starting 300 past X at y 200, so the
		// trees of different seeds stand apart.
		for (int seed = 0; seed < 8; seed++) {
			int x = X + 300 + 10 * seed, y = 200, z = Z;
			new GenWintergreenTree().func_76484_a(range, new Random(seed), x, y, z);
			int mangos = 0;
			// Counts mint mango blocks in the 5 by 5 square at y + 2 around the trunk; each seed
			// must give 2 to 5.
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					if (range.func_147439_a(x + dx, y + 2, z + dz) == Requiem.plantMintMango) mangos++;
				}
			}
			assertTrue("seed " + seed + ": " + mangos, mangos >= 2 && mangos <= 5);
		}
	}

	/**
	 * Lists the item of every non-empty slot, so the list's size counts filled slots, not item
	 * totals.
	 */
	private static List<Item> contents(TileEntityChest chest) {
		List<Item> items = new ArrayList<Item>();
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			if (chest.func_70301_a(i) != null) items.add(chest.func_70301_a(i).func_77973_b());
		}
		return items;
	}

	/** Dimension and position, inventory and whether the player holds the achievement; the inventory is emptied. */
	private static Object[] save(EntityPlayerMP player, Achievement achievement) {
		// Index 0 holds the dimension id, 1 the position array, 2 and 3 clones of the main and
		// armour arrays, and 4 the achievement flag; restore reads the values by these indexes.
		Object[] saved = { player.field_71093_bK, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v },
				player.field_71071_by.field_70462_a.clone(), player.field_71071_by.field_70460_b.clone(),
				achievement != null && player.func_147099_x().func_77443_a(achievement) };
		java.util.Arrays.fill(player.field_71071_by.field_70462_a, null);
		java.util.Arrays.fill(player.field_71071_by.field_70460_b, null);
		// Removing the achievement lets the test see the first-time behaviour tied to it.
		if (achievement != null) player.func_147099_x().getUnlocked().remove(achievement);
		return saved;
	}

	private static void restore(EntityPlayerMP player, Object[] saved, Achievement achievement) {
		// Changes dimension only when it differs from the saved one, then teleports to the saved
		// position.
		if (player.field_71093_bK != (Integer) saved[0]) player.func_71027_c((Integer) saved[0]);
		double[] pos = (double[]) saved[1];
		player.func_70634_a(pos[0], pos[1], pos[2]);
		// Copies the saved stacks back into the live arrays, replacing whatever the test left in
		// them.
		System.arraycopy((ItemStack[]) saved[2], 0, player.field_71071_by.field_70462_a, 0, player.field_71071_by.field_70462_a.length);
		System.arraycopy((ItemStack[]) saved[3], 0, player.field_71071_by.field_70460_b, 0, player.field_71071_by.field_70460_b.length);
		// With no achievement, the flag at index 4 is false and there is nothing to compare.
		if (achievement == null) return;
		boolean held = player.func_147099_x().func_77443_a(achievement);
		// Returns the achievement to its saved state: removed if the test granted it, unlocked
		// again if the test lost it.
		if (held && !(Boolean) saved[4]) player.func_147099_x().getUnlocked().remove(achievement);
		if (!held && (Boolean) saved[4]) player.func_147099_x().unlock(achievement, 1);
	}
}
