/*
 * Drives the mod's world generation inside a launched game and checks which blocks come out. The
 * first test reads chunks the game generates on its own in dimensions 0 and -1. The next tests
 * build ground into chunks and then call GameRegistry.generateWorld directly, to check that
 * generators respond to dimension, rock and biome. The ruins test runs GenMechanicalRuins.generate
 * on a solid box with a fixed seed and counts the kinds of block that result. The tests use chunk
 * ranges that do not overlap, and the helpers buildGround, setBiome and blocksIn serve every test.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 8: the world generators registered through RequiemWorldGeneratorRegistry, and the mechanical ruins. */
public class WorldGenerationTest {
	/** Chunk x 1250..1257 is block x 20000..20127. */
	private static final int FIRST_CHUNK_X = 1250;

	@Test
	public void newOverworldAndNetherChunksGetGroundAndThenTheRegisteredGenerators() throws Exception {
		Launcher.start("Player");
		World overworld = DimensionManager.getWorld(0);
		// chunks 1250..1257, -36..-31 are fresh: Plains, Swampland, Extreme Hills, Forest and Taiga
		assertSame(BiomeGenBase.field_76772_c, overworld.func_72807_a(FIRST_CHUNK_X * 16, -36 * 16));
		// blocksIn returns the distinct kinds of block in the chunk, not counts, so each assertion
		// only asks whether a kind occurs at all.
		Set<Block> plains = blocksIn(overworld, FIRST_CHUNK_X, -36);
		assertTrue(plains.contains(Blocks.field_150348_b) && plains.contains(Blocks.field_150346_d) && plains.contains(Blocks.field_150349_c));
		// Reads only the single block at y 0 in the chunk's corner column.
		assertSame(Blocks.field_150357_h, overworld.func_147439_a(FIRST_CHUNK_X * 16, 0, -36 * 16));
		Set<Block> found = new HashSet<Block>();
		// Pools 8 by 6 = 48 chunks (x 1250..1257, z -36..-31), because a generator need not place
		// its block in every chunk.
		for (int cx = FIRST_CHUNK_X; cx < FIRST_CHUNK_X + 8; cx++) {
			for (int cz = -36; cz < -30; cz++) found.addAll(blocksIn(overworld, cx, cz));
		}
		assertTrue(found.contains(Requiem.blockGeode));
		assertTrue(found.contains(Requiem.plantClover));
		assertTrue(found.contains(Requiem.blockOreImbirnium));
		assertTrue(found.contains(Requiem.blockOreTungsten));
		assertTrue(found.contains(Requiem.blockTuff));
		// the naquadah veins belong to dimension -7 only
		assertFalse(found.contains(Requiem.blockOreNaquadah));

		// Same chunk coordinates in dimension -1, read from that world's own generated terrain.
		Set<Block> nether = blocksIn(DimensionManager.getWorld(-1), FIRST_CHUNK_X, -36);
		assertTrue(nether.contains(Blocks.field_150424_aL));
		assertTrue(nether.contains(Requiem.blockOreCitrine));
		assertTrue(nether.contains(Requiem.blockNetherDebris));
	}

	@Test
	public void overworldGeneratorsLeaveOtherDimensionsAndOtherRockAlone() throws Exception {
		Launcher.start("Player");
		World end = DimensionManager.getWorld(1);
		World overworld = DimensionManager.getWorld(0);
		Set<Block> inTheEnd = new HashSet<Block>();
		Set<Block> inCaves = new HashSet<Block>();
		Set<Block> onDirt = new HashSet<Block>();
		for (int cx = FIRST_CHUNK_X; cx < FIRST_CHUNK_X + 8; cx++) {
			for (int cz = 0; cz < 6; cz++) {
				// Each chunk gets identical ground in the End and in the overworld, so any
				// difference in the results comes from the dimension alone.
				buildGround(end, cx, cz, Blocks.field_150348_b);
				// The world's chunk provider is passed as both the generator and the provider
				// argument.
				GameRegistry.generateWorld(cx, cz, end, end.func_72863_F(), end.func_72863_F());
				inTheEnd.addAll(blocksIn(end, cx, cz));
				// the same ground in the overworld: the cave floors get life crystals and magma caps
				buildGround(overworld, cx, cz, Blocks.field_150348_b);
				GameRegistry.generateWorld(cx, cz, overworld, overworld.func_72863_F(), overworld.func_72863_F());
				inCaves.addAll(blocksIn(overworld, cx, cz));
				// the same ground of dirt in the overworld: nothing that needs stone appears
				buildGround(overworld, cx, cz + 10, Blocks.field_150346_d);
				GameRegistry.generateWorld(cx, cz + 10, overworld, overworld.func_72863_F(), overworld.func_72863_F());
				onDirt.addAll(blocksIn(overworld, cx, cz + 10));
			}
		}
		Block[] overworldContent = { Requiem.blockGeode, Requiem.blockOreLife, Requiem.plantClover, Requiem.plantMagmaCap,
				Requiem.blockOreImbirnium, Requiem.blockTuff };
		for (Block block : overworldContent) {
			// The block's name is the failure message, which shows which generator reached the
			// End.
			assertFalse(block.func_149739_a(), inTheEnd.contains(block));
		}
		assertTrue(inCaves.contains(Requiem.blockOreLife));
		assertTrue(inCaves.contains(Requiem.plantMagmaCap));
		assertFalse(onDirt.contains(Requiem.blockGeode));
		assertFalse(onDirt.contains(Requiem.blockOreLife));
		assertFalse(onDirt.contains(Requiem.plantMagmaCap));
		assertFalse(onDirt.contains(Requiem.blockOreImbirnium));
		// clovers need only the grass on top, which the dirt ground has too
		assertTrue(onDirt.contains(Requiem.plantClover));
	}

	@Test
	public void biomeOresNeedTheirBiomeAndNaquadahNeedsDimensionMinus7() throws Exception {
		Launcher.start("Player");
		World overworld = DimensionManager.getWorld(0);
		// dirt from y 1 to 59: paydirt veins form in dirt at y 51..61, but only in a River column
		buildGround(overworld, FIRST_CHUNK_X, 20, Blocks.field_150346_d);
		// Every column of the chunk is given the same biome, so a biome check at any position sees
		// River.
		setBiome(overworld, FIRST_CHUNK_X, 20, BiomeGenBase.field_76781_i);
		GameRegistry.generateWorld(FIRST_CHUNK_X, 20, overworld, overworld.func_72863_F(), overworld.func_72863_F());
		assertTrue(blocksIn(overworld, FIRST_CHUNK_X, 20).contains(Requiem.blockPaydirt));
		buildGround(overworld, FIRST_CHUNK_X, 21, Blocks.field_150346_d);
		setBiome(overworld, FIRST_CHUNK_X, 21, BiomeGenBase.field_76772_c);
		GameRegistry.generateWorld(FIRST_CHUNK_X, 21, overworld, overworld.func_72863_F(), overworld.func_72863_F());
		assertFalse(blocksIn(overworld, FIRST_CHUNK_X, 21).contains(Requiem.blockPaydirt));

		// a stand-in world of dimension -7: some chunk of stone gets a naquadah vein
		World deep = new World();
		deep.field_73011_w.field_76574_g = -7;
		boolean vein = false;
		// Stops at the first chunk that holds a vein, or after 48 chunks (x 1250..1297) with vein
		// still false.
		for (int cx = FIRST_CHUNK_X; cx < FIRST_CHUNK_X + 48 && !vein; cx++) {
			buildGround(deep, cx, 0, Blocks.field_150348_b);
			GameRegistry.generateWorld(cx, 0, deep, deep.func_72863_F(), deep.func_72863_F());
			vein = blocksIn(deep, cx, 0).contains(Requiem.blockOreNaquadah);
		}
		assertTrue(vein);
	}

	@Test
	public void mechanicalRuinsCarveACaveOverLavaAndPlaceTheirStructures() throws Exception {
		Launcher.start("Player");
		World overworld = DimensionManager.getWorld(0);
		// The box spans 121 by 121 columns and y 1..30, about 439,000 blocks, around the ruins'
		// origin at x 20300, z 1000. This is clear of the chunks the other tests use.
		int x0 = 20300, z0 = 1000, baseY = 8;
		for (int x = x0 - 60; x <= x0 + 60; x++) {
			for (int z = z0 - 60; z <= z0 + 60; z++) {
				for (int y = 1; y <= 30; y++) {
					overworld.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// A fixed seed of 7 makes the carved layout the same on every run.
		GenMechanicalRuins.generate(overworld, x0, baseY, z0, new Random(7L));

		int air = 0, lava = 0, ground = 0, built = 0;
		for (int x = x0 - 60; x <= x0 + 60; x++) {
			for (int z = z0 - 60; z <= z0 + 60; z++) {
				for (int y = 1; y <= 30; y++) {
					Block block = overworld.func_147439_a(x, y, z);
					// The else-if chain counts each block once. Lava counts only below baseY (y
					// 1..7), syenite only at y 7, and the built blocks at any height.
					if (block == Blocks.field_150350_a) air++;
					else if (block == Blocks.field_150353_l && y < baseY) lava++;
					else if (block == Requiem.blockNephelineSyenite && y == baseY - 1) ground++;
					else if (block == Requiem.blockNephelineSyeniteBricks || block == Requiem.blockNephelineSyeniteTiles
							|| block == Requiem.blockTuffBricks || block == Requiem.blockTreadPlate) built++;
				}
			}
		}
		// The thresholds are only lower bounds, so the test tolerates a different layout as long
		// as each part appears in some quantity.
		assertTrue("cave", air > 1000);
		assertTrue("lava floor", lava > 100);
		assertTrue("syenite ground", ground > 50);
		assertTrue("structures", built > 20);
	}

	@Test
	public void rareStructuresRiseOnTheSurfaceOfTheirBiomes() throws Exception {
		Launcher.start("Player");
		World overworld = DimensionManager.getWorld(0);
		// Each structure gets its own starting chunk z (100, 300, 500). Each search covers at most
		// 200 chunks, so the three searches never share a chunk.
		assertTrue("azure spire ruins", structureAppears(overworld, BiomeGenBase.field_76770_e, Blocks.field_150349_c, Requiem.blockLebenstoneBricks, 100));
		assertTrue("eldritch arbiter", structureAppears(overworld, BiomeGenBase.field_76780_h, Blocks.field_150349_c, Requiem.blockArbiter, 300));
		assertTrue("desert shrine", structureAppears(overworld, BiomeGenBase.field_76769_d, Blocks.field_150354_m, Requiem.blockCrystalConduit, 500));
	}

	/** Chunk by chunk along z, a surface of the given block at y 70 in the biome, until the generators put the marker on it. */
	private static boolean structureAppears(World world, BiomeGenBase biome, Block surface, Block marker, int firstChunkZ) {
		// Tries up to 200 chunks along z at chunk x 1250 and stops at the first chunk where the
		// marker shows up.
		for (int cz = firstChunkZ; cz < firstChunkZ + 200; cz++) {
			for (int x = FIRST_CHUNK_X * 16; x < FIRST_CHUNK_X * 16 + 16; x++) {
				// Writes a surface layer of 16 by 16 = 256 blocks at y 70 before generating.
				for (int z = cz * 16; z < cz * 16 + 16; z++) world.func_147465_d(x, 70, z, surface, 0, 2);
			}
			// Sets the biome before generateWorld, because the generators read the biome when they
			// run.
			setBiome(world, FIRST_CHUNK_X, cz, biome);
			GameRegistry.generateWorld(FIRST_CHUNK_X, cz, world, world.func_72863_F(), world.func_72863_F());
			if (blocksIn(world, FIRST_CHUNK_X, cz).contains(marker)) return true;
		}
		return false;
	}

	/** Stone (or the given rock) from y 1 to 59, with an air layer on every third level from 5 to 44, and grass at 60. */
	private static void buildGround(World world, int chunkX, int chunkZ, Block rock) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 1; y < 60; y++) {
					// True on the multiples of 3 from 6 to 42, which gives 13 air layers (y 6, 9,
					// ..., 42). The rock between them still lets generators that need a cave floor
					// find one.
					boolean cave = y >= 5 && y <= 44 && y % 3 == 0;
					// Flag 2 is passed with every write.
					world.func_147465_d(x, y, z, cave ? Blocks.field_150350_a : rock, 0, 2);
				}
				world.func_147465_d(x, 60, z, Blocks.field_150349_c, 0, 2);
			}
		}
	}

	private static void setBiome(World world, int chunkX, int chunkZ, BiomeGenBase biome) {
		byte[] biomes = world.func_72964_e(chunkX, chunkZ).func_76605_m();
		// Fills the chunk's biome byte array with the biome's id, so every column in the chunk
		// reads as that biome.
		for (int i = 0; i < biomes.length; i++) biomes[i] = (byte) biome.field_76756_M;
	}

	private static Set<Block> blocksIn(World world, int chunkX, int chunkZ) {
		Set<Block> blocks = new HashSet<Block>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				// Scans y 0..99 in every column, which is 16 * 16 * 100 = 25,600 reads for each
				// chunk.
				for (int y = 0; y < 100; y++) {
					blocks.add(world.func_147439_a(x, y, z));
				}
			}
		}
		return blocks;
	}
}
