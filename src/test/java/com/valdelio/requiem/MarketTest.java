/*
 * Drives the market and the plort market through packets, item use and server ticks. The shop
 * tests place a market block, move the player beside it, set up the main inventory and send a
 * PacketShop with the index found by entryFor. They then read pouch balances through balance,
 * which reads the Balance tag that pouch writes. The plort market tests use the tile entity that
 * plortMarket places two blocks along z from the market spot. Every test saves the slots, position
 * or sneaking state it changes and puts them back in finally, along with removing its blocks.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class MarketTest {
	/**
	 * The market stands at X,Y,Z and the plort market at X,Y,Z+2.
	 */
	private static final int X = 30400, Y = 30, Z = 400;

	@Test
	public void shopPurchaseChargesThePouchAndGivesTheEntry() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockMarket, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		// A copy of the slot references; copying it back in finally restores the player's original
		// stacks.
		ItemStack[] kept = inv.field_70462_a.clone();
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		// The packet is only taken from a player within the screen's 8 blocks
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		try {
			Arrays.fill(inv.field_70462_a, null);
			// The fabricator costs 4000; the first pouch cannot pay it, the second can
			inv.field_70462_a[0] = pouch(3999);
			inv.field_70462_a[1] = pouch(5000);
			Requiem.NETWORK.sendToServer(new PacketShop(X, Y, Z, entryFor(Item.func_150898_a(Requiem.blockFabricator))));
			// The 3999 pouch is untouched and the 5000 pouch pays 4000, leaving 1000. The
			// fabricator lands in slot 2, the first free slot after slots 0 and 1.
			assertEquals(3999, balance(inv.field_70462_a[0]));
			assertEquals(1000, balance(inv.field_70462_a[1]));
			assertSame(Item.func_150898_a(Requiem.blockFabricator), inv.field_70462_a[2].func_77973_b());
		} finally {
			// Position, slots and block are restored even when an assertion fails.
			player.func_70634_a(pos[0], pos[1], pos[2]);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void shopRefusesWhenNoSinglePouchCoversThePrice() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockMarket, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		ItemStack[] kept = inv.field_70462_a.clone();
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		// Within the screen's 8 blocks, so the refusal comes from the rule and not from the distance
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		try {
			Arrays.fill(inv.field_70462_a, null);
			// Two pouches of 3000 are not added together for a price of 4000
			inv.field_70462_a[0] = pouch(3000);
			inv.field_70462_a[1] = pouch(3000);
			Requiem.NETWORK.sendToServer(new PacketShop(X, Y, Z, entryFor(Item.func_150898_a(Requiem.blockFabricator))));
			// An index equal to the list size lies just past the last entry; the unchanged
			// balances show it charged nothing either.
			Requiem.NETWORK.sendToServer(new PacketShop(X, Y, Z, MarketEntryRegistry.getRecipes().size()));
			assertEquals(3000, balance(inv.field_70462_a[0]));
			assertEquals(3000, balance(inv.field_70462_a[1]));
			// Slot 2 staying empty shows that neither request gave an item.
			assertNull(inv.field_70462_a[2]);
		} finally {
			player.func_70634_a(pos[0], pos[1], pos[2]);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void shopDoesNotChargeWhenTheInventoryHasNoRoomForTheEntry() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockMarket, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		ItemStack[] kept = inv.field_70462_a.clone();
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		try {
			// Every slot except 0 holds a full stack of 64, so the bought item has nowhere to go.
			for (int i = 1; i < inv.field_70462_a.length; i++) inv.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
			inv.field_70462_a[0] = pouch(5000);
			Requiem.NETWORK.sendToServer(new PacketShop(X, Y, Z, entryFor(Item.func_150898_a(Requiem.blockFabricator))));
			// A balance still at 5000 shows the pouch is not charged when the item cannot be
			// handed over.
			assertEquals(5000, balance(inv.field_70462_a[0]));
		} finally {
			player.func_70634_a(pos[0], pos[1], pos[2]);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void pouchCollectsCoinsButLeavesThoseThatWouldCarryTheBalancePastTheLargestInt() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		InventoryPlayer inv = player.field_71071_by;
		ItemStack[] kept = inv.field_70462_a.clone();
		boolean sneaking = player.func_70093_af();
		try {
			Arrays.fill(inv.field_70462_a, null);
			// 2147000000 leaves 483647 of room below Integer.MAX_VALUE (2147483647). The five
			// copper newbucks are taken and add 5, while the enderium stack stays in slot 1.
			inv.field_70462_a[0] = pouch(2147000000);
			inv.field_70462_a[1] = new ItemStack(Requiem.itemEnderiumNewbuckStack);
			inv.field_70462_a[2] = new ItemStack(Requiem.itemCopperNewbuck, 5);
			// The pouch is used while sneaking; the sneaking state is put back in finally.
			player.setSneaking(true);
			inv.field_70462_a[0].func_77973_b().func_77659_a(inv.field_70462_a[0], player.field_70170_p, player);
			assertEquals(2147000005, balance(inv.field_70462_a[0]));
			assertSame(Requiem.itemEnderiumNewbuckStack, inv.field_70462_a[1].func_77973_b());
			assertNull(inv.field_70462_a[2]);
		} finally {
			player.setSneaking(sneaking);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
		}
	}

	@Test
	public void plortMarketTurnsOnePlortPerUpdateIntoItsValueInNewbucksPaidOnePerUpdate() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		TileEntityPlortMarket market = plortMarket(world);
		try {
			// Opening the block as the player gives the plort market screen and container, so the
			// plorts go in through container slot 0, as a player's would.
			assertTrue(Requiem.blockPlortMarket.func_149727_a(world, X, Y, Z + 2, game.player, 1, 0.5F, 0.5F, 0.5F));
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiPlortMarket);
			ContainerPlortMarket container = (ContainerPlortMarket) game.player.field_71070_bA;
			container.getSlot(0).func_75215_d(new ItemStack(Requiem.itemPinkPlort, 2));
			// One tick takes one of the two plorts and pays out one copper newbuck, so the balance
			// is getPlortValue(0) less the one already paid.
			game.server.tick();
			assertEquals(1, market.func_70301_a(0).field_77994_a);
			assertSame(Requiem.itemCopperNewbuck, market.func_70301_a(1).func_77973_b());
			assertEquals(1, market.func_70301_a(1).field_77994_a);
			assertEquals(market.getPlortValue(0) - 1, market.getPlortBalance());
		} finally {
			game.player.func_71053_j();
			world.func_147465_d(X, Y, Z + 2, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void plortMarketIgnoresOtherItemsAndKeepsTheBalanceWhileTheOutputSlotIsTaken() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		TileEntityPlortMarket market = plortMarket(world);
		try {
			// Wheat in the input is ignored: both items stay, no output appears and the balance
			// stays 0.
			market.func_70299_a(0, new ItemStack(Items.field_151015_O, 2));
			game.server.tick();
			assertEquals(2, market.func_70301_a(0).field_77994_a);
			assertNull(market.func_70301_a(1));
			assertEquals(0, market.getPlortBalance());

			market.func_70299_a(0, new ItemStack(Requiem.itemGoldPlort));
			// With wheat blocking the output slot, the gold plort is still used up, but its full
			// value getPlortValue(9) stays in the balance and nothing is paid out.
			market.func_70299_a(1, new ItemStack(Items.field_151015_O));
			game.server.tick();
			assertNull(market.func_70301_a(0));
			assertEquals(1, market.func_70301_a(1).field_77994_a);
			assertEquals(market.getPlortValue(9), market.getPlortBalance());
		} finally {
			world.func_147465_d(X, Y, Z + 2, Blocks.field_150350_a, 0, 3);
		}
	}

	/** The plort market block placed, with the tile entity it makes. */
	private TileEntityPlortMarket plortMarket(World world) {
		world.func_147465_d(X, Y, Z + 2, Requiem.blockPlortMarket, 0, 3);
		// The cast relies on the placed block creating a TileEntityPlortMarket at that spot.
		return (TileEntityPlortMarket) world.func_147438_o(X, Y, Z + 2);
	}

	private ItemStack pouch(int balance) {
		ItemStack stack = new ItemStack(Requiem.itemNewbuckPouch);
		((ItemNewbuckPouch) Requiem.itemNewbuckPouch).setBalance(stack, balance);
		return stack;
	}

	private int balance(ItemStack pouch) {
		// Reads the integer stored under Balance in the stack's tag.
		return pouch.func_77978_p().func_74762_e("Balance");
	}

	private int entryFor(Item output) {
		// A linear search for the first entry whose output has this item; the index is what
		// PacketShop takes. With no match the test fails and names the item.
		for (int i = 0; i < MarketEntryRegistry.getRecipes().size(); i++) {
			if (MarketEntryRegistry.getRecipes().get(i).getOutput().func_77973_b() == output) return i;
		}
		throw new AssertionError("no market entry for " + output);
	}
}
