/*
 * Checks soul sensors through a started game: blocks are broken or placed, entities fall or die,
 * as Forge events or world calls, then server ticks are pushed and the sensor block's metadata is
 * read, 0 before activation and 1 after. Each test uses its own row along x at z 0, 20 and on to
 * 100 so setups do not meet, and finally clears that row from the sensor outward. breakBlock keeps
 * the host's order for a break, and tick advances the server a fixed number of ticks.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;

/** Job 34: soul sensors hearing vibrations, insulation, the calibrated sensor and the tuning fork. */
public class SoulSensorTest {
	/**
	 * Each test's row starts at this x, with its own z.
	 */
	private static final int X = 60000, Y = 70;

	@Test
	public void aBlockBrokenNearASensorActivatesItOneTickPerBlockLater() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 0;
		world.func_147449_b(X, Y, z, Requiem.blockSoulSensor);
		try {
			// Broken 3 blocks away, one tick per block: two ticks leave the sensor at 0 and the
			// third sets it to 1.
			breakBlock(game, world, X + 3, Y, z);
			tick(game, 2);
			assertEquals(0, world.func_72805_g(X, Y, z));
			tick(game, 1);
			assertEquals(1, world.func_72805_g(X, Y, z));
			// Once on, the block's value for side 1 is 15, and one tick of its thirty-tick active
			// time has gone, leaving 29.
			assertEquals(15, Requiem.blockSoulSensor.func_149709_b(world, X, Y, z, 1));
			assertEquals(29, ((TileEntitySoulSensor) world.func_147438_o(X, Y, z)).activatedTicks);
		} finally {
			clear(world, X, Y, z, 4);
		}
	}

	@Test
	public void aSensorHearsEightBlocksFarAndStaysOnForThirtyTicks() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 20;
		world.func_147449_b(X, Y, z, Requiem.blockSoulSensor);
		try {
			// Nine blocks is out of range: nothing arrives even after twelve ticks, more than nine
			// would take.
			breakBlock(game, world, X + 9, Y, z);
			tick(game, 12);
			assertEquals(0, world.func_72805_g(X, Y, z));

			breakBlock(game, world, X + 8, Y, z);
			// At eight blocks it turns on at the eighth tick.
			tick(game, 8);
			assertEquals(1, world.func_72805_g(X, Y, z));
			// 28 further ticks keep it at 1 and one more turns it off.
			tick(game, 28);
			assertEquals(1, world.func_72805_g(X, Y, z));
			tick(game, 1);
			assertEquals(0, world.func_72805_g(X, Y, z));
			// On the tick the sensor turns off, its cooldown counter reads 9.
			assertEquals(9, ((TileEntitySoulSensor) world.func_147438_o(X, Y, z)).cooldownTicks);
		} finally {
			clear(world, X, Y, z, 10);
		}
	}

	@Test
	public void insulationBetweenSourceAndSensorStopsTheVibration() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 40;
		world.func_147449_b(X, Y, z, Requiem.blockSoulSensor);
		world.func_147449_b(X + 2, Y, z, Requiem.blockInsulation);
		EntityPig pig = new EntityPig(world);
		pig.func_70107_b(X + 4.5D, Y, z + 0.5D);
		try {
			// The pig falls 4 blocks away with insulation between; eight ticks, twice the travel
			// time, still leave the sensor off.
			MinecraftForge.EVENT_BUS.post(new LivingFallEvent(pig, 3.0F));
			tick(game, 8);
			assertEquals(0, world.func_72805_g(X, Y, z));

			world.func_147468_f(X + 2, Y, z);
			// With the insulation gone the same fall reaches the sensor within five ticks.
			MinecraftForge.EVENT_BUS.post(new LivingFallEvent(pig, 3.0F));
			tick(game, 5);
			assertEquals(1, world.func_72805_g(X, Y, z));
		} finally {
			clear(world, X, Y, z, 4);
		}
	}

	@Test
	public void theTuningForkCalibratesTheSensorToOneKindOfVibration() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 60;
		world.func_147449_b(X, Y, z, Requiem.blockSoulSensorCalibrated);
		List<String> chat = game.player.chatLog;
		int chatBefore = chat.size();
		try {
			ItemStack fork = new ItemStack(Requiem.itemTuningFork);
			// WALKING, SWIMMING, ... the tenth kind is BLOCK_BROKEN
			for (int i = 0; i < 10; i++) {
				// Each use on the calibrated sensor returns true and steps to the next kind; ten
				// uses from the uncalibrated start land on the tenth.
				assertTrue(fork.func_77973_b().func_77648_a(fork, game.player, world, X, Y, z, 1, 0.5F, 0.5F, 0.5F));
			}
			assertEquals("Calibrated to blocks being broken", chat.get(chat.size() - 1));

			world.func_147449_b(X + 1, Y, z, Blocks.field_150348_b);
			// A placement is another kind, so three ticks later the calibrated sensor is still
			// off.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(X + 1, Y, z, world, Blocks.field_150348_b, 0, game.player));
			tick(game, 3);
			assertEquals(0, world.func_72805_g(X, Y, z));

			// A break one block away is its kind and turns it on after one tick.
			breakBlock(game, world, X + 1, Y, z);
			tick(game, 1);
			assertEquals(1, world.func_72805_g(X, Y, z));
		} finally {
			clear(world, X, Y, z, 1);
			// Chat lines this test added are removed so later tests find the shared player's log
			// as before.
			chat.subList(chatBefore, chat.size()).clear();
		}
	}

	@Test
	public void theForkCyclesBackToAllVibrationsAndIgnoresOtherBlocks() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 80;
		world.func_147449_b(X, Y, z, Requiem.blockSoulSensorCalibrated);
		world.func_147449_b(X + 2, Y, z, Requiem.blockSoulSensor);
		List<String> chat = game.player.chatLog;
		int chatBefore = chat.size();
		try {
			ItemStack fork = new ItemStack(Requiem.itemTuningFork);
			// Used on a plain sensor the fork returns false and sends no chat.
			assertFalse(fork.func_77973_b().func_77648_a(fork, game.player, world, X + 2, Y, z, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(chatBefore, chat.size());

			TileEntitySoulSensorCalibrated sensor = (TileEntitySoulSensorCalibrated) world.func_147438_o(X, Y, z);
			// As many uses as there are vibration kinds leave the sensor on the last one, SNIFF;
			// one more wraps round to null, all vibrations.
			for (int i = 0; i < EnumVibrationType.values().length; i++) {
				fork.func_77973_b().func_77648_a(fork, game.player, world, X, Y, z, 1, 0.5F, 0.5F, 0.5F);
			}
			assertEquals(EnumVibrationType.SNIFF, sensor.calibratedType);
			fork.func_77973_b().func_77648_a(fork, game.player, world, X, Y, z, 1, 0.5F, 0.5F, 0.5F);
			assertNull(sensor.calibratedType);
			assertEquals("Calibrated to all vibrations", chat.get(chat.size() - 1));
		} finally {
			clear(world, X, Y, z, 2);
			chat.subList(chatBefore, chat.size()).clear();
		}
	}

	@Test
	public void aDeathWithinItsRadiusMakesASoulCatalystBloom() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 100;
		world.func_147449_b(X, Y, z, Requiem.blockSoulCatalyst);
		world.func_147449_b(X + 1, Y, z, Requiem.blockSulfurSand);
		EntityPig pig = new EntityPig(world);
		pig.func_70107_b(X + 8.5D, Y, z + 0.5D);
		try {
			// The pig, 8 blocks off on x, takes 100 damage; the catalyst's metadata reads 1 at
			// once, with no server tick in between.
			pig.func_70097_a(DamageSource.field_76377_j, 100.0F);
			assertEquals(1, world.func_72805_g(X, Y, z));
		} finally {
			clear(world, X, Y, z, 1);
		}
	}

	/** As the host does when the player breaks a block: the event first, then the block goes. */
	private static void breakBlock(Launcher game, World world, int x, int y, int z) {
		// Stone is set first so the event carries the block read back from that spot.
		world.func_147449_b(x, y, z, Blocks.field_150348_b);
		Block block = world.func_147439_a(x, y, z);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, y, z, world, block, 0, game.player));
		world.func_147468_f(x, y, z);
	}

	private static void tick(Launcher game, int ticks) {
		for (int i = 0; i < ticks; i++) game.server.tick();
	}

	private static void clear(World world, int x, int y, int z, int length) {
		// Clears length + 1 blocks from x to x + length, sensor included, which also covers blocks
		// set further along the row.
		for (int i = 0; i <= length; i++) world.func_147468_f(x + i, y, z);
	}
}
