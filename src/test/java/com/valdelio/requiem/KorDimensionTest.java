package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import thaumcraft.common.config.ConfigBlocks;

/** Job 11: Kor, its dunes and tundra, and the portal the mysterious frames open into it. */
public class KorDimensionTest {
	private static final int X = 20200, Y = 60, Z = -1500;

	@Test
	public void energizedFramesOpenAPortalThatCarriesThePlayerToKorAndBack() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World overworld = DimensionManager.getWorld(0);
		World kor = DimensionManager.getWorld(Requiem.DIM_KOR);
		buildRitual(overworld, Z, 16);
		// a heavy core set on the frame energizes every frame around and is used up
		overworld.func_147449_b(X + 5, Y + 8, Z, Requiem.blockHeavyCore);
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(X + 5, Y + 8, Z));
		assertEquals(1, overworld.func_72805_g(X, Y, Z));
		assertEquals(1, overworld.func_72805_g(X + 21, Y + 7, Z));

		int slot = player.field_71071_by.field_70461_c;
		ItemStack held = player.field_71071_by.field_70462_a[slot];
		double[] pos = { player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v };
		int cooldown = player.field_71088_bW;
		try {
			// lighting the soul brazier starts the ritual, and the portal opens some ticks later
			overworld.func_147465_d(X + 11, Y - 10, Z + 4, Requiem.blockSoulBrazier, 0, 2);
			overworld.func_147465_d(X + 11, Y - 9, Z + 4, Blocks.field_150350_a, 0, 2);
			ItemStack flint = new ItemStack(Items.field_151033_d);
			player.field_71071_by.field_70462_a[slot] = flint;
			assertTrue(Requiem.blockSoulBrazier.func_149727_a(overworld, X + 11, Y - 10, Z + 4, player, 1, 0.5F, 1.0F, 0.5F));
			for (int i = 0; i < 80; i++) game.server.tick();
			for (int i = 1; i <= 20; i++) {
				for (int j = 1; j <= 6; j++) {
					assertSame(Requiem.blockKorPortal, overworld.func_147439_a(X + i, Y + j, Z));
					assertEquals(1, overworld.func_72805_g(X + i, Y + j, Z));
				}
			}

			player.field_71088_bW = 0;
			Requiem.blockKorPortal.func_149670_a(overworld, X + 5, Y + 1, Z, player);
			assertEquals(Requiem.DIM_KOR, player.field_71093_bK);
			assertSame(kor, player.field_70170_p);
			assertEquals(0.5D, player.field_70165_t, 0.0D);
			assertEquals(kor.func_72825_h(0, 0) + 1, player.field_70163_u, 0.0D);
			assertEquals(0.5D, player.field_70161_v, 0.0D);
			// still within the cooldown the portal in Kor does not send the player back
			Requiem.blockKorPortal.func_149670_a(kor, 0, 70, 0, player);
			assertEquals(Requiem.DIM_KOR, player.field_71093_bK);
			assertEquals(10, player.field_71088_bW);
			player.field_71088_bW = 0;
			Requiem.blockKorPortal.func_149670_a(kor, 0, 70, 0, player);
			assertEquals(0, player.field_71093_bK);
			assertSame(overworld, player.field_70170_p);
			assertEquals(overworld.func_72825_h(0, 0) + 1, player.field_70163_u, 0.0D);
		} finally {
			player.field_71071_by.field_70462_a[slot] = held;
			player.field_71088_bW = cooldown;
			if (player.field_71093_bK != (int) pos[0]) player.func_71027_c((int) pos[0]);
			player.func_70634_a(pos[1], pos[2], pos[3]);
		}
	}

	@Test
	public void korChunksAreDunesOrTundraAndAPortalNeedsItsWholeRitual() throws Exception {
		Launcher.start("Player");
		World overworld = DimensionManager.getWorld(0);
		World kor = DimensionManager.getWorld(Requiem.DIM_KOR);
		// in a chunk across a dunes-tundra border each column's biome matches its ground: stone under the
		// sulfur sand of the dunes, cinnabar or dolovnium all the way down in the tundra
		kor.func_72964_e(1250, -15);
		for (int x = 20000; x < 20016; x++) {
			for (int z = -240; z < -224; z++) {
				Block ground = kor.func_147439_a(x, 1, z);
				if (kor.func_72807_a(x, z) == Requiem.biomeSulfurDunes) {
					assertSame(x + "," + z, Blocks.field_150348_b, ground);
				} else {
					assertSame(Requiem.biomeMercurialTundra, kor.func_72807_a(x, z));
					assertTrue(x + "," + z, ground == Requiem.blockCinnabar || ground == Requiem.blockDolovniumRock);
				}
			}
		}

		int pending = ServerTPSHandler.pendingKorPortals.size();
		int z = Z - 100;
		buildRitual(overworld, z, 15);
		energizeFrames(overworld, z);
		// one candle short: nothing happens
		((BlockMysteriousFrame) Requiem.blockMysteriousFrame).tryCreateKorPortal(overworld, X, Y, z);
		assertEquals(pending, ServerTPSHandler.pendingKorPortals.size());
		// the same ritual in Kor itself opens nothing either
		buildRitual(kor, z, 16);
		energizeFrames(kor, z);
		((BlockMysteriousFrame) Requiem.blockMysteriousFrame).tryCreateKorPortal(kor, X, Y, z);
		assertEquals(pending, ServerTPSHandler.pendingKorPortals.size());
		// the sixteenth candle completes it
		overworld.func_147449_b(X + 18, Y, z + 5, ConfigBlocks.blockCandle);
		((BlockMysteriousFrame) Requiem.blockMysteriousFrame).tryCreateKorPortal(overworld, X, Y, z);
		assertEquals(pending + 1, ServerTPSHandler.pendingKorPortals.size());
		PendingKorPortal portal = ServerTPSHandler.pendingKorPortals.remove(pending);
		assertSame(overworld, portal.world);
		assertEquals(1, portal.portalMeta);

		// breaking a frame takes down the portal beside it
		for (int i = 1; i <= 3; i++) overworld.func_147465_d(X + i, Y + 1, z, Requiem.blockKorPortal, 1, 2);
		overworld.func_147480_a(X, Y + 1, z, false);
		for (int i = 1; i <= 3; i++) assertSame(Blocks.field_150350_a, overworld.func_147439_a(X + i, Y + 1, z));
	}

	/**
	 * A 22 x 8 frame of dormant mysterious frames along x with its lower corner at X, Y, z; three rows of
	 * soul fire seven blocks below; the given number of candles in a row in front of it.
	 */
	private static void buildRitual(World world, int z, int candles) {
		for (int dx = 0; dx < 22; dx++) {
			for (int dy = 0; dy < 8; dy++) {
				boolean frame = dx == 0 || dx == 21 || dy == 0 || dy == 7;
				world.func_147465_d(X + dx, Y + dy, z, frame ? Requiem.blockMysteriousFrame : Blocks.field_150350_a, 0, 2);
			}
		}
		for (int dx = 1; dx <= 20; dx++) {
			for (int dz = -1; dz <= 1; dz++) world.func_147465_d(X + dx, Y - 7, z + dz, Requiem.blockSoulFire, 0, 2);
		}
		for (int i = 0; i < 16; i++) {
			world.func_147465_d(X + 3 + i, Y, z + 5, i < candles ? ConfigBlocks.blockCandle : Blocks.field_150350_a, 0, 2);
		}
	}

	private static void energizeFrames(World world, int z) {
		for (int dx = 0; dx < 22; dx++) {
			for (int dy = 0; dy < 8; dy++) {
				((BlockMysteriousFrame) Requiem.blockMysteriousFrame).energize(world, X + dx, Y + dy, z);
			}
		}
	}
}
