/*
 * Walks through the ascension ritual. ritual() lays out crystals (experience blocks in the Higher
 * Plane) and candles around the player, a PacketAscend sent through Requiem.NETWORK starts the
 * ascent, and server ticks count ascendTimer down until the player reaches Requiem.DIM_ASCENDED.
 * The flags and the timer live in the player's persisted NBT compound, which persisted() creates
 * when it is missing. Each test calls save() first, which also empties the main inventory. In
 * finally it removes the entities it spawned and calls restore().
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import thaumcraft.common.config.ConfigBlocks;

/** Job 12: the Higher Plane and the ascension ritual (PacketAscend through Requiem.NETWORK, then the countdown on player ticks). */
public class HigherPlaneTest {
	/**
	 * Ritual site; the second test works 100 blocks along z from it.
	 */
	private static final int X = 20300, Y = 80, Z = -2000;

	@Test
	public void ascensionRitualLiftsAnEvolvedPlayerIntoTheHigherPlaneAndBack() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World cosmic = DimensionManager.getWorld(Requiem.DIM_ASCENDED);
		assertTrue(cosmic.field_73011_w instanceof WorldProviderCosmic);
		boolean prismarine = false;
		// Scans a 16 by 16 area at x 20000 below height 50 for the plane's own ore.
		for (int x = 20000; x < 20016; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 1; y < 50; y++) prismarine |= cosmic.func_147439_a(x, y, z) == Requiem.blockOrePrismarine;
			}
		}
		assertTrue("the Higher Plane's own ore", prismarine);

		Object[] saved = save(player);
		List<Entity> spawned = new ArrayList<Entity>();
		try {
			player.func_70634_a(X + 0.5D, Y, Z + 0.5D);
			persisted(player).func_74757_a("evolved", true);
			player.field_71071_by.field_70462_a[5] = new ItemStack(Blocks.field_150346_d, 3);
			// The full ritual of 8 crystals and 16 candles, with 3 blocks in slot 5 so the test
			// can see them left behind.
			ritual(player, overworld, 8, 16, spawned);

			Requiem.NETWORK.sendToServer(new PacketAscend());
			assertTrue(persisted(player).func_74767_n("ascending"));
			// The packet starts a 400-tick countdown and applies levitation.
			assertEquals(400, persisted(player).func_74762_e("ascendTimer"));
			assertTrue(player.func_70644_a(PotionRegistry.potionLevitation));
			// the countdown loses one a tick
			game.server.tick();
			assertEquals(399, persisted(player).func_74762_e("ascendTimer"));

			// Up to 500 ticks, stopping as soon as the dimension leaves 0; the 400-tick timer has
			// to end within that span.
			for (int i = 0; i < 500 && player.field_71093_bK == 0; i++) game.server.tick();
			assertEquals(Requiem.DIM_ASCENDED, player.field_71093_bK);
			assertSame(cosmic, player.field_70170_p);
			assertTrue(persisted(player).func_74767_n("ascended"));
			assertFalse(persisted(player).func_74764_b("ascending"));
			// the main inventory stays behind, dropped where the player rose
			assertNull(player.field_71071_by.field_70462_a[5]);
			boolean dropped = false;
			// Looks for the dropped blocks within 2 blocks of the rise point along x and records
			// them for cleanup.
			for (Object o : overworld.field_72996_f) {
				if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Item.func_150898_a(Blocks.field_150346_d)
						&& Math.abs(((EntityItem) o).field_70165_t - X) < 2) {
					dropped = true;
					spawned.add((Entity) o);
				}
			}
			assertTrue(dropped);
			// in the Higher Plane players may fly
			game.server.tick();
			// One tick in the plane is enough for flying to be allowed.
			assertTrue(player.field_71075_bZ.field_75101_c);

			// the way back: experience blocks stand in for the crystals
			ritual(player, cosmic, 8, 16, spawned);
			// No ticks follow: the way back happens while the packet is handled, unlike the timed
			// ascent.
			Requiem.NETWORK.sendToServer(new PacketAscend());
			assertEquals(0, player.field_71093_bK);
			assertSame(overworld, player.field_70170_p);
		} finally {
			for (Entity entity : spawned) entity.field_70170_p.func_72900_e(entity);
			restore(player, saved);
		}
	}

	@Test
	public void ascensionNeedsEvolutionEightCrystalsAndSixteenCandles() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World cosmic = DimensionManager.getWorld(Requiem.DIM_ASCENDED);
		Object[] saved = save(player);
		List<Entity> spawned = new ArrayList<Entity>();
		try {
			// 99.5 back along z, well away from the first test's ritual site.
			player.func_70634_a(X + 0.5D, Y, Z - 99.5D);
			// not evolved: the ritual does nothing
			ritual(player, overworld, 8, 16, spawned);
			Requiem.NETWORK.sendToServer(new PacketAscend());
			assertFalse(persisted(player).func_74767_n("ascending"));
			persisted(player).func_74757_a("evolved", true);
			// one crystal short
			ritual(player, overworld, 7, 16, spawned);
			Requiem.NETWORK.sendToServer(new PacketAscend());
			assertFalse(persisted(player).func_74767_n("ascending"));
			// one candle short
			ritual(player, overworld, 8, 15, spawned);
			Requiem.NETWORK.sendToServer(new PacketAscend());
			assertFalse(persisted(player).func_74767_n("ascending"));
			// an ascent already under way is not restarted
			ritual(player, overworld, 8, 16, spawned);
			// A timer of 123 makes a restart visible, because a restart would set it back to 400.
			persisted(player).func_74757_a("ascending", true);
			persisted(player).func_74768_a("ascendTimer", 123);
			Requiem.NETWORK.sendToServer(new PacketAscend());
			assertEquals(123, persisted(player).func_74762_e("ascendTimer"));
			// Clears the flag so the steps that follow start with no ascent under way.
			persisted(player).func_82580_o("ascending");

			// in the Higher Plane, one candle short of the way back
			player.func_71027_c(Requiem.DIM_ASCENDED);
			ritual(player, cosmic, 8, 15, spawned);
			Requiem.NETWORK.sendToServer(new PacketAscend());
			assertEquals(Requiem.DIM_ASCENDED, player.field_71093_bK);
		} finally {
			for (Entity entity : spawned) entity.field_70170_p.func_72900_e(entity);
			restore(player, saved);
		}
	}

	/**
	 * Around the player: the given number of ender crystals (in the Higher Plane, experience blocks) and
	 * candles, the rest of the ten and sixteen places left empty.
	 */
	private static void ritual(EntityPlayer player, World world, int crystals, int candles, List<Entity> spawned) {
		// Floors the coordinates so negative positions such as z near -2000 round down to the
		// block the player stands in.
		int px = (int) Math.floor(player.field_70165_t), py = (int) Math.floor(player.field_70163_u), pz = (int) Math.floor(player.field_70161_v);
		// Removes crystals this test spawned in earlier calls, so each call leaves exactly the
		// count asked for; the copy allows removal during the walk.
		for (Object o : new ArrayList<Object>(world.field_72996_f)) {
			if (o instanceof EntityEnderCrystal && spawned.contains(o)) world.func_72900_e((Entity) o);
		}
		for (int i = 0; i < 10; i++) {
			// In the plane the ten places from px-5 to px+4, two below the player at pz+3, get
			// experience blocks or are cleared. Elsewhere crystals spawn at the player's height,
			// and the empty places get nothing.
			if (world.field_73011_w.field_76574_g == Requiem.DIM_ASCENDED) {
				world.func_147465_d(px - 5 + i, py - 2, pz + 3, i < crystals ? Requiem.blockExperience : Blocks.field_150350_a, 0, 2);
			} else if (i < crystals) {
				EntityEnderCrystal crystal = new EntityEnderCrystal(world, px - 5 + i + 0.5D, py, pz + 3.5D);
				world.func_72838_d(crystal);
				spawned.add(crystal);
			}
		}
		// Sixteen candle places from px-7 to px+8, two below at pz-3. Places past the count are
		// cleared, so a shorter call undoes a longer one.
		for (int i = 0; i < 16; i++) {
			world.func_147465_d(px - 7 + i, py - 2, pz - 3, i < candles ? ConfigBlocks.blockCandle : Blocks.field_150350_a, 0, 2);
		}
	}

	/**
	 * Returns the persisted compound, adding an empty one first if missing, so later writes land
	 * in the stored compound.
	 */
	private static NBTTagCompound persisted(EntityPlayer player) {
		NBTTagCompound data = player.getEntityData();
		if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, new NBTTagCompound());
		return data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
	}

	/** Dimension, position, inventory, persisted data, flying and the two ritual effects; the main inventory is emptied. */
	private static Object[] save(EntityPlayerMP player) {
		NBTTagCompound data = player.getEntityData();
		// The persisted data is copied with func_74737_b so that the test's changes do not reach
		// the saved copy; null records that the player had none.
		Object[] saved = { player.field_71093_bK, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v },
				player.field_71071_by.field_70462_a.clone(),
				data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG) ? data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG).func_74737_b() : null,
				player.field_71075_bZ.field_75101_c, player.func_70644_a(PotionRegistry.potionLevitation),
				player.func_70644_a(PotionRegistry.potionGlowing) };
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		return saved;
	}

	private static void restore(EntityPlayerMP player, Object[] saved) {
		// Changes dimension only when needed, and before moving, so the position is set in the
		// right world.
		if (player.field_71093_bK != (Integer) saved[0]) player.func_71027_c((Integer) saved[0]);
		double[] pos = (double[]) saved[1];
		player.func_70634_a(pos[0], pos[1], pos[2]);
		// Zeroes motion left from levitation so the restored player does not drift.
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.0D;
		System.arraycopy((ItemStack[]) saved[2], 0, player.field_71071_by.field_70462_a, 0, player.field_71071_by.field_70462_a.length);
		// A player that had no persisted data has the tag removed rather than left with an empty
		// one.
		if (saved[3] == null) player.getEntityData().func_82580_o(EntityPlayer.PERSISTED_NBT_TAG);
		else player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, (NBTBase) saved[3]);
		player.field_71075_bZ.field_75101_c = (Boolean) saved[4];
		// An effect is removed only if the player lacked it before, so effects present at save
		// time are kept.
		if (!(Boolean) saved[5]) player.func_82170_o(PotionRegistry.potionLevitation.field_76415_H);
		if (!(Boolean) saved[6]) player.func_82170_o(PotionRegistry.potionGlowing.field_76415_H);
	}
}
