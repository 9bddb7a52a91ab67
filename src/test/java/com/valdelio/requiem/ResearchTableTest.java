/*
 * Drives the research table on a running server. A table is placed with its tile entity, and
 * inputs go in either through the container the block opens or straight into the tile's slots. One
 * tick under a frozen omen meter then lets the table act. The tests check that the final shard
 * comes only from the twelve shards in ORDER, with experience present and an empty output, and
 * that scrolls are combined first. They also check that shift-clicks route each kind of item to
 * its own slot. Tests that change the omen restore it, and every test clears the table block in
 * finally.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 25: the research table combines lore shards (and lore scrolls) on its tile update; its block opens GUI 16. */
public class ResearchTableTest {

	/** Shard number wanted in each of the twelve shard slots, as the table checks them. */
	private static final int[] ORDER = { 5, 11, 6, 2, 12, 4, 1, 8, 10, 7, 9, 3 };

	/** The research table block placed, with the tile entity it makes. */
	private static TileEntityResearchTable placeTable(World world, int x, int y, int z) {
		world.func_147465_d(x, y, z, Requiem.blockResearchTable, 0, 3);
		return (TileEntityResearchTable) world.func_147438_o(x, y, z);
	}

	/** One server tick with the omen meter held still, so the table's omen is all that changes it. */
	private static void tick(Launcher game) {
		OmenHandler.freezeFor(1000);
		game.server.tick();
		OmenHandler.freezeFor(0);
	}

	@Test
	public void tableCombinesTheTwelveShardsInOrderIntoTheFinalShard() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40400, y = 60, z = 10;
		TileEntityResearchTable table = placeTable(world, x, y, z);
		float omen = OmenHandler.getOmen();
		try {
			// The block's activation must succeed and open both the GUI screen and a
			// ContainerResearchTable on the player.
			assertTrue(Requiem.blockResearchTable.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiResearchTable);
			ContainerResearchTable container = (ContainerResearchTable) game.player.field_71070_bA;
			// Container slot 0 must be backed by the same tile instance placeTable returned, so
			// items placed through the container reach table.
			assertSame(table, container.getSlot(0).field_75224_c);
			container.getSlot(4).func_75215_d(new ItemStack(Requiem.blockExperience, 2));
			for (int i = 0; i < 12; i++) {
				// ORDER[i] - 1 turns the 1-based shard number into an index of Requiem.loreShards.
				container.getSlot(6 + i).func_75215_d(new ItemStack(Requiem.loreShards[ORDER[i] - 1]));
			}
			tick(game);

			assertSame(Requiem.itemLoreShardFinal, table.func_70301_a(TileEntityResearchTable.SLOT_OUTPUT).func_77973_b());
			for (int i = 0; i < 12; i++) assertNull(table.func_70301_a(TileEntityResearchTable.SLOTS_SHARDS_START + i));
			// The experience stack of 2 drops to 1, so one combination costs one experience block.
			assertEquals(1, table.func_70301_a(TileEntityResearchTable.SLOT_EXPERIENCE).field_77994_a);
			// The omen must rise by 90 and be capped at 100: a start of 5 gives 95, a start of 30
			// gives 100, not 120.
			assertEquals(Math.min(100f, omen + 90f), OmenHandler.getOmen(), 0.001f);
		} finally {
			game.player.func_71053_j();
			// addOmen is given the difference, so the value read at the start comes back however
			// the test ended.
			OmenHandler.addOmen(omen - OmenHandler.getOmen());
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void tableNeedsShardsInOrderWithExperienceAnEmptyOutputAndCraftsScrollsFirst() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40410, y = 60, z = 10;
		TileEntityResearchTable table = placeTable(world, x, y, z);
		float omen = OmenHandler.getOmen();
		try {
			// shards in order but no experience block
			for (int i = 0; i < 12; i++) table.func_70299_a(7 + i, new ItemStack(Requiem.loreShards[ORDER[i] - 1]));
			tick(game);
			assertNull(table.func_70301_a(TileEntityResearchTable.SLOT_OUTPUT));

			// two shards swapped
			table.func_70299_a(4, new ItemStack(Requiem.blockExperience, 3));
			// Slots 7 and 8 get ORDER's first two shards swapped; this one misplaced pair must
			// block the result even with 3 experience blocks present.
			table.func_70299_a(7, new ItemStack(Requiem.loreShards[ORDER[1] - 1]));
			table.func_70299_a(8, new ItemStack(Requiem.loreShards[ORDER[0] - 1]));
			tick(game);
			assertNull(table.func_70301_a(TileEntityResearchTable.SLOT_OUTPUT));

			// the four scrolls and an experience block make the translation trinket first,
			// and a full output stops the shards
			table.func_70299_a(7, new ItemStack(Requiem.loreShards[ORDER[0] - 1]));
			table.func_70299_a(8, new ItemStack(Requiem.loreShards[ORDER[1] - 1]));
			Item[] scrolls = { Requiem.itemLoreScroll1, Requiem.itemLoreScroll2, Requiem.itemLoreScroll3, Requiem.itemLoreScroll4 };
			for (int i = 0; i < 4; i++) table.func_70299_a(i, new ItemStack(scrolls[i]));
			// After this tick the trinket is in the output, scroll slot 0 is empty, and experience
			// drops from 3 to 2 while shard slot 7 keeps its 1, so scrolls are combined before
			// shards.
			tick(game);
			assertSame(Requiem.itemTrinketTranslation, table.func_70301_a(TileEntityResearchTable.SLOT_OUTPUT).func_77973_b());
			assertNull(table.func_70301_a(0));
			assertEquals(2, table.func_70301_a(4).field_77994_a);
			assertEquals(1, table.func_70301_a(7).field_77994_a);
			// With the output still full, a second tick must leave shard slot 7 at 1 and, over
			// both ticks, the omen at its starting value.
			tick(game);
			assertSame(Requiem.itemTrinketTranslation, table.func_70301_a(TileEntityResearchTable.SLOT_OUTPUT).func_77973_b());
			assertEquals(1, table.func_70301_a(7).field_77994_a);
			assertEquals(omen, OmenHandler.getOmen(), 0.001f);
		} finally {
			OmenHandler.addOmen(omen - OmenHandler.getOmen());
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void shiftClickSendsShardsScrollsAndExperienceToTheirSlotsOnly() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40420, y = 60, z = 10;
		TileEntityResearchTable table = placeTable(world, x, y, z);
		// player main-inventory slot 35 is container slot 18 + 26
		ItemStack kept = game.player.field_71071_by.field_70462_a[35];
		try {
			assertTrue(Requiem.blockResearchTable.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
			ContainerResearchTable container = (ContainerResearchTable) game.player.field_71070_bA;
			ItemStack[] main = game.player.field_71071_by.field_70462_a;

			main[35] = new ItemStack(Requiem.itemLoreShard7, 2);
			// Shift-click on container slot 44; the whole stack of 2 shards must move into tile
			// slot 7 and leave the player slot empty.
			container.func_82846_b(game.player, 44);
			assertEquals(2, table.func_70301_a(7).field_77994_a);
			assertNull(main[35]);

			main[35] = new ItemStack(Requiem.itemLoreScroll3);
			container.func_82846_b(game.player, 44);
			assertSame(Requiem.itemLoreScroll3, table.func_70301_a(0).func_77973_b());

			main[35] = new ItemStack(Requiem.blockExperience, 5);
			container.func_82846_b(game.player, 44);
			assertEquals(5, table.func_70301_a(4).field_77994_a);

			main[35] = new ItemStack(Blocks.field_150348_b, 5);
			// An item the table accepts nowhere makes the shift-click return null and leaves all 5
			// in the player slot.
			assertNull(container.func_82846_b(game.player, 44));
			assertEquals(5, main[35].field_77994_a);
		} finally {
			game.player.func_71053_j();
			// Puts back whatever the player held in slot 35 before the test wrote over it.
			game.player.field_71071_by.field_70462_a[35] = kept;
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		}
	}
}
