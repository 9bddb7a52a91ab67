/*
 * Drives the spirit forge through its network packet in a started game. Each test puts a forge at
 * X, Y, Z and fills the player's main slots with set stacks. It then sends a PacketSpiritForge
 * that names a recipe by its index in SpiritForgeRecipeRegistry, and counts what the slots hold
 * afterwards. The inventory array, position and any other player state a test changes are saved
 * first and written back in the finally block, along with the forge, so one test leaves nothing
 * for the next. The second test also calls the block's activation in the overworld and in Kor, and
 * reads lastOpenedGui to see which of them opens the screen.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class SpiritForgeTest {
	/**
	 * Forge position shared by both tests; the player is put on the block above it, at Y + 1.
	 */
	private static final int X = 30600, Y = 30, Z = 600;

	@Test
	public void spiritForgeCraftTakesTheInputsAndGivesTheOutput() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		world.func_147465_d(X, Y, Z, Requiem.blockSpiritForge, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		// Cloning an array copies only the array, so this holds the same stack objects; the
		// finally block copies them back over everything the test wrote into the slots.
		ItemStack[] kept = inv.field_70462_a.clone();
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		// The packet is only taken from a player within the screen's 8 blocks
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		try {
			Arrays.fill(inv.field_70462_a, null);
			// Unity sword: a blycemium coil, a void steel ingot and 2 unity shards
			inv.field_70462_a[0] = new ItemStack(Requiem.itemBlycemiumCoil);
			inv.field_70462_a[1] = new ItemStack(Requiem.ingotVoidSteel);
			// Three shards against a recipe that takes two, so one should remain: 3 - 2 = 1, as
			// the shard assert checks.
			inv.field_70462_a[2] = new ItemStack(Requiem.itemUnityShard, 3);
			// The packet carries the recipe's list index, not the item. The asserts follow with no
			// server ticks between, so the craft must be done by the time sendToServer returns.
			Requiem.NETWORK.sendToServer(new PacketSpiritForge(X, Y, Z, recipeFor(Requiem.itemUnitySword)));
			assertEquals(0, count(inv, Requiem.itemBlycemiumCoil));
			assertEquals(0, count(inv, Requiem.ingotVoidSteel));
			assertEquals(1, count(inv, Requiem.itemUnityShard));
			assertEquals(1, count(inv, Requiem.itemUnitySword));
		} finally {
			player.func_70634_a(pos[0], pos[1], pos[2]);
			// Writes the saved stacks back over every slot, including those the craft emptied or
			// filled.
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void spiritForgeRefusesAShortInputAndOpensItsScreenOnlyInKor() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		World kor = DimensionManager.getWorld(Requiem.DIM_KOR);
		world.func_147465_d(X, Y, Z, Requiem.blockSpiritForge, 0, 3);
		kor.func_147465_d(X, 200, Z, Requiem.blockSpiritForge, 0, 3);
		InventoryPlayer inv = player.field_71071_by;
		ItemStack[] kept = inv.field_70462_a.clone();
		// The last-screen fields are saved because the test sets lastOpenedGui and opens a screen;
		// all of them are written back in the finally block.
		int gui = player.lastOpenedGui;
		Object guiMod = player.lastGuiMod;
		World guiWorld = player.lastGuiWorld;
		int[] guiAt = { player.lastGuiX, player.lastGuiY, player.lastGuiZ };
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		// Within the screen's 8 blocks, so the refusal comes from the rule and not from the distance
		player.func_70634_a(X + 0.5D, Y + 1, Z + 0.5D);
		try {
			Arrays.fill(inv.field_70462_a, null);
			inv.field_70462_a[0] = new ItemStack(Requiem.itemBlycemiumCoil);
			inv.field_70462_a[1] = new ItemStack(Requiem.ingotVoidSteel);
			// One shard where the recipe takes two, so the input is short.
			inv.field_70462_a[2] = new ItemStack(Requiem.itemUnityShard, 1);
			Requiem.NETWORK.sendToServer(new PacketSpiritForge(X, Y, Z, recipeFor(Requiem.itemUnitySword)));
			// 1 + 1 + 1 = 3 means no input was taken at all.
			assertEquals(3, count(inv, Requiem.itemBlycemiumCoil) + count(inv, Requiem.ingotVoidSteel) + count(inv, Requiem.itemUnityShard));
			assertEquals(0, count(inv, Requiem.itemUnitySword));

			// -1 is set as a marker. It still being -1 after the overworld activation shows that
			// no screen opened there, even though the call returned true.
			player.lastOpenedGui = -1;
			assertTrue(Requiem.blockSpiritForge.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 1F, 0.5F));
			assertEquals(-1, player.lastOpenedGui);
			// The same block in Kor, at height 200, does open the screen, which leaves 14 in
			// lastOpenedGui.
			Requiem.blockSpiritForge.func_149727_a(kor, X, 200, Z, player, 1, 0.5F, 1F, 0.5F);
			assertEquals(14, player.lastOpenedGui);
		} finally {
			// Closes the screen opened in Kor before the saved screen fields are put back.
			player.func_71053_j();
			player.lastOpenedGui = gui;
			player.lastGuiMod = guiMod;
			player.lastGuiWorld = guiWorld;
			player.lastGuiX = guiAt[0];
			player.lastGuiY = guiAt[1];
			player.lastGuiZ = guiAt[2];
			player.func_70634_a(pos[0], pos[1], pos[2]);
			System.arraycopy(kept, 0, inv.field_70462_a, 0, kept.length);
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
			kor.func_147465_d(X, 200, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	/**
	 * Returns the index of the first registered recipe whose output item is the given one, which
	 * is what the packet sends. If no recipe gives that item, the test fails with an
	 * AssertionError.
	 */
	private int recipeFor(Item output) {
		for (int i = 0; i < SpiritForgeRecipeRegistry.getRecipes().size(); i++) {
			if (SpiritForgeRecipeRegistry.getRecipes().get(i).getOutput().func_77973_b() == output) return i;
		}
		throw new AssertionError("no spirit forge recipe for " + output);
	}

	/**
	 * Adds up the stack sizes of the item over all main slots and skips null slots, so stacks
	 * split over several slots count together.
	 */
	private int count(InventoryPlayer inv, Item item) {
		int n = 0;
		for (ItemStack stack : inv.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) n += stack.field_77994_a;
		}
		return n;
	}
}
