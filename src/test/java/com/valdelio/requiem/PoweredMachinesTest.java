/*
 * Tests the mod's powered blocks in a running game: the fusion machine, the mining laser, the
 * particle accelerator, the ZPM hub and the cloutium bulb. Each test places its blocks at its own
 * x coordinate in the overworld and sets slot contents on the tile entity directly. It then runs
 * server ticks and asserts on slots and blocks. In the finally part, the clear helper replaces a
 * box of blocks, so the test area is reset even when an assertion fails. Receiver is a tile entity
 * implementing IEnergyHandler that accepts every offer and counts what it is given.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cofh.api.energy.IEnergyHandler;
import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import org.junit.Test;

/** Job 22: the fusion machine, the mining laser and the particle accelerator work on their tile update. */
public class PoweredMachinesTest {

	/**
	 * The world of dimension 0 on the test server.
	 */
	private static World overworld(Launcher game) {
		return game.server.func_71218_a(0);
	}

	/**
	 * Every bound is included, so equal bounds clear a single block, and the accelerator box from
	 * x - 6 to x + 6 covers 13 columns.
	 */
	private static void clear(World world, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
	}

	@Test
	public void fusionOpensItsGuiAndFusesBologniumOnItsTileTick() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = overworld(game);
		int x = 40010, y = 60, z = 10;
		world.func_147465_d(x, y, z, Requiem.blockFusion, 0, 3);
		try {
			// Activation must succeed, open a GuiFusion and leave a ContainerFusion whose first
			// slot reads from the same tile entity found at the spot.
			assertTrue(Requiem.blockFusion.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
			TileEntityFusion fusion = (TileEntityFusion) world.func_147438_o(x, y, z);
			assertSame(fusion, ((ContainerFusion) game.player.field_71070_bA).getSlot(0).field_75224_c);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiFusion);
			// Closed before any items are set, so the rest of the test works on the tile entity
			// alone.
			game.player.func_71053_j();

			// Three on the left and two on the right: one tick takes two from each side, giving
			// one nyiptanium, leaving 3 - 2 = 1 on the left and emptying the right.
			fusion.func_70299_a(TileEntityFusion.inputLeft, new ItemStack(Requiem.itemBolognium, 3));
			fusion.func_70299_a(TileEntityFusion.inputRight, new ItemStack(Requiem.itemBolognium, 2));
			game.server.tick();
			ItemStack out = fusion.func_70301_a(TileEntityFusion.output);
			assertSame(Requiem.itemNyiptanium, out.func_77973_b());
			assertEquals(1, out.field_77994_a);
			assertEquals(1, fusion.func_70301_a(TileEntityFusion.inputLeft).field_77994_a);
			assertNull(fusion.func_70301_a(TileEntityFusion.inputRight));
		} finally {
			clear(world, x, y, z, x, y, z);
		}
	}

	@Test
	public void fusionWaitsForTwoOfEachInputAndForRoomInTheOutput() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = overworld(game);
		int x = 40020, y = 60, z = 10;
		world.func_147465_d(x, y, z, Requiem.blockFusion, 0, 3);
		try {
			TileEntityFusion fusion = (TileEntityFusion) world.func_147438_o(x, y, z);
			// one short on the right
			fusion.func_70299_a(TileEntityFusion.inputLeft, new ItemStack(Requiem.itemBolognium, 2));
			fusion.func_70299_a(TileEntityFusion.inputRight, new ItemStack(Requiem.itemBolognium, 1));
			game.server.tick();
			// Two on the left and only one on the right: nothing is made and the left keeps its
			// two.
			assertNull(fusion.func_70301_a(TileEntityFusion.output));
			assertEquals(2, fusion.func_70301_a(TileEntityFusion.inputLeft).field_77994_a);

			// a full output
			fusion.func_70299_a(TileEntityFusion.inputRight, new ItemStack(Requiem.itemBolognium, 2));
			// A full stack of 64 in the output stops fusion even with two on each side.
			fusion.func_70299_a(TileEntityFusion.output, new ItemStack(Requiem.itemNyiptanium, 64));
			game.server.tick();
			assertEquals(64, fusion.func_70301_a(TileEntityFusion.output).field_77994_a);
			assertEquals(2, fusion.func_70301_a(TileEntityFusion.inputRight).field_77994_a);

			// an output holding something else
			fusion.func_70299_a(TileEntityFusion.output, new ItemStack(Requiem.itemBolognium, 1));
			game.server.tick();
			// With a different item in the output, fusion also waits, and both inputs keep their
			// two.
			assertSame(Requiem.itemBolognium, fusion.func_70301_a(TileEntityFusion.output).func_77973_b());
			assertEquals(2, fusion.func_70301_a(TileEntityFusion.inputLeft).field_77994_a);
		} finally {
			clear(world, x, y, z, x, y, z);
		}
	}

	@Test
	public void laserFiresItsFuelAtTheFirstBlockWhenPoweredOverAnAnvil() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = overworld(game);
		int x = 40050, y = 120, z = 10;
		// meta 2: the beam goes the opposite way, towards +z
		world.func_147465_d(x, y, z, Requiem.blockLaser, 2, 3);
		// A block two below the laser, the anvil directly below it, and a target twelve blocks
		// along +z, which the beam should reach first.
		world.func_147465_d(x, y - 2, z, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x, y - 1, z, Blocks.field_150467_bQ, 0, 3);
		world.func_147465_d(x, y, z + 12, Blocks.field_150348_b, 0, 3);
		try {
			assertTrue(Requiem.blockLaser.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
			TileEntityLaser laser = (TileEntityLaser) world.func_147438_o(x, y, z);
			assertSame(laser, ((ContainerLaser) game.player.field_71070_bA).getSlot(0).field_75224_c);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiLaser);
			game.player.func_71053_j();

			// Three of the fuel item; one shot uses one.
			laser.func_70299_a(0, new ItemStack(Blocks.field_150335_W, 3));
			// The block placed beside the laser is what powers it.
			world.func_147465_d(x + 1, y, z, Blocks.field_150451_bX, 0, 3);
			// Twelve ticks give the laser time to fire. Afterwards the fuel is down by one, the
			// target spot holds the same block clear() writes, and the laser is still in place.
			for (int i = 0; i < 12; i++) game.server.tick();

			assertEquals(2, laser.func_70301_a(0).field_77994_a);
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z + 12));
			assertSame(Requiem.blockLaser, world.func_147439_a(x, y, z));
		} finally {
			// The box spans x - 1 to x + 1 to take the block at x + 1 too, y - 2 for the lowest
			// block, and up to z + 20 past the target.
			clear(world, x - 1, y - 2, z, x + 1, y, z + 20);
		}
	}

	@Test
	public void laserStaysIdleWithoutPowerAnvilOrFuel() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = overworld(game);
		int x = 40070, y = 60, z = 10;
		world.func_147465_d(x, y, z, Requiem.blockLaser, 2, 3);
		world.func_147465_d(x, y - 2, z, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x, y, z + 12, Blocks.field_150348_b, 0, 3);
		try {
			TileEntityLaser laser = (TileEntityLaser) world.func_147438_o(x, y, z);
			laser.func_70299_a(0, new ItemStack(Blocks.field_150335_W, 3));

			// powered, but no anvil below
			world.func_147465_d(x + 1, y, z, Blocks.field_150451_bX, 0, 3);
			// Each case runs the same twelve ticks as the firing test, so a count still at 3 means
			// no shot.
			for (int i = 0; i < 12; i++) game.server.tick();
			assertEquals(3, laser.func_70301_a(0).field_77994_a);

			// anvil, but no power
			world.func_147465_d(x + 1, y, z, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x, y - 1, z, Blocks.field_150467_bQ, 0, 3);
			for (int i = 0; i < 12; i++) game.server.tick();
			assertEquals(3, laser.func_70301_a(0).field_77994_a);

			// anvil and power, but no explosive loaded
			laser.func_70299_a(0, new ItemStack(Blocks.field_150348_b, 3));
			world.func_147465_d(x + 1, y, z, Blocks.field_150451_bX, 0, 3);
			for (int i = 0; i < 12; i++) game.server.tick();
			assertEquals(3, laser.func_70301_a(0).field_77994_a);
			// The target block is still there, so no beam reached it.
			assertSame(Blocks.field_150348_b, world.func_147439_a(x, y, z + 12));
		} finally {
			clear(world, x - 1, y - 2, z, x + 1, y, z + 20);
		}
	}

	@Test
	public void acceleratorCollidesOnlyInsideAFormedStructureAndWithTheExactInput() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = overworld(game);
		int x = 40100, y = 60, z = 10;
		world.func_147465_d(x, y, z, Requiem.blockAccelerator, 0, 3);
		TileEntityAccelerator acc = (TileEntityAccelerator) world.func_147438_o(x, y, z);
		try {
			acc.func_70299_a(0, new ItemStack(Requiem.blockCompressedIron, 1));
			// 16 electromagnets and 2 fields: one magnet short
			for (int i = 0; i < 16; i++) world.func_147465_d(x - 6 + (i % 13), y + 2 + i / 13, z, Requiem.blockElectromagnet, 0, 3);
			world.func_147465_d(x, y - 2, z, Requiem.blockElectricField, 0, 3);
			world.func_147465_d(x + 1, y - 2, z, Requiem.blockElectricField, 0, 3);
			game.server.tick();
			// The compressed iron stays as it was, since the structure is not formed.
			assertSame(Requiem.blockCompressedIron, Block.func_149634_a(acc.func_70301_a(0).func_77973_b()));

			// formed, but two blocks of compressed iron
			world.func_147465_d(x - 6 + 3, y + 3, z, Requiem.blockElectromagnet, 0, 3);
			// A stack of two is left alone: the input must be exactly one.
			acc.func_70299_a(0, new ItemStack(Requiem.blockCompressedIron, 2));
			game.server.tick();
			assertEquals(2, acc.func_70301_a(0).field_77994_a);

			// one block becomes nuclear pasta, two pasta become strange matter
			acc.func_70299_a(0, new ItemStack(Requiem.blockCompressedIron, 1));
			game.server.tick();
			assertSame(Requiem.itemNuclearPasta, acc.func_70301_a(0).func_77973_b());
			// Two pasta give strange matter, so the conversion depends on both item and count.
			acc.func_70299_a(0, new ItemStack(Requiem.itemNuclearPasta, 2));
			game.server.tick();
			assertSame(Requiem.itemStrangeMatter, acc.func_70301_a(0).func_77973_b());

			// nyiptanium needs hydrogen from an induction augment above
			acc.func_70299_a(0, new ItemStack(Requiem.itemNyiptanium, 1));
			// With no augment above, the nyiptanium is left as it is.
			game.server.tick();
			assertSame(Requiem.itemNyiptanium, acc.func_70301_a(0).func_77973_b());

			// ytterbium becomes a time crystal, until a field block goes
			world.func_147465_d(x + 1, y - 2, z, Blocks.field_150350_a, 0, 3);
			acc.func_70299_a(0, new ItemStack(Requiem.ingotYtterbium, 1));
			game.server.tick();
			assertSame(Requiem.ingotYtterbium, acc.func_70301_a(0).func_77973_b());
			world.func_147465_d(x + 1, y - 2, z, Requiem.blockElectricField, 0, 3);
			game.server.tick();
			assertSame(Requiem.itemTimeCrystal, acc.func_70301_a(0).func_77973_b());
		} finally {
			clear(world, x - 6, y - 2, z, x + 6, y + 3, z);
		}
	}

	/** Another mod's machine that takes every bit of energy offered. */
	public static class Receiver extends TileEntity implements IEnergyHandler {
		/**
		 * Grows by every amount offered outside a simulation, and getEnergyStored reports this
		 * total.
		 */
		int received;
		public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate) {
			// Simulated offers are answered with the full amount but not counted.
			if (!simulate) received += maxReceive;
			return maxReceive;
		}
		public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate) { return 0; }
		public boolean canConnectEnergy(ForgeDirection from) { return true; }
		public int getEnergyStored(ForgeDirection from) { return received; }
		public int getMaxEnergyStored(ForgeDirection from) { return Integer.MAX_VALUE; }
	}

	@Test
	public void zpmHubSpendsAChargeAndPushesEnergyToItsNeighbours() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = overworld(game);
		int x = 40150, y = 60, z = 10;
		world.func_147465_d(x, y, z, Requiem.blockZPMHub, 0, 3);
		TileEntityZPMHub hub = (TileEntityZPMHub) world.func_147438_o(x, y, z);
		// another mod's machine, put on an iron block as a loaded world would
		world.func_147465_d(x + 1, y, z, Blocks.field_150339_S, 0, 3);
		Receiver receiver = new Receiver();
		world.func_147455_a(x + 1, y, z, receiver);
		try {
			// An empty hub sends nothing on a tick.
			game.server.tick();
			assertEquals(0, receiver.received);

			// a drained ZPM is used up and gives nothing
			ItemStack drained = new ItemStack(Requiem.itemZPM, 1, 0);
			// Damage set to the item's maximum makes a drained ZPM; one tick removes it from the
			// slot and sends nothing.
			drained.func_77964_b(drained.func_77958_k());
			hub.func_70299_a(0, drained);
			game.server.tick();
			assertNull(hub.func_70301_a(0));
			assertEquals(0, receiver.received);

			ItemStack zpm = new ItemStack(Requiem.itemZPM, 1, 0);
			hub.func_70299_a(0, zpm);
			// A fresh ZPM at damage 0 goes to damage 1 on the first tick and pushes 100000. The
			// second tick pushes another 100000 with no further damage, giving 200000 in all.
			game.server.tick();
			assertEquals(1, zpm.func_77960_j());
			assertEquals(100000, receiver.received);
			game.server.tick();
			assertEquals(1, zpm.func_77960_j());
			assertEquals(200000, receiver.received);
		} finally {
			// Clears the hub and the receiver's spot.
			clear(world, x, y, z, x + 1, y, z);
		}
	}

	@Test
	public void aSecondBulbTogglesOnWhileAnotherStaysPowered() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = overworld(game);
		int x = 40250, y = 60, z = 10;
		world.func_147465_d(x, y, z, Requiem.blockCloutiumBulb, 0, 3);
		world.func_147465_d(x + 4, y, z, Requiem.blockCloutiumBulb, 0, 3);
		try {
			world.func_147465_d(x + 1, y, z, Blocks.field_150451_bX, 0, 3); // stays powered
			// Powering the second bulb while the first stays powered lights both at 15.
			world.func_147465_d(x + 5, y, z, Blocks.field_150451_bX, 0, 3);
			assertEquals(15, Requiem.blockCloutiumBulb.getLightValue(world, x, y, z));
			assertEquals(15, Requiem.blockCloutiumBulb.getLightValue(world, x + 4, y, z));
		} finally {
			clear(world, x, y, z, x + 5, y, z);
		}
	}
}
