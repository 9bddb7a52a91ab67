/*
 * Checks the mod's nydrium anvil block in a running game started by Launcher. Activating the block
 * as the player must put a GuiRepair on screen and leave a ContainerNydriumAnvil as the player's
 * open container, which the open helper returns. The repair tests then drive that container only
 * through its three slots: 0 for the damaged tool, 1 for the material and 2 for the result. Each
 * test uses its own x coordinate, so the tests do not clear each other's blocks. Each finally
 * block closes the container, hands back the saved levels and replaces the block.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 23: the nydrium anvil opens GUI 2, whose container repairs gear with its material. */
public class NydriumAnvilTest {

	/**
	 * Fails the test instead of returning when activation is refused or another screen opens.
	 * Callers therefore cast the open container without a check, though the cast still throws if
	 * the container is of another class.
	 */
	private static ContainerNydriumAnvil open(Launcher game, World world, int x, int y, int z) {
		assertTrue(Requiem.blockNydriumAnvil.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiRepair);
		return (ContainerNydriumAnvil) game.player.field_71070_bA;
	}

	@Test
	public void usingTheAnvilOpensGuiTwoWhoseContainerRepairsAPickaxeWithNydriumIngots() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40200, y = 60, z = 10;
		// Saved so the finally block can hand back the levels that this test overwrites before
		// taking the result.
		int levels = game.player.field_71068_ca;
		world.func_147465_d(x, y, z, Requiem.blockNydriumAnvil, 0, 3);
		try {
			ContainerNydriumAnvil anvil = open(game, world, x, y, z);

			ItemStack pick = new ItemStack(Requiem.itemNydriumPickaxe);
			// A fresh pickaxe with 150 damage. One ingot repairs 50, as the second test shows (150
			// to 100), so only three of the five ingots are needed here.
			pick.func_77964_b(150);
			anvil.getSlot(0).func_75215_d(pick);
			anvil.getSlot(1).func_75215_d(new ItemStack(Requiem.ingotNydrium, 5));
			Slot output = anvil.getSlot(2);
			ItemStack repaired = output.func_75211_c();
			assertSame(Requiem.itemNydriumPickaxe, repaired.func_77973_b());
			assertEquals(0, repaired.func_77960_j());
			// The cost of 3, one per ingot used, is also the number of levels the take below
			// charges: 10 becomes 7.
			assertEquals(3, anvil.field_82854_e);

			// Ten levels cover the cost of 3; the second test sets 0 to see the take refused.
			game.player.field_71068_ca = 10;
			assertTrue(output.func_82869_a(game.player));
			// Taking one from the output and then calling the take hook on the player charges the
			// levels and uses up the inputs: the pickaxe slot empties and 5 - 3 = 2 ingots are
			// left.
			ItemStack taken = output.func_75209_a(1);
			output.func_82870_a(game.player, taken);
			assertEquals(7, game.player.field_71068_ca);
			assertNull(anvil.getSlot(0).func_75211_c());
			assertEquals(2, anvil.getSlot(1).func_75211_c().field_77994_a);
		} finally {
			// Runs even when an assert fails, so later tests start with no open container, the
			// saved levels and the spot replaced.
			game.player.func_71053_j();
			game.player.field_71068_ca = levels;
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void anvilRefusesOtherMaterialsAndPoorPlayersAndClosesWhenGone() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40210, y = 60, z = 10;
		int levels = game.player.field_71068_ca;
		world.func_147465_d(x, y, z, Requiem.blockNydriumAnvil, 0, 3);
		try {
			ContainerNydriumAnvil anvil = open(game, world, x, y, z);
			ItemStack pick = new ItemStack(Requiem.itemNydriumPickaxe);
			pick.func_77964_b(150);
			anvil.getSlot(0).func_75215_d(pick);
			// A vanilla block stack as material, not nydrium ingots, leaves the output empty.
			anvil.getSlot(1).func_75215_d(new ItemStack(Blocks.field_150339_S, 5));
			assertNull(anvil.getSlot(2).func_75211_c());

			anvil.getSlot(1).func_75215_d(new ItemStack(Requiem.ingotNydrium, 1));
			// One ingot takes 50 off the 150 damage, giving 100.
			assertEquals(100, anvil.getSlot(2).func_75211_c().func_77960_j());
			// The result slot refuses items put into it directly.
			assertFalse(anvil.getSlot(2).func_75214_a(new ItemStack(Requiem.ingotNydrium)));
			game.player.field_71068_ca = 0;
			assertFalse(anvil.getSlot(2).func_82869_a(game.player));

			assertTrue(anvil.func_75145_c(game.player));
			// Replacing the nydrium anvil at the same spot with another block makes the container
			// report that it can no longer be used, with the player unchanged.
			world.func_147465_d(x, y, z, Blocks.field_150467_bQ, 0, 3);
			assertFalse(anvil.func_75145_c(game.player));
		} finally {
			game.player.func_71053_j();
			game.player.field_71068_ca = levels;
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void anvilCrushesAnEntityInsideItsBlock() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40220, y = 60, z = 10;
		world.func_147465_d(x, y, z, Requiem.blockNydriumAnvil, 0, 3);
		EntityPig pig = new EntityPig(world);
		try {
			// Two blocks above the anvil the pig is outside its block, so the call leaves it
			// alive.
			pig.func_70012_b(x + 0.5D, y + 2.0D, z + 0.5D, 0F, 0F);
			Requiem.blockNydriumAnvil.func_149670_a(world, x, y, z, pig);
			assertTrue(pig.func_110143_aJ() > 0F);
			// At y + 0.2 the pig is inside the block, and the same call brings its health to zero
			// or below.
			pig.func_70012_b(x + 0.5D, y + 0.2D, z + 0.5D, 0F, 0F);
			Requiem.blockNydriumAnvil.func_149670_a(world, x, y, z, pig);
			assertTrue(pig.func_110143_aJ() <= 0F);
		} finally {
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		}
	}
}
