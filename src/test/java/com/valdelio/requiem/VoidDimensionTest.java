/*
 * Checks the Void dimension: the blocks its chunks are made of, the void portal moving a player
 * there from the overworld, the portal refusing to act inside the Void and crumbling when its
 * upper obsidian goes, and the /locateblock line glowing obsidian sends. All tests share the
 * player from Launcher.start, and placePortal builds the portal at the fixed X, Y, Z. The portal
 * tests first record the player's dimension, position and held stack, empty the held slot, and put
 * everything back in finally through restore.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 9: the Void dimension, its chunks and the portal into it. */
public class VoidDimensionTest {
	/**
	 * Z -500 lies in the chunk column spanning x 20000 to 20015 and z -512 to -497, which the
	 * first test scans.
	 */
	private static final int X = 20010, Y = 50, Z = -500;

	@Test
	public void voidPortalTakesThePlayerToTheVoidWhoseChunksAreVoidstone() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);

		Set<Block> blocks = new HashSet<Block>();
		// Every block of that chunk column, all 256 heights, goes into the set.
		for (int x = 20000; x < 20016; x++) {
			for (int z = -512; z < -496; z++) {
				for (int y = 0; y < 256; y++) blocks.add(voidWorld.func_147439_a(x, y, z));
			}
		}
		assertTrue(blocks.contains(Requiem.blockVoidstone));
		assertTrue(blocks.contains(Requiem.blockVoidGrass));
		// None of these three vanilla Blocks fields may appear in a Void chunk.
		assertFalse(blocks.contains(Blocks.field_150348_b));
		assertFalse(blocks.contains(Blocks.field_150349_c));
		assertFalse(blocks.contains(Blocks.field_150346_d));

		placePortal(overworld);
		// The dimension is held as a double next to the coordinates so one array carries all four;
		// restore casts it back to int.
		double[] pos = { player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v };
		int slot = player.field_71071_by.field_70461_c;
		ItemStack held = player.field_71071_by.field_70462_a[slot];
		// The held slot is emptied because what the player holds can change the portal's use, as a
		// void scroll starts a run in VoidRunTest.
		player.field_71071_by.field_70462_a[slot] = null;
		try {
			// The portal's activation is called directly with side 1 and a hit at the centre of
			// the face, and must report success.
			assertTrue(Requiem.blockVoidPortal.func_149727_a(overworld, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(Requiem.DIM_VOID, player.field_71093_bK);
			assertSame(voidWorld, player.field_70170_p);
			assertTrue(voidWorld.field_73010_i.contains(player));
			assertFalse(overworld.field_73010_i.contains(player));
			// arrival on top of column 0, 0 of the Void
			assertEquals(0.5D, player.field_70165_t, 0.0D);
			assertEquals(voidWorld.func_72825_h(0, 0), player.field_70163_u, 0.0D);
			assertEquals(0.5D, player.field_70161_v, 0.0D);
			assertTrue(player.field_70163_u > 1.0D);
			// the way out: who dies in the Void comes back in the overworld
			assertEquals(0, voidWorld.field_73011_w.getRespawnDimension(player));
		} finally {
			player.field_71071_by.field_70462_a[slot] = held;
			restore(player, pos);
		}
	}

	@Test
	public void voidPortalDoesNothingInsideTheVoidAndCrumblesWithoutItsObsidian() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
		double[] pos = { player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v };
		int slot = player.field_71071_by.field_70461_c;
		ItemStack held = player.field_71071_by.field_70462_a[slot];
		player.field_71071_by.field_70462_a[slot] = null;
		try {
			// The player goes to the Void first and stands at height 120, so any teleport would
			// show as a change of height.
			player.func_71027_c(Requiem.DIM_VOID);
			player.func_70634_a(X + 0.5D, 120.0D, Z + 0.5D);
			placePortal(voidWorld);
			assertFalse(Requiem.blockVoidPortal.func_149727_a(voidWorld, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(Requiem.DIM_VOID, player.field_71093_bK);
			assertEquals(120.0D, player.field_70163_u, 0.0D);
		} finally {
			player.field_71071_by.field_70462_a[slot] = held;
			restore(player, pos);
		}

		placePortal(overworld);
		// Removing the upper obsidian must turn the portal spot into Blocks.field_150350_a and
		// drop an item at the block's centre.
		overworld.func_147449_b(X, Y + 1, Z, Blocks.field_150350_a);
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(X, Y, Z));
		EntityItem drop = null;
		for (Object o : overworld.field_72996_f) {
			// Exact equality on x and z, since the drop is expected at the block's centre; the
			// last match wins.
			if (o instanceof EntityItem && ((EntityItem) o).field_70165_t == X + 0.5D && ((EntityItem) o).field_70161_v == Z + 0.5D) {
				drop = (EntityItem) o;
			}
		}
		assertTrue(drop != null);
		// The drop is removed before its item is checked, so a failing assertion does not leave it
		// in the world.
		overworld.func_72900_e(drop);
		assertSame(Requiem.itemStarFragment, drop.func_92059_d().func_77973_b());
	}

	@Test
	public void glowingObsidianSendsItsLateLocateblockLineWithoutHoldingTheTick() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		// 0 for the 1-in-500 roll and for the 2-in-10 roll of the /locateblock exchange
		Random zero = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The world's own random is swapped too, so rolls made through the world also see zero;
		// finally puts the original back.
		Random random = world.field_73012_v;
		world.field_73012_v = zero;
		try {
			player.chatLog.clear();
			// The update call must return within a second, so the search runs without holding the
			// tick, and its chat line is awaited for up to 50 × 100 ms = 5 s.
			long start = System.currentTimeMillis();
			Requiem.blockGlowingObsidian.func_149674_a(world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, zero);
			assertTrue(System.currentTimeMillis() - start < 1000);
			for (int i = 0; i < 50 && !player.chatLog.contains("Block not found within radius 1/0"); i++) Thread.sleep(100);
			assertTrue(player.chatLog.contains("Block not found within radius 1/0"));
		} finally {
			world.field_73012_v = random;
			player.chatLog.clear();
		}
	}

	/** Glowing obsidian, the portal, glowing obsidian, bottom to top. */
	private static void placePortal(World world) {
		// The two obsidian blocks go in before the portal, so it is placed into a complete frame.
		world.func_147465_d(X, Y - 1, Z, Requiem.blockGlowingObsidian, 0, 2);
		world.func_147465_d(X, Y + 1, Z, Requiem.blockGlowingObsidian, 0, 2);
		world.func_147465_d(X, Y, Z, Requiem.blockVoidPortal, 0, 2);
	}

	private static void restore(EntityPlayerMP player, double[] pos) {
		// The dimension changes only when it differs, then the position is set in the dimension
		// the player is in.
		if (player.field_71093_bK != (int) pos[0]) player.func_71027_c((int) pos[0]);
		player.func_70634_a(pos[1], pos[2], pos[3]);
	}
}
