/*
 * Populates each newly generated chunk with ores, plant blocks and rare structures. It chooses a
 * set of placements by matching world.field_73011_w.field_76574_g against 0, -1 and Requiem's DIM_
 * constants. The generate entry point receives chunk coordinates: the ore, plant and resin helpers
 * multiply them by 16 themselves, while the structure helpers are handed block coordinates
 * already. Every helper draws from the one Random passed in, so the number and order of calls
 * decides where everything later in the chunk lands. Most helpers pick random spots inside the
 * chunk and write blocks only where the existing blocks, the biome name or the neighbours pass
 * their checks.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OverarchingGen implements IWorldGenerator {
	
	@Override
	public void generate(Random rand, int x, int z, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The branches are tested top to bottom and the first match wins, so a DIM_ constant equal
        // to 0 or -1 would get that earlier branch's table instead of its own.
        if (world.field_73011_w.field_76574_g == 0) {
        	// Ore tables
        	generateOre(Requiem.blockOreImbirnium, world, rand, x, z, 1, 8, 5, 17, 41, Blocks.field_150348_b);
        	// Ore table arguments are min vein, max vein, tries, min Y, max Y and host block. For
        	// example, Imbirnium gets 5 tries per chunk of one vein sized 1 to 7, started at Y 17
        	// to 40.
        	generateOre(Requiem.blockOreBlycemium, world, rand, x, z, 1, 8, 3, 14, 34, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreBolognium, world, rand, x, z, 1, 4, 1, 12, 27, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreHisum, world, rand, x, z, 1, 4, 2, 8, 35, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreJerum, world, rand, x, z, 1, 4, 2, 8, 35, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreTungsten, world, rand, x, z, 2, 6, 7, 10, 29, Blocks.field_150348_b);
        	
        	// Resin makes 105 tries per chunk at Y 8 to 254, each converting a single
        	// Blocks.field_150364_r block whose metadata is exactly 1 for the spruce call or 2 for
        	// the birch call.
        	generateResin(Requiem.logSpruceResin, world, rand, x, z, 1, 4, 105, 8, 255, Blocks.field_150364_r, 1);
        	generateResin(Requiem.logBirchResin, world, rand, x, z, 1, 4, 105, 8, 255, Blocks.field_150364_r, 2);
        	
        	
        	// Structure helpers get block coordinates, namely the chunk's minimum X and Z corner.
        	generateAzureRuin(world, rand, x * 16, z * 16);
        	
        	// Only starts whose column biome is named exactly "River" get a vein. Paydirt veins
        	// hold 4 to 21 blocks, replace Blocks.field_150346_d and start at Y 51 to 61.
        	generateOre(Requiem.blockPaydirt, world, rand, x, z, 4, 22, 7, 51, 62, Blocks.field_150346_d, "River");
        	generateOre(Requiem.blockOreKaolinite, world, rand, x, z, 6, 22, 23, 51, 62, Blocks.field_150435_aG, "River");
        	
        	generateDesertShrine(world, rand, x * 16, z * 16);
        	
        	generateKalina(Requiem.plantKalina, world, rand, x, z, 1, 4, 105, 60, 255);
        	generateGeigefruit(Requiem.plantPop, world, rand, x, z, 1, 4, 20, 60, 255);
        	generateHubblefungus(Requiem.plantHubblefungus, world, rand, x, z, 1, 4, 105, 60, 255, Blocks.field_150361_u, 1);
        	
        	generateMechanicalRuin(world, rand, x * 16, z * 16);
        	
        	generateOre(Requiem.blockTuff, world, rand, x, z, 14, 36, 3, 8, 32, Blocks.field_150348_b);
        	
        	generateAncestralScoutship(world, rand, x * 16, z * 16);
        	
        	// These use the metadata overload: 32 tries of one block each at Y 2 to 31, placed
        	// only in the listed biomes. The calls differ only in metadata and biome list.
        	generateOre(TileEntityAccelerator.blockBOPOre, 2, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "Desert", "Desert Oil Field", "Desert M", "DesertHills", "Mesa", "Mesa Plateau");
        	generateOre(TileEntityAccelerator.blockBOPOre, 4, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "Plains", "Sunflower Plains");
        	generateOre(TileEntityAccelerator.blockBOPOre, 6, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "Jungle", "JungleHills", "JungleEdge", "Jungle M", "JungleEdge M");
        	generateOre(TileEntityAccelerator.blockBOPOre, 8, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "FrozenRiver", "Ice Plains", "Ice Plains Spikes");
        	generateOre(TileEntityAccelerator.blockBOPOre, 10, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "Swampland");
        	generateOre(TileEntityAccelerator.blockBOPOre, 12, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "Ocean", "Frozen Ocean", "Deep Ocean");
        	generateOre(TileEntityAccelerator.blockBOPOre, 14, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "Forest", "ForestHills", "Birch Forest", "Birch Forest Hills");
        	
        	generateOre(Requiem.blockOreOpal, world, rand, x, z, 2, 4, 32, Blocks.field_150348_b, "Magical Forest");
        	
        	generateDelvemoreRuins(world, rand, x * 16, z * 16);
        	
        	generateOre(Requiem.blockOreNydrium, world, rand, x, z, 1, 5, 4, 10, 37, Blocks.field_150348_b, "Tainted Land");
        	// Hackstone gets a single attempt per chunk, with a 1 in 150 chance at Y 2 to 15.
        	generateHackstone(Requiem.blockOreHackstone, world, rand, x, z, 1, 4, 150, 2, 16, Blocks.field_150348_b);
        	
        	generateOre(Requiem.blockOreCryolite, world, rand, x, z, 1, 5, 7, 12, 32, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreCelestine, world, rand, x, z, 1, 5, 7, 12, 32, Blocks.field_150348_b);
        	
        	generateEldritchArbiter(world, rand, x * 16, z * 16);
        
        } else if (world.field_73011_w.field_76574_g == -1) {
        	// Here the host is Blocks.field_150424_aL, and placement also needs
        	// Blocks.field_150353_l directly above the start spot.
        	generateFractured(Requiem.blockGlowingOre, world, rand, x, z, 1, 4, 7, 8, 35, Blocks.field_150424_aL);
        	generateLavaWell(world, rand, x * 16, z * 16);
        	generateDebris(world, rand, x, z);
        	generateOre(Requiem.blockOreCitrine, world, rand, x, z, 2, 10, 5, 6, 54, Blocks.field_150424_aL);
        } else if (world.field_73011_w.field_76574_g == Requiem.DIM_RANGE) {
        	generateOre(Requiem.blockOreTrinium, world, rand, x, z, 2, 5, 7, 3, 29, Blocks.field_150348_b);
        	// Hexium replaces Requiem.blockLebenstone rather than stone-type host blocks, and
        	// starts anywhere from Y 1 to 111.
        	generateOre(Requiem.blockHexium, world, rand, x, z, 1, 5, 6, 1, 112, Requiem.blockLebenstone);
        	generateOre(Requiem.blockMagneticore, world, rand, x, z, 1, 5, 6, 1, 112, Blocks.field_150348_b, "Nimble Valley");
        } else if (world.field_73011_w.field_76574_g == Requiem.DIM_ASCENDED) {
        	generateOre(Requiem.blockOreImbirnium, world, rand, x, z, 1, 8, 5, 17, 41, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreBlycemium, world, rand, x, z, 1, 8, 3, 14, 34, Blocks.field_150348_b);
        	// Same table as branch 0 except that Bolognium gets 2 tries instead of 1 and
        	// Prismarine is added.
        	generateOre(Requiem.blockOreBolognium, world, rand, x, z, 1, 4, 2, 12, 27, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreHisum, world, rand, x, z, 1, 4, 2, 8, 35, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreJerum, world, rand, x, z, 1, 4, 2, 8, 35, Blocks.field_150348_b);
        	generateOre(Requiem.blockOreTungsten, world, rand, x, z, 2, 6, 7, 10, 29, Blocks.field_150348_b);
        	generateOre(Requiem.blockOrePrismarine, world, rand, x, z, 1, 5, 3, 14, 40, Blocks.field_150348_b);
        	generateAether(world, rand, x, z);
        	generateBrickPyramid(world, rand, x * 16, z * 16);
        } else if (world.field_73011_w.field_76574_g == Requiem.DIM_KOR) {
        	// This uses the avoid overload, so starts touching Blocks.field_150350_a on any face
        	// are skipped.
        	generateOre(Requiem.blockDolovniumRock_trinium, world, rand, x, z, 2, 7, 27, 3, 29, Requiem.blockDolovniumRock, Blocks.field_150350_a);
        } else if (Requiem.DIM_DEEPDARK != 0) {
        	// Reached only when DIM_DEEPDARK is nonzero and the value matches it; Grimstone starts
        	// at Y 140 to 239.
        	if (world.field_73011_w.field_76574_g == Requiem.DIM_DEEPDARK) {
            	generateOre(Requiem.blockGrimstone, world, rand, x, z, 14, 36, 3, 140, 240, Blocks.field_150348_b);
        	}
        }
	}
	
	/**
	 * One vein size is picked per call and shared by all tries: minVeinSize + nextInt(max - min).
	 * The max is therefore exclusive and must exceed the min, or nextInt throws; with 1 and 8,
	 * sizes run 1 to 7. Start Y likewise runs from minY to maxY - 1, so maxY must exceed minY.
	 * Each try lets WorldGenMinable grow a vein that only replaces generateIn.
	 */
	public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn) {
	    int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
	    int heightRange = maxY - minY;
	    WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn);
	    for (int i = 0; i < chance; i++) {
	        int xRand = (chunkX * 16) + random.nextInt(16);
	        int yRand = random.nextInt(heightRange) + minY;
	        int zRand = (chunkZ * 16) + random.nextInt(16);
	        gen.func_76484_a(world, random, xRand, yRand, zRand);
	    }
	}
	
	/**
	 * Works like the plain vein overload, but each try first reads the biome at the start column
	 * and proceeds only if its field_76791_y equals one of the names exactly. With no names,
	 * nothing is placed. The coordinate draws happen whether or not the biome matches.
	 */
	public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn, String...varargs) {
	    int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
	    int heightRange = maxY - minY;
	    WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn);
	    for (int i = 0; i < chance; i++) {
	        int xRand = (chunkX * 16) + random.nextInt(16);
	        int yRand = random.nextInt(heightRange) + minY;
	        int zRand = (chunkZ * 16) + random.nextInt(16);
	        boolean canSpawn = false;
	        // The first matching name is enough, so duplicate or overlapping names change nothing.
	        for (String name:varargs) {
	        	if (world.func_72807_a(xRand, zRand).field_76791_y.equals(name)) {
	        		canSpawn = true;
	        		break;
	        	}
	        }
	        if (canSpawn) {
	        	gen.func_76484_a(world, random, xRand, yRand, zRand);
	        }
	    }
	}
	
	/**
	 * Places single blocks rather than veins. A try writes block only if the biome matches a
	 * listed name and the block already at the start spot is generateIn.
	 */
	public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int chance, int minY, int maxY, Block generateIn, String...varargs) {
	    int heightRange = maxY - minY;
	    for (int i = 0; i < chance; i++) {
	        int xRand = (chunkX * 16) + random.nextInt(16);
	        int yRand = random.nextInt(heightRange) + minY;
	        int zRand = (chunkZ * 16) + random.nextInt(16);
	        boolean canSpawn = false;
	        for (String name:varargs) {
	        	if (world.func_72807_a(xRand, zRand).field_76791_y.equals(name)) {
	        		canSpawn = true;
	        		break;
	        	}
	        }
	        if (canSpawn) {
	        	if (world.func_147439_a(xRand, yRand, zRand) == generateIn) {
	        		world.func_147449_b(xRand, yRand, zRand, block);
	        	}
	        }
	    }
	}
	
	/**
	 * Same as the single-block overload, but writes through func_147465_d with the given metadata
	 * and a final argument of 1.
	 */
	public void generateOre(Block block, int meta, World world, Random random, int chunkX, int chunkZ, int chance, int minY, int maxY, Block generateIn, String...varargs) {
	    int heightRange = maxY - minY;
	    for (int i = 0; i < chance; i++) {
	        int xRand = (chunkX * 16) + random.nextInt(16);
	        int yRand = random.nextInt(heightRange) + minY;
	        int zRand = (chunkZ * 16) + random.nextInt(16);
	        boolean canSpawn = false;
	        for (String name:varargs) {
	        	if (world.func_72807_a(xRand, zRand).field_76791_y.equals(name)) {
	        		canSpawn = true;
	        		break;
	        	}
	        }
	        if (canSpawn) {
	        	if (world.func_147439_a(xRand, yRand, zRand) == generateIn) {
	        		world.func_147465_d(xRand, yRand, zRand, block, meta, 1);
	        	}
	        }
	    }
	}
	
	/**
	 * The avoid test covers only the six faces of the start spot. Blocks that the vein later grows
	 * into are not checked against avoid.
	 */
	public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn, Block avoid) {
	    int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
	    int heightRange = maxY - minY;
	    WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn);
	    for (int i = 0; i < chance; i++) {
	        int xRand = (chunkX * 16) + random.nextInt(16);
	        int yRand = random.nextInt(heightRange) + minY;
	        int zRand = (chunkZ * 16) + random.nextInt(16);
	        if (!isAdjacentTo(world, xRand, yRand, zRand, avoid)) {
	        	gen.func_76484_a(world, random, xRand, yRand, zRand);
	        }
	    }
	}
	
	/**
	 * A try succeeds only where the start spot is generateIn and the block directly above it is
	 * Blocks.field_150353_l. On success the spot becomes block.
	 */
	public void generateFractured(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn) {
	    int heightRange = maxY - minY;
	    for (int i = 0; i < chance; i++) {
	        int xRand = (chunkX * 16) + random.nextInt(16);
	        int yRand = random.nextInt(heightRange) + minY;
	        int zRand = (chunkZ * 16) + random.nextInt(16);
	        if (world.func_147439_a(xRand, yRand + 1, zRand) == Blocks.field_150353_l && world.func_147439_a(xRand, yRand, zRand) == generateIn) {
	        	world.func_147449_b(xRand, yRand, zRand, block);
	        	// One in five successful tries also writes Requiem.blockOreCinderite directly
	        	// below, whatever block is there.
	        	if (random.nextInt(5) == 0) {
	        		world.func_147449_b(xRand, yRand - 1, zRand, Requiem.blockOreCinderite);
	        	}
	        }
	    }
	}
	
	/**
	 * Vein sizes are fixed once per chunk: 1 to 3 for one and 1 to 2 for two. Each gets three
	 * tries; the first keeps Y at 8 to 23, the second at 8 to 126, and both replace only
	 * Blocks.field_150424_aL.
	 */
	public void generateDebris(World world, Random rand, int chunkX, int chunkZ) {
		WorldGenMinable one = new WorldGenMinable(Requiem.blockNetherDebris, rand.nextInt(3) + 1, Blocks.field_150424_aL);
		WorldGenMinable two = new WorldGenMinable(Requiem.blockNetherDebris, rand.nextInt(2) + 1, Blocks.field_150424_aL);
		for (int i = 0; i < 3; i++) {
			one.func_76484_a(world, rand, chunkX * 16 + rand.nextInt(16), rand.nextInt(16) + 8, chunkZ * 16 + rand.nextInt(16));
			two.func_76484_a(world, rand, chunkX * 16 + rand.nextInt(16), rand.nextInt(119) + 8, chunkZ * 16 + rand.nextInt(16));
		}
	}
	
	public void generateResin(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn, int meta) {
	    int heightRange = maxY - minY;
	    for (int i = 0; i < chance; i++) {
	        int xRand = (chunkX * 16) + random.nextInt(16);
	        int yRand = random.nextInt(heightRange) + minY;
	        int zRand = (chunkZ * 16) + random.nextInt(16);
	        // Metadata must match exactly. The new block is written with metadata 0 and a flag of
	        // 2.
	        if (world.func_147439_a(xRand, yRand, zRand) == generateIn && world.func_72805_g(xRand, yRand, zRand) == meta) {
	        	world.func_147465_d(xRand, yRand, zRand, block, 0, 2);
	        }
	    }
	}
	
    private void generateAzureRuin(World world, Random random, int x, int z) {
        int posX = x + random.nextInt(16);
        int posZ = z + random.nextInt(16);
        int posY = world.func_72976_f(posX, posZ) - 1; // the top block: the checks want the grass at posY

        // The && chain short-circuits, so the 1 in 100 roll is drawn only when biome, block and
        // height all pass. How many Random values this helper uses therefore depends on the
        // terrain.
        if (world.func_72807_a(posX, posZ).field_76791_y.equals("Extreme Hills")
                && world.func_147439_a(posX, posY, posZ) == Blocks.field_150349_c
                && posY > 66
                && random.nextInt(100) == 0) {
            new GenAzureSpireRuins().func_76484_a(world, random, posX, posY, posZ);
        }
    }

    private void generateDesertShrine(World world, Random random, int x, int z) {
        int posX = x + random.nextInt(16);
        int posZ = z + random.nextInt(16);
        int posY = world.func_72976_f(posX, posZ) + 1; // two above the sand: the checks want air at posY - 1

        // Needs the biome "Desert", Blocks.field_150354_m at posY - 2, Blocks.field_150350_a at
        // posY - 1, a height above 66 and then a 1 in 50 roll.
        if (world.func_72807_a(posX, posZ).field_76791_y.equals("Desert")
                && world.func_147439_a(posX, posY - 2, posZ) == Blocks.field_150354_m
                && world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150350_a
                && posY > 66
                && random.nextInt(50) == 0) {
            new GenDesertShrine().func_76484_a(world, random, posX, posY, posZ);
        }
    }
    
    private void generateLavaWell(World world, Random random, int dx, int dz) {
        int x = dx + random.nextInt(16);
        // y spans 0 to 255, so most draws land where the block checks fail.
        int y = random.nextInt(256);
        int z = dz + random.nextInt(16);

        // The start spot and the four spots two blocks out along X and Z must be
        // Blocks.field_150424_aL with Blocks.field_150350_a above each. Three blocks above the
        // centre must also be Blocks.field_150350_a; y + 2 is not tested.
        if (world.func_147439_a(x, y, z) == Blocks.field_150424_aL
                && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
                && world.func_147439_a(x + 2, y, z) == Blocks.field_150424_aL
                && world.func_147439_a(x - 2, y, z) == Blocks.field_150424_aL
                && world.func_147439_a(x, y, z + 2) == Blocks.field_150424_aL
                && world.func_147439_a(x, y, z - 2) == Blocks.field_150424_aL
                && world.func_147439_a(x + 2, y + 1, z) == Blocks.field_150350_a
                && world.func_147439_a(x - 2, y + 1, z) == Blocks.field_150350_a
                && world.func_147439_a(x, y + 1, z + 2) == Blocks.field_150350_a
                && world.func_147439_a(x, y + 1, z - 2) == Blocks.field_150350_a
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a
                ) {
            new GenLavaWell().func_76484_a(world, random, x, y, z);
        }
    }
    
    // Pyramids sit on a 5000-block grid; the one at the world origin is skipped.
    private void generateBrickPyramid(World world, Random rand, int x, int z) {
        int posX = x;
        int posZ = z;

        // Math.round rounds half up. posX 4992 gives 0.9984, which rounds to 1 and makes CX 5000;
        // posX -2500 gives -0.5, which rounds to 0.
        int CX = nearestMultiple(posX, 5000);
        int CZ = nearestMultiple(posZ, 5000);

        int dist = 128;

        if ((Math.abs(posX - CX) <= dist) && (Math.abs(posZ - CZ) <= dist)) {

            // A chunk claims a grid point only when it lies in (posX, posX + 16], so each multiple
            // of 5000 is matched by exactly one chunk per axis. For example, CX 10000 is claimed
            // by the chunk starting at 9984, not by the one starting at 10000.
            if ((CX > posX && CX <= posX + 16) && (CZ > posZ && CZ <= posZ + 16)) {
                if (CX == 0 && CZ == 0) {
                } else {
                    // The pyramid is built at Y 128 directly on the grid point.
                    new GenBrickPyramid().func_76484_a(world, rand, CX, 128, CZ);
                }
            }
        }
    }

    /**
     * Divides as float and then rounds, giving the multiple nearest to number, with ties going up.
     */
    private static int nearestMultiple(int number, int multiple) {
        return Math.round((float) number / multiple) * multiple;
    }
    
    private void generateMechanicalRuin(World world, Random random, int x, int z) {
        int posX = x + random.nextInt(16);
        int posY = 8;
        int posZ = z + random.nextInt(16);

        // The position is drawn before the 1 in 580 roll, so this helper always consumes three
        // values. Y is fixed at 8.
        if (random.nextInt(580) == 0) {
            GenMechanicalRuins.generate(world, posX, posY, posZ, random);
        }
    }
    
    private void generateAncestralScoutship(World world, Random random, int x, int z) {
        int posX = x + random.nextInt(16);
        // Y runs from 4 to 17, and the scoutship appears in 1 of 880 chunks.
        int posY = 4 + random.nextInt(14);
        int posZ = z + random.nextInt(16);

        if (random.nextInt(880) == 0) {
        	new GenAncestralScoutship().func_76484_a(world, random, posX, posY, posZ);
        }
    }
    
    private void generateDelvemoreRuins(World world, Random random, int x, int z) {
        int posX = x + random.nextInt(16);
        int posZ = z + random.nextInt(16);

        // One chunk in 300 gets the ruins, always started at Y 57.
        if (random.nextInt(300) == 0) {
        	new GenDelvemoreRuins().func_76484_a(world, random, posX, 57, posZ);
        }
    }
    
    private void generateEldritchArbiter(World world, Random random, int x, int z) {
        int posX = x + random.nextInt(16);
        int posZ = z + random.nextInt(16);
        int posY = world.func_72976_f(posX, posZ) - 1; // the grass block, which the arbiter replaces

        // Requires the biome "Swampland", Blocks.field_150349_c at posY and Blocks.field_150350_a
        // above it, followed by a 1 in 2 roll.
        if (world.func_72807_a(posX, posZ).field_76791_y.equals("Swampland")
                && world.func_147439_a(posX, posY, posZ) == Blocks.field_150349_c
                && world.func_147439_a(posX, posY + 1, posZ) == Blocks.field_150350_a
                && random.nextInt(2) == 0) {
            new GenEldritchArbiter();
			GenEldritchArbiter.generate(world, posX, posY, posZ);
        }
    }
    
    private void generateAether(World world, Random random, int chunkX, int chunkZ) {
        // X and Z sit 8 to 23 past the chunk corner and Y runs from 0 to 44. One chunk in 8 gets a
        // WorldGenLakes pool of Requiem.blockFluidShimmer.
        int x = (chunkX * 16) + random.nextInt(16) + 8;
        int z = (chunkZ * 16) + random.nextInt(16) + 8;
        int y = random.nextInt(45);
    	
		if (random.nextInt(8) == 0) {
		      (new WorldGenLakes(Requiem.blockFluidShimmer)).func_76484_a(world, random, x, y, z);
		}
    }
    
    /**
     * A try writes block onto a Blocks.field_150350_a spot that has Blocks.field_150349_c below
     * and an aboveBlock with exactly aboveMeta somewhere higher in the column. The veinSize draw
     * still consumes a value and needs max to exceed min.
     */
    public void generateHubblefungus(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block aboveBlock, int aboveMeta) {
        int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
        int heightRange = maxY - minY;

        for (int i = 0; i < chance; i++) {
            int xRand = (chunkX * 16) + random.nextInt(16);
            int yRand = random.nextInt(heightRange) + minY;
            int zRand = (chunkZ * 16) + random.nextInt(16);

            if (world.func_147439_a(xRand, yRand, zRand) == Blocks.field_150350_a
            		&& world.func_147439_a(xRand, yRand - 1, zRand) == Blocks.field_150349_c
                    && isBlockAbove(world, xRand, yRand, zRand, aboveBlock, aboveMeta)
            ) {
                world.func_147449_b(xRand, yRand, zRand, block);
            }
        }
    }
    
    /**
     * Scans upward from y + 1 to just below func_72940_L() and returns on the first block matching
     * both block and exact metadata. A miss reads every block above.
     */
    public static boolean isBlockAbove(World world, int x, int y, int z, Block block, int meta) {
    	for (int i = y + 1; i < world.func_72940_L(); i++) {
    		if (world.func_147439_a(x, i, z) == block && world.func_72805_g(x, i, z) == meta) {
    			return true;
    		}
    	}
    	return false;
    }
    
    // Spruce leaves are the first leaves block with a low metadata value of 1.
    public static boolean isSpruceLeafAbove(World world, int x, int y, int z) {
    	for (int i = y + 1; i < world.func_72940_L(); i++) {
    		Block block = world.func_147439_a(x, i, z);
    		int meta = world.func_72805_g(x, i, z);
    		// Masking with 3 keeps only the low two bits, so metadata 1, 5, 9 and 13 all pass; for
    		// example, 9 & 3 = 1.
    		if ((block == Blocks.field_150362_t || block == Blocks.field_150361_u) && block == Blocks.field_150362_t && (meta & 3) == 1) {
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * A try writes block on a Blocks.field_150350_a spot over Blocks.field_150349_c with a
     * qualifying leaf somewhere above. The call in generate makes 105 tries at Y 60 to 254.
     */
    public void generateKalina(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY) {
        int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
        int heightRange = maxY - minY;
        for (int i = 0; i < chance; i++) {
            int xRand = (chunkX * 16) + random.nextInt(16);
            int yRand = random.nextInt(heightRange) + minY;
            int zRand = (chunkZ * 16) + random.nextInt(16);
            if (world.func_147439_a(xRand, yRand, zRand) == Blocks.field_150350_a
            		&& world.func_147439_a(xRand, yRand - 1, zRand) == Blocks.field_150349_c
                    && isSpruceLeafAbove(world, xRand, yRand, zRand)
            		) {
                world.func_147449_b(xRand, yRand, zRand, block);
            }
        }
    }
    
    /**
     * The call in generate makes 20 tries at Y 60 to 254. A try needs Blocks.field_150350_a with
     * Blocks.field_150354_m below, inside a biome named "Desert".
     */
    public void generateGeigefruit(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY) {
        int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
        int heightRange = maxY - minY;
        for (int i = 0; i < chance; i++) {
            int xRand = (chunkX * 16) + random.nextInt(16);
            int yRand = random.nextInt(heightRange) + minY;
            int zRand = (chunkZ * 16) + random.nextInt(16);
            if (world.func_147439_a(xRand, yRand, zRand) == Blocks.field_150350_a
            		&& world.func_147439_a(xRand, yRand - 1, zRand) == Blocks.field_150354_m
                    && world.func_72807_a(xRand, zRand).field_76791_y.equals("Desert")
            		) {
                world.func_147449_b(xRand, yRand, zRand, block);
            }
        }
    }
    
    /**
     * Makes a single try: chance is a 1-in-N roll, so 150 gives 1 in 150. The coordinates are
     * drawn before the roll, and the block is read only when the roll succeeds.
     */
    public void generateHackstone(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn) {
        int heightRange = maxY - minY;
        int xRand = (chunkX * 16) + random.nextInt(16);
        int yRand = random.nextInt(heightRange) + minY;
        int zRand = (chunkZ * 16) + random.nextInt(16);
        
        if (random.nextInt(chance) == 0 && world.func_147439_a(xRand, yRand, zRand) == generateIn) {
        	world.func_147449_b(xRand, yRand, zRand, block);
        }
    }
	
	/**
	 * Checks only the six face neighbours, not diagonals, and stops at the first match.
	 */
	public boolean isAdjacentTo(World world, int x, int y, int z, Block block) {
		return 	world.func_147439_a(x + 1, y, z) == block || 
				world.func_147439_a(x - 1, y, z) == block ||
				world.func_147439_a(x, y + 1, z) == block ||
				world.func_147439_a(x, y - 1, z) == block ||
				world.func_147439_a(x, y, z + 1) == block ||
				world.func_147439_a(x, y, z - 1) == block;
	}
}
