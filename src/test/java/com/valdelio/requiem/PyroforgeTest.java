/*
 * Places a pyroforge block at a fixed spot, takes its tile entity, fills its slots and charge, and
 * lets one server tick run the forge's update to see whether a recipe fires. In these tests slots
 * 0 and 1 are inputs and slot 5 is the output. Each test resets the block position in its finally
 * block.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class PyroforgeTest {
	/**
	 * Every test writes the forge here and clears it again afterwards.
	 */
	private static final int X = 30700, Y = 30, Z = 700;

	@Test
	public void chargedPyroforgeCraftsARecipeOnItsUpdateAndSpendsTheCharge() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		TileEntityPyroforge forge = pyroforge(world);
		try {
			// Zorbob scrap takes one zorbob debris and 2500 charge; the update adds 1 first
			forge.func_70299_a(0, new ItemStack(Requiem.blockZorbobDebris, 2));
			// 2499 plus the 1 the update adds reaches the 2500 needed, and all of it is spent,
			// leaving 0, while the debris stack drops from 2 to 1.
			forge.setCharge(2499);
			game.server.tick();
			assertEquals(1, forge.func_70301_a(0).field_77994_a);
			assertSame(Requiem.itemZorbobScrap, forge.func_70301_a(5).func_77973_b());
			assertEquals(0, forge.getCharge());
		} finally {
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void pyroforgeDoesNotCraftWithoutChargeWithAStrayInputOrIntoAForeignOutput() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		TileEntityPyroforge forge = pyroforge(world);
		try {
			forge.func_70299_a(0, new ItemStack(Requiem.blockZorbobDebris));
			// 2498 plus 1 is 2499, one short, so nothing is crafted and the charge simply grows.
			forge.setCharge(2498);
			game.server.tick();
			assertEquals(1, forge.func_70301_a(0).field_77994_a);
			assertNull(forge.func_70301_a(5));
			assertEquals(2499, forge.getCharge());

			// An extra item in slot 1 that the recipe does not use keeps it from firing.
			forge.func_70299_a(1, new ItemStack(Items.field_151015_O));
			game.server.tick();
			assertEquals(1, forge.func_70301_a(0).field_77994_a);
			assertNull(forge.func_70301_a(5));

			forge.func_70299_a(1, null);
			// An unrelated item already in output slot 5 also blocks crafting, while the charge
			// keeps climbing from 2499 to 2501 over two ticks.
			forge.func_70299_a(5, new ItemStack(Items.field_151015_O));
			game.server.tick();
			assertEquals(1, forge.func_70301_a(0).field_77994_a);
			assertSame(Items.field_151015_O, forge.func_70301_a(5).func_77973_b());
			assertEquals(2501, forge.getCharge());
		} finally {
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void aWornNydriumHelmetIsUpgradedAndTakenWithTheIngot() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		TileEntityPyroforge forge = pyroforge(world);
		try {
			// Damage value 7 on the helmet does not stop the upgrade, and both input slots end up
			// empty.
			forge.func_70299_a(0, new ItemStack(Requiem.itemNydriumHelmet, 1, 7));
			forge.func_70299_a(1, new ItemStack(Requiem.ingotNTAlloy));
			forge.setCharge(2500);
			game.server.tick();
			assertNull(forge.func_70301_a(0));
			assertNull(forge.func_70301_a(1));
			assertSame(Requiem.itemNTAlloyHelmet, forge.func_70301_a(5).func_77973_b());
		} finally {
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 3);
		}
	}

	private TileEntityPyroforge pyroforge(World world) {
		// Sets the block with flag 3, then reads the tile entity back from the same position and
		// casts it.
		world.func_147465_d(X, Y, Z, Requiem.blockPyroforge, 0, 3);
		return (TileEntityPyroforge) world.func_147438_o(X, Y, Z);
	}
}
