/*
 * Drives the fabricator the way a player would. The block is placed and right-clicked to open
 * ContainerFabricator and GuiFabricator, then a PacketFabricate carrying a recipe index from
 * FabricatorRecipeRegistry is sent through Requiem.NETWORK and the inventory is checked. The
 * packet is handled before sendToServer returns, because the counts are read right after it. Each
 * test keeps a copy of the main inventory and the player's position and restores both in finally,
 * then removes the block.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class FabricatorTest {
	private static final int X = 30300, Y = 30, Z = 300;

	@Test
	public void fabricateTakesTheInputsFromTheInventoryAndGivesTheOutput() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockFabricator, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		// A shallow copy of the slot array. The test only puts new stacks into slots, so copying
		// the array back brings the old inventory back.
		ItemStack[] kept = inv.field_70462_a.clone();
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		// The packet is only taken from a player within the screen's 8 blocks
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		try {
			// Right-click must open both the server container and the client screen, which are
			// checked next.
			assertTrue(Requiem.blockFabricator.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
			assertTrue(player.field_71070_bA instanceof ContainerFabricator);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiFabricator);
			// Empties the inventory so the counts below see only the stacks placed here.
			java.util.Arrays.fill(inv.field_70462_a, null);
			// Phosphor lamp: 2 phosphor plorts and 3 rock plorts, the rock plorts over two slots
			inv.field_70462_a[0] = new ItemStack(Requiem.itemPhosphorPlort, 3);
			inv.field_70462_a[1] = new ItemStack(Requiem.itemRockPlort, 2);
			inv.field_70462_a[2] = new ItemStack(Requiem.itemRockPlort, 1);
			// Worked case: the recipe takes 2 of the 3 phosphor plorts, leaving 1. It takes 2 rock
			// plorts from slot 1 and 1 from slot 2, leaving 0, and adds one lamp.
			Requiem.NETWORK.sendToServer(new PacketFabricate(X, Y, Z, recipeFor(Requiem.itemPhosphorLamp)));
			assertEquals(1, count(inv, Requiem.itemPhosphorPlort));
			assertEquals(0, count(inv, Requiem.itemRockPlort));
			assertEquals(1, count(inv, Requiem.itemPhosphorLamp));
		} finally {
			// Closes the open screen before the player is moved back.
			player.func_71053_j();
			player.func_70634_a(pos[0], pos[1], pos[2]);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void fabricateRefusesWhenAnInputIsShortOrTheRecipeIndexIsUnknown() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockFabricator, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		ItemStack[] kept = inv.field_70462_a.clone();
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		// Within the screen's 8 blocks, so the refusal comes from the rule and not from the distance
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		try {
			java.util.Arrays.fill(inv.field_70462_a, null);
			inv.field_70462_a[0] = new ItemStack(Requiem.itemPhosphorPlort, 2);
			inv.field_70462_a[1] = new ItemStack(Requiem.itemRockPlort, 2);
			// Three refusals follow: one rock plort short of the 3 needed, an index equal to the
			// list size, and -1. After all three nothing has been taken or made.
			Requiem.NETWORK.sendToServer(new PacketFabricate(X, Y, Z, recipeFor(Requiem.itemPhosphorLamp)));
			Requiem.NETWORK.sendToServer(new PacketFabricate(X, Y, Z, FabricatorRecipeRegistry.getRecipes().size()));
			Requiem.NETWORK.sendToServer(new PacketFabricate(X, Y, Z, -1));
			assertEquals(2, count(inv, Requiem.itemPhosphorPlort));
			assertEquals(2, count(inv, Requiem.itemRockPlort));
			assertEquals(0, count(inv, Requiem.itemPhosphorLamp));
		} finally {
			player.func_70634_a(pos[0], pos[1], pos[2]);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void fabricateWithAFullInventoryDropsTheOutputAtThePlayer() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockFabricator, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		ItemStack[] kept = inv.field_70462_a.clone();
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		EntityItem dropped = null;
		try {
			// Slots from 2 onward hold full stacks of 64. Slot 1 holds 4 rock plorts, so after 3
			// are taken 1 remains, and with 1 phosphor plort left too no slot frees up for the
			// lamp.
			for (int i = 2; i < inv.field_70462_a.length; i++) inv.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
			inv.field_70462_a[0] = new ItemStack(Requiem.itemPhosphorPlort, 3);
			inv.field_70462_a[1] = new ItemStack(Requiem.itemRockPlort, 4);
			Requiem.NETWORK.sendToServer(new PacketFabricate(X, Y, Z, recipeFor(Requiem.itemPhosphorLamp)));
			assertEquals(1, count(inv, Requiem.itemPhosphorPlort));
			// Finds the dropped lamp among the world entities; it must lie within 2 blocks of the
			// fabricator's x, where the player stands.
			for (Object o : world.field_72996_f) {
				if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Requiem.itemPhosphorLamp) dropped = (EntityItem) o;
			}
			assertTrue(dropped != null && Math.abs(dropped.field_70165_t - X) < 2);
		} finally {
			// Removes the dropped lamp so that no later run finds it.
			if (dropped != null) dropped.func_70106_y();
			player.func_70634_a(pos[0], pos[1], pos[2]);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void theFabricatedLampHangsUnderTheBlockItIsPlacedOn() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		int y = 120;
		world.func_147449_b(X, y, Z, Blocks.field_150348_b);
		ItemStack lamp = new ItemStack(Requiem.itemPhosphorLamp, 2);
		try {
			// Uses the lamp on side 0 of the block with hit y 0. The lamp must appear one block
			// below with the metadata from getMeta(true, false), and one of the two in the stack
			// is spent.
			assertTrue(lamp.func_77973_b().func_77648_a(lamp, game.player, world, X, y, Z, 0, 0.5F, 0.0F, 0.5F));
			assertSame(Requiem.blockPhosphorLamp, world.func_147439_a(X, y - 1, Z));
			assertEquals(BlockPhosphorLamp.getMeta(true, false), world.func_72805_g(X, y - 1, Z));
			assertEquals(1, lamp.field_77994_a);
		} finally {
			// Clears both the lamp and the block it hangs from.
			world.func_147468_f(X, y - 1, Z);
			world.func_147468_f(X, y, Z);
		}
	}

	/**
	 * Linear search by output item. A missing recipe fails the test with an AssertionError instead
	 * of returning an index.
	 */
	private int recipeFor(Item output) {
		for (int i = 0; i < FabricatorRecipeRegistry.getRecipes().size(); i++) {
			if (FabricatorRecipeRegistry.getRecipes().get(i).getOutput().func_77973_b() == output) return i;
		}
		throw new AssertionError("no fabricator recipe for " + output);
	}

	/**
	 * Sums stack sizes over all main slots and skips empty ones, so split stacks count together.
	 */
	private int count(InventoryPlayer inv, Item item) {
		int n = 0;
		for (ItemStack stack : inv.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) n += stack.field_77994_a;
		}
		return n;
	}
}
