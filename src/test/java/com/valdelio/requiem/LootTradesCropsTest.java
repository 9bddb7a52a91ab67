/*
 * Reads chest loot, villager trades and the crop hook after start-up. weightOf finds an item's
 * weight in a ChestGenHooks category and gives -1 when the item is absent. The trade test builds
 * one villager per profession and checks each offered stack with real. The crop test captures
 * standard output and error to see how registerCrop reports that MineFactoryReloaded cannot be
 * used.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.village.MerchantRecipe;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.Test;

/** Job 4, the rest: chest loot, the three villager professions' trades and crops offered to MFR. */
public class LootTradesCropsTest {

	@Test
	public void strongholdAndDungeonChestsCarryTheRecordAndTheLoreScroll() throws Exception {
		Launcher.start("Player");
		// Weight 5 in both stronghold categories and 12 in dungeon chests; a result of -1 would
		// mean the item is not in that table at all.
		assertEquals(5, weightOf("strongholdCorridor", Requiem.recordOurHomeworldAbandoned));
		assertEquals(5, weightOf("strongholdCrossing", Requiem.recordOurHomeworldAbandoned));
		assertEquals(12, weightOf("dungeonChest", Requiem.itemLoreScroll2));
	}

	@Test
	public void everyProfessionOffersTradesOfRealStacks() throws Exception {
		Launcher game = Launcher.start("Player");
		List<String> faults = new ArrayList<String>();
		for (int profession : new int[] { Requiem.PROFESSION_ROOTWORKER, Requiem.PROFESSION_ARCHAEOLOGIST, Requiem.PROFESSION_ARTISAN }) {
			EntityVillager villager = new EntityVillager(game.player.field_70170_p, profession);
			List<MerchantRecipe> trades = villager.getRecipes(game.player);
			// At least eight trades per profession. Faults are gathered rather than asserted at
			// once, so every bad trade of all three professions shows up together.
			assertTrue("profession " + profession, trades.size() >= 8);
			for (MerchantRecipe trade : trades) {
				// The second item to buy may be null and is only checked when present.
				if (!real(trade.getItemToBuy()) || !real(trade.getItemToSell())
						|| trade.getSecondItemToBuy() != null && !real(trade.getSecondItemToBuy())) {
					faults.add("profession " + profession + ": " + trade.getItemToBuy() + " -> " + trade.getItemToSell());
				}
			}
		}
		assertEquals("", String.join("\n", faults));
	}

	@Test
	public void registerCropOnlyReportsWhenMfrIsAbsentOrUnusable() throws Exception {
		Launcher.start("Player");
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The stream flushes on each println, so the captured text is complete when read
			// below.
			System.setOut(new PrintStream(printed, true));
			Requiem.registerCrop(Requiem.cropCarrot);
			assertEquals("Failed to register crop: MFR is not loaded", printed.toString().trim());
			// Marked loaded but without its API: the failed lookup is printed, not thrown
			Loader.loadedMods.add("MineFactoryReloaded");
			// Error goes into the same buffer as output, so contains is used; it only needs the
			// exception name somewhere in the text.
			System.setErr(new PrintStream(printed, true));
			Requiem.registerCrop(Requiem.cropCarrot);
			assertTrue(printed.toString().contains("ClassNotFoundException"));
		} finally {
			// Restored in finally so later tests do not see MFR as loaded or lose their console
			// output.
			Loader.loadedMods.remove("MineFactoryReloaded");
			System.setOut(out);
			System.setErr(err);
		}
	}

	private static int weightOf(String category, Item item) {
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).getItems()) {
			// The first entry whose stack holds the item gives the weight.
			if (content.stack.func_77973_b() == item) return content.weight;
		}
		return -1;
	}

	private static boolean real(ItemStack stack) {
		// A stack counts as real only when the stack and its item exist and its size is above
		// zero; a zero-sized stack fails.
		return stack != null && stack.func_77973_b() != null && stack.field_77994_a > 0;
	}
}
