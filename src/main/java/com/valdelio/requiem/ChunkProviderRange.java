/*
 * Builds a water world holding five round islands, then decorates each chunk once the world holds
 * it. Chunk creation runs from func_73154_d into generateTerrain, which asks getHeightForIsland
 * for each island's height at every column, keeps the highest, and fills block and biome arrays
 * that become a Chunk. Decoration in func_73153_a reads the placed terrain back through world
 * queries and adds plants, trees, rock clusters, lakes and slimes, calling three patch helpers
 * that reshape surface blocks. The noise generators and the rand field are instance state shared
 * by every chunk, so anything drawn from the field depends on the order in which chunks are
 * handled.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityGoldSlime;
import com.valdelio.requiem.entities.EntityPhosphorSlime;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntityRockSlime;
import com.valdelio.requiem.entities.EntityTabbySlime;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.apache.logging.log4j.LogManager;

/**
 * Implements IChunkProvider with terrain computed per column from the distance to fixed island
 * centers; most of the remaining interface methods return fixed values.
 */
public class ChunkProviderRange implements IChunkProvider {
	private final World world;
    /**
     * Seeded once from the world's func_72905_C value. generateMintyGrassPatches,
     * generateQuarryOnions, generateReefCarrots and the lake step draw from it, while func_73153_a
     * otherwise uses its own per-chunk Random.
     */
    private final Random rand;
    private final NoiseGeneratorPerlin islandNoiseGen;  // For island height variation
    private final NoiseGeneratorPerlin taperNoiseGen;   // For seabed taper
    /**
     * Drives both the quarry island's height and the hilliness bump added in generateTerrain.
     */
    private final NoiseGeneratorPerlin quarryNoiseGen;
    /**
     * Used only for the nimble island's height.
     */
    private final NoiseGeneratorPerlin nimbleNoiseGen;

    // Island centers
    private static final int REEFX = 0;
    private static final int REEFZ = 0;
    /**
     * The same centers appear again as literal numbers in the distance checks of generateTerrain,
     * so moving an island means changing both places. Every pair of centers is more than 256
     * blocks apart, so no two 128-block island discs overlap.
     */
    private static final int QUARRYX = -100;
    private static final int QUARRYZ = -500;
    private static final int MOSSX = 100;
    private static final int MOSSZ = 500;
    private static final int MEADOWX = 1000;
    private static final int MEADOWZ = 100;
    private static final int NIMBLEX = -1000;
    private static final int NIMBLEZ = -100;

    
    /**
     * Each noise generator gets its own Random built from func_72905_C plus a fixed offset, so the
     * terrain repeats for the same world value.
     */
    public ChunkProviderRange(World world) {
        this.world = world;
        this.rand = new Random(world.func_72905_C());
        this.islandNoiseGen = new NoiseGeneratorPerlin(new Random(world.func_72905_C() + 500L), 3); // 3 octaves
        this.taperNoiseGen = new NoiseGeneratorPerlin(new Random(world.func_72905_C() + 1000L), 2); // 2 octaves
        this.quarryNoiseGen = new NoiseGeneratorPerlin(new Random(world.func_72905_C() + 1500L), 3); // 3 octaves
        this.nimbleNoiseGen = new NoiseGeneratorPerlin(new Random(world.func_72905_C() + 1500L), 4); // 4 octaves
    }

    /**
     * Fills a 16×16×256 block array and a 256-entry biome array, wraps the blocks in a Chunk, then
     * copies the biomes into the chunk's own biome array. The metadata array stays all zero. The
     * block index used by generateTerrain, (x*16+z)*256+y, must match the layout the Chunk
     * constructor reads.
     */
    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ) {
        Block[] blocks = new Block[16 * 16 * 256];
        byte[] meta = new byte[16 * 16 * 256];
        byte[] biomes = new byte[256];
        generateTerrain(chunkX, chunkZ, blocks, biomes);
        Chunk chunk = new Chunk(world, blocks, meta, chunkX, chunkZ);
        chunk.func_76603_b();
        try{
            // The copy writes into the array the chunk already owns, so it has to come after the
            // Chunk is built. If that array rejects the write with UnsupportedOperationException,
            // a warning is logged and the chunk is returned without the copied biome values.
            System.arraycopy(biomes, 0, chunk.func_76605_m(), 0, biomes.length);
        }
        catch(UnsupportedOperationException e){
            //This is because EndlessIDs tries to prevent Requiem from generating chunks; Ignore.
            LogManager.getLogger().warn("EndlessIDs tried to prevent Requiem from generating chunks; ignoring unnecessary exception");
        }
        return chunk;
    }

    /**
     * For each column, computes the height each island would give, keeps the tallest, picks
     * surface materials from whichever island supplied it, assigns a biome by a 128-block radius,
     * then fills all 256 blocks. Example: at (0,0) the reef is at distance 0 and returns 72 plus
     * noise, while the other islands are over 500 blocks away and fall back to the seabed formula.
     */
    private void generateTerrain(int chunkX, int chunkZ, Block[] blocks, byte[] biomes) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int realX = chunkX * 16 + x;
                int realZ = chunkZ * 16 + z;
                
                int targetHeightReef = getHeightForIsland(realX, realZ, REEFX, REEFZ, islandNoiseGen, Requiem.blockReefSoil);
                int targetHeightQuarry = getHeightForIsland(realX, realZ, QUARRYX, QUARRYZ, quarryNoiseGen, Requiem.blockLebenstone);
                int targetHeightForest = getHeightForIsland(realX, realZ, MOSSX, MOSSZ, islandNoiseGen, Blocks.field_150349_c);
                int targetHeightMeadow = getHeightForIsland(realX, realZ, MEADOWX, MEADOWZ, islandNoiseGen, Blocks.field_150349_c);
                int targetHeightNimble = getHeightForIsland(realX, realZ, NIMBLEX, NIMBLEZ, nimbleNoiseGen, Blocks.field_150349_c);

                // Sampled at a finer scale (0.1) than the island noise (0.015) and added only to
                // the quarry and nimble heights. The int cast truncates toward zero, so values
                // between -1 and 1 add nothing.
                double hilliness = quarryNoiseGen.func_151601_a(realX * 0.1, realZ * 0.1) * 2.0; 

                if(targetHeightQuarry>0) {
                	targetHeightQuarry+=(int)(hilliness);
                }
                if(targetHeightNimble>0) {
                	targetHeightNimble+=(int)(hilliness);
                }

                // Ties are settled by the order of the checks below: quarry first, then forest,
                // meadow and nimble, with reef as the fallback. Far from every island all five
                // results are seabed values, so the first island whose value equals the maximum
                // decides whether the seabed is topped with lebenstone, the field_150349_c over
                // field_150346_d pair, or reef soil.
                int finalHeight = Math.max(Math.max(targetHeightReef, targetHeightQuarry), Math.max(Math.max(targetHeightForest, targetHeightMeadow), targetHeightNimble));
                Block underBlock = Blocks.field_150346_d;
                
                Block topBlock;
                if (finalHeight == targetHeightQuarry) {
                	topBlock = Requiem.blockLebenstone;
                    underBlock = Requiem.blockLebenstone;
                } else if (finalHeight == targetHeightForest) {
                    topBlock = Blocks.field_150349_c;
                    underBlock = Blocks.field_150346_d;
                } else if (finalHeight == targetHeightMeadow) {
                    topBlock = Blocks.field_150349_c;
                    underBlock = Blocks.field_150346_d;
                } else if (finalHeight == targetHeightNimble) {
                    topBlock = Blocks.field_150349_c;
                    underBlock = Blocks.field_150346_d;
                } else {
                    topBlock = Requiem.blockReefSoil;
                    underBlock = Requiem.blockReefSoil;
                }
                
                // These distances repeat the island centers as literals. The last line works out
                // to realX+1000 and realZ+100, which matches NIMBLEX and NIMBLEZ.
                double distanceToReef = Math.sqrt(realX * realX + realZ * realZ);
                double distanceToQuarry = Math.sqrt(Math.pow(realX+100,2) + Math.pow(realZ+500,2));
                double distanceToForest = Math.sqrt(Math.pow(realX-100,2) + Math.pow(realZ-500,2));
                double distanceToMeadow = Math.sqrt(Math.pow(realX-1000,2) + Math.pow(realZ-100,2));
                double distanceToNimble = Math.sqrt(Math.pow(realX-(1000*-1),2) + Math.pow(realZ-(100*-1),2));

                // The 128-block radius matches the outer edge of the transition ring in
                // getHeightForIsland, so each island's biome covers its land plus the slope down
                // toward y=66. Everything else, including all open water, gets biomeDryReef.
                boolean isReef = distanceToReef <= 128.0;
                boolean isQuarry = distanceToQuarry <= 128.0;
                boolean isForest = distanceToForest <= 128.0;
                boolean isMeadow = distanceToMeadow <= 128.0;
                boolean isNimble = distanceToNimble <= 128.0;

                // Biome bytes are stored z-major (z*16+x), unlike the block index below, which is
                // x-major.
                if (isForest) {
                    biomes[z * 16 + x] = (byte) Requiem.biomeMossBlanket.field_76756_M;
                } else if (isQuarry) {
                    biomes[z * 16 + x] = (byte) Requiem.biomeIndigoValley.field_76756_M;
                } else if (isMeadow) {
                	biomes[z * 16 + x] = (byte) Requiem.biomeVerdantMeadow.field_76756_M;
                } else if (isNimble) {
                    biomes[z * 16 + x] = (byte) Requiem.biomeNimbleValley.field_76756_M;
                } else {
                    biomes[z * 16 + x] = (byte) Requiem.biomeDryReef.field_76756_M;
                }
                
                for (int y = 0; y < 256; y++) {
                	// From the bottom of each column: y=0 is Blocks.field_150357_h, then
                	// field_150348_b up to finalHeight-4, three underBlock layers, topBlock at
                	// finalHeight, field_150355_j through y=63 and field_150350_a above. Example:
                	// finalHeight 72 gives field_150348_b at 1–68, underBlock at 69–71, top at 72
                	// and no water because 72 is above 63. finalHeight 20 leaves water at 21–63.
                	int index = (x * 16 + z) * 256 + y;
                	if(y==0) {
                		blocks[index] = Blocks.field_150357_h;
                	} else if (y < finalHeight-3) {
                		blocks[index] = Blocks.field_150348_b;
                    } else if (y < finalHeight) {
                        blocks[index] = underBlock; // Underground block
                    } else if (y == finalHeight) {
                        blocks[index] = topBlock; // Surface block
                    } else if (y <= 63) {
                        blocks[index] = Blocks.field_150355_j; // Water
                    } else {
                        blocks[index] = Blocks.field_150350_a; // Air
                    }
                }
            }
        }
    }
    /** Calculates the height at a given position for an island */
    private int getHeightForIsland(int realX, int realZ, int centerX, int centerZ, NoiseGeneratorPerlin noiseGen, Block baseBlock) {
        // Calculate distance from the island's center
        double distance = Math.sqrt((double) (realX - centerX) * (realX - centerX) + (double) (realZ - centerZ) * (realZ - centerZ));

        // Island land area (distance <= 100)
        if (distance <= 100.0) {
            // Generate organic terrain for the island
            double noise = noiseGen.func_151601_a(realX * 0.015, realZ * 0.015) * 1.5; // Smooth terrain variation
            return 72 + (int) noise; // Land height around Y=72 with noise variation

        }

        // Transition area (100 < distance <= 128)
        if (distance <= 128.0) {
            // Between 100 and 128 blocks the height slides linearly from the island surface toward
            // 66 plus taper noise. Example with both noises at zero and distance 114: blendFactor
            // is 0.5, giving 0.5*72 + 0.5*66 = 69. At exactly 100 the first branch applies, and
            // just past 100 this branch yields the same center height from the same noise sample.
            double blendFactor = (distance - 100.0) / 28.0; // 0 at 100, 1 at 128
            double noiseCenter = noiseGen.func_151601_a(realX * 0.015, realZ * 0.015) * 1.5; // Use island noise for consistency
            double noiseTaper = taperNoiseGen.func_151601_a(realX * 0.04, realZ * 0.04) * 2.0; // Use taper noise for seabed
            int centerHeight = 72 + (int) noiseCenter; // Blend close to island's center height
            return (int) ((1.0 - blendFactor) * centerHeight + blendFactor * (66.0 + noiseTaper));
        }

        // Tapered seabed (distance > 128)
        double taperFactor = Math.min(1.0, (distance - 128.0) / 32.0); // Taper between 128 and 160
        double noise = taperNoiseGen.func_151601_a(realX * 0.05, realZ * 0.05) * 1.5; // Subtle seabed variation
        int seabedHeight = 4 + (int) (noise * 2.0); // Taper seabed down to maximum depth
        return (int) ((1.0 - taperFactor) * 66.0 + taperFactor * seabedHeight); // Blend to water
    }


    /**
     * Reports true for every coordinate pair.
     */
    @Override
    public boolean func_73149_a(int x, int z) {
        return true;
    }
    
    /**
     * Generates plants, trees, structures and slimes in this dimension.
     */
    public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ) {
    	// The per-chunk seed mixes func_72905_C with the chunk coordinates, so everything drawn
    	// from this local rand repeats for the same world and chunk. It shadows the field: only
    	// the explicit this.rand uses and the three helper methods draw from the shared field.
    	Random rand = new Random(world.func_72905_C() + (long)chunkX * 341873128712L + (long)chunkZ * 132897987541L);
    	// Every placement spot starts inside the chunk's 16×16 area, but the random offsets, the
    	// clay cube, the hexium arms and the patch helpers reach past its edges into neighboring
    	// chunks.
    	int realX = chunkX * 16;
    	int realZ = chunkZ * 16;

    	// Each patch picks a random column and tests the block under func_72976_f's height for
    	// reef soil before scattering plants around it. Offsets are nextInt(4)-nextInt(4), ranging
    	// from -3 to 3 and clustering near 0. A plant is placed only where its own column also
    	// sits on reef soil and func_147437_c is true at the spot.
    	int numPatches = 2 + rand.nextInt(3); // 2–4 patches
    	for (int i = 0; i < numPatches; i++) {
    		int patchX = realX + rand.nextInt(16);
    		int patchZ = realZ + rand.nextInt(16);
    		int patchY = world.func_72976_f(patchX, patchZ);

    		if (world.func_147439_a(patchX, patchY - 1, patchZ) == Requiem.blockReefSoil) {
    			int patchSize = 5 + rand.nextInt(6); // 5–10 plants per patch
    			for (int j = 0; j < patchSize; j++) {
    				int offsetX = patchX + rand.nextInt(4) - rand.nextInt(4);
    				int offsetZ = patchZ + rand.nextInt(4) - rand.nextInt(4);
    				int offsetY = world.func_72976_f(offsetX, offsetZ);

    				if (world.func_147439_a(offsetX, offsetY - 1, offsetZ) == Requiem.blockReefSoil
    						&& world.func_147437_c(offsetX, offsetY, offsetZ)) {
    					world.func_147449_b(offsetX, offsetY, offsetZ, Requiem.plantCoralgrass);
    				}
    			}
    		}
    	}


    	// Same scatter pattern as the coralgrass patches, but the ground may be lebenstone or
    	// blockMintyGrass, so patches also grow on ground already converted by
    	// generateMintyGrassPatches.
    	int numPatchesMint = 1 + rand.nextInt(2); // 1–2 patches
    	for (int i = 0; i < numPatchesMint; i++) {
    		int patchX = realX + rand.nextInt(16);
    		int patchZ = realZ + rand.nextInt(16);
    		int patchY = world.func_72976_f(patchX, patchZ);

    		if (world.func_147439_a(patchX, patchY - 1, patchZ) == Requiem.blockLebenstone || world.func_147439_a(patchX, patchY - 1, patchZ) == Requiem.blockMintyGrass) {
    			int patchSize = 2 + rand.nextInt(4); // 2–5 plants per patch
    			for (int j = 0; j < patchSize; j++) {
    				int offsetX = patchX + rand.nextInt(4) - rand.nextInt(4);
    				int offsetZ = patchZ + rand.nextInt(4) - rand.nextInt(4);
    				int offsetY = world.func_72976_f(offsetX, offsetZ);

    				if ((world.func_147439_a(offsetX, offsetY - 1, offsetZ) == Requiem.blockLebenstone || world.func_147439_a(offsetX, offsetY - 1, offsetZ) == Requiem.blockMintyGrass)
    						&& world.func_147437_c(offsetX, offsetY, offsetZ)) {
    					world.func_147449_b(offsetX, offsetY, offsetZ, Requiem.plantMintyGrass);
    				}
    			}
    		}
    	}	
    	
    	// Each tree check rolls once per chunk (1 in 15 here) and requires a surface height above
    	// 64. The pogofruit generator is started 4 blocks below the surface spot.
    	if (rand.nextInt(15) == 0) {
    		int treeX = realX + rand.nextInt(16);
    		int treeZ = realZ + rand.nextInt(16);
    		int treeY = world.func_72976_f(treeX, treeZ);
    		if (treeY > 64 && world.func_147439_a(treeX, treeY - 1, treeZ) == Requiem.blockReefSoil && world.func_147437_c(treeX, treeY, treeZ)) {
    			GenPogofruitTree pogoTree = new GenPogofruitTree(); 
    			pogoTree.func_76484_a(world, rand, treeX, treeY-4, treeZ);
    		}
    	}
    	
    	if (rand.nextInt(15) == 0) {
    		int treeX = realX + rand.nextInt(16);
    		int treeZ = realZ + rand.nextInt(16);
    		int treeY = world.func_72976_f(treeX, treeZ);
    		// Besides the ground block, the biome id at the spot must equal the moss blanket's,
    		// which keeps this tree on the forest island.
    		if (treeY > 64 && world.func_147439_a(treeX, treeY - 1, treeZ) == Blocks.field_150349_c && world.func_147437_c(treeX, treeY, treeZ)
    				&& world.func_72807_a(treeX, treeZ).field_76756_M == Requiem.biomeMossBlanket.field_76756_M) {
    			GenWintergreenTree wintergreenTree = new GenWintergreenTree(); 
    			wintergreenTree.func_76484_a(world, rand, treeX, treeY, treeZ);
    		}
    	}
    	
    	if (rand.nextInt(20) == 0) {
    		int treeX = realX + rand.nextInt(16);
    		int treeZ = realZ + rand.nextInt(16);
    		int treeY = world.func_72976_f(treeX, treeZ);
    		if (treeY > 64 && world.func_147437_c(treeX, treeY, treeZ) 
    			&& (world.func_147439_a(treeX, treeY - 1, treeZ) == Requiem.blockLebenstone||world.func_147439_a(treeX, treeY - 1, treeZ) == Requiem.blockMintyGrass)) {
    			// The ground block under the cuberry is turned into blockIndigoFarmland before the
    			// tree generator runs, so the farmland stays whether or not the tree is then
    			// placed.
    			world.func_147449_b(treeX, treeY - 1, treeZ, Requiem.blockIndigoFarmland);
    			GenCuberryTree cuberryTree = new GenCuberryTree(); 
    			cuberryTree.func_76484_a(world, rand, treeX, treeY, treeZ);
    		}
    	}
    	
    	if (rand.nextInt(20) == 0) {
    		int x = realX + rand.nextInt(16);
    		int z = realZ + rand.nextInt(16);
    		// Only the ground block changes here: a field_150349_c surface inside the verdant
    		// meadow becomes blockLemonGrass, and nothing is placed above it.
    		if(world.func_72807_a(x, z).field_76756_M == Requiem.biomeVerdantMeadow.field_76756_M) {
    			int y = world.func_72976_f(x, z);
    			if (y > 64 && world.func_147437_c(x, y, z)
    					&& world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
    				
    				world.func_147449_b(x, y - 1, z, Requiem.blockLemonGrass);
    			}
    		}
    	}
    	
    	if (rand.nextInt(9) == 0) {
    		int x = realX + rand.nextInt(16);
    		int z = realZ + rand.nextInt(16);
    		int y = world.func_72976_f(x, z);
    		// The cube spans x-1..x, y-1..y and z-1..z, so its lower layer replaces the reef soil
    		// surface. When the spot lies on the chunk's low x or z edge, the cube spills one
    		// block into the neighboring chunk. Every block gets metadata 6 and flag 1.
    		if (y > 64 && world.func_147439_a(x, y - 1, z) == Requiem.blockReefSoil && world.func_147437_c(x, y, z)) {
   	            // Place a 2x2x2 cube of clay with metadata 6
   	            world.func_147465_d(x, y, z, Blocks.field_150405_ch, 6, 1);
   	            world.func_147465_d(x, y-1, z, Blocks.field_150405_ch, 6, 1);
   	            world.func_147465_d(x-1, y, z, Blocks.field_150405_ch, 6, 1);
   	            world.func_147465_d(x-1, y-1, z, Blocks.field_150405_ch, 6, 1);
   	            world.func_147465_d(x, y, z-1, Blocks.field_150405_ch, 6, 1);
   	            world.func_147465_d(x, y-1, z-1, Blocks.field_150405_ch, 6, 1);
   	            world.func_147465_d(x-1, y, z-1, Blocks.field_150405_ch, 6, 1);
   	            world.func_147465_d(x-1, y-1, z-1, Blocks.field_150405_ch, 6, 1);
    		}
    	}
        if (rand.nextInt(12) == 0) {
            int x = realX + rand.nextInt(16);
            int z = realZ + rand.nextInt(16);
            int y = world.func_72976_f(x, z);

            // Builds a hexium spire on lebenstone. It has a 5-high central column with arms 1, 2,
            // 3 and 4 blocks high on the -z, -x, +z and +x sides. It also places four side blocks
            // in each of the two layers below the surface, which replace ground rather than sit on
            // it.
            if (y > 64 && world.func_147439_a(x, y - 1, z) == Requiem.blockLebenstone && world.func_147437_c(x, y, z)) {
            	world.func_147449_b(x, y, z, Requiem.blockHexium);
            	world.func_147449_b(x, y+1, z, Requiem.blockHexium);
            	world.func_147449_b(x, y+2, z, Requiem.blockHexium);
            	world.func_147449_b(x, y+3, z, Requiem.blockHexium);
            	world.func_147449_b(x, y+4, z, Requiem.blockHexium);
            	world.func_147449_b(x, y, z-1, Requiem.blockHexium);
            	world.func_147449_b(x-1, y, z, Requiem.blockHexium);
            	world.func_147449_b(x-1, y+1, z, Requiem.blockHexium);
            	world.func_147449_b(x, y, z+1, Requiem.blockHexium);
            	world.func_147449_b(x, y+1, z+1, Requiem.blockHexium);
            	world.func_147449_b(x, y+2, z+1, Requiem.blockHexium);
            	world.func_147449_b(x+1, y, z, Requiem.blockHexium);
            	world.func_147449_b(x+1, y+1, z, Requiem.blockHexium);
            	world.func_147449_b(x+1, y+2, z, Requiem.blockHexium);
            	world.func_147449_b(x+1, y+3, z, Requiem.blockHexium);
            	
            	//block below
            	world.func_147449_b(x+1, y-1, z, Requiem.blockHexium);
            	world.func_147449_b(x-1, y-1, z, Requiem.blockHexium);
            	world.func_147449_b(x, y-1, z-1, Requiem.blockHexium);
            	world.func_147449_b(x, y-1, z+1, Requiem.blockHexium);
            	
            	//2 block below
            	world.func_147449_b(x+1, y-2, z, Requiem.blockHexium);
            	world.func_147449_b(x-1, y-2, z, Requiem.blockHexium);
            	world.func_147449_b(x, y-2, z-1, Requiem.blockHexium);
            	world.func_147449_b(x, y-2, z+1, Requiem.blockHexium);
    
            	
            }
        }

        
        // Lakes use this.rand rather than the local per-chunk Random, so whether and where a lake
        // appears depends on how many draws the field has already seen. The biome is sampled once
        // at (lakexs+16, lakezs+16), the corner of the diagonal neighboring chunk, and that same
        // value decides the moss blanket decoration further down.
        final int lakexs = chunkX * 16;
        final int lakezs = chunkZ * 16;
        
        WorldGenerator waterLake = new WorldGenLakes(Blocks.field_150355_j);
        BiomeGenBase biome = world.func_72807_a(lakexs + 16, lakezs + 16);
        if (biome==Requiem.biomeIndigoValley && this.rand.nextInt(4) == 0){
            // Lake X and Z land 8 to 23 blocks past the chunk's low corner, and lakeY ranges from
            // 10 to 59.
            int lakeX = lakexs + this.rand.nextInt(16) + 8;
            final int lakeY = this.rand.nextInt(50) + 10;
            int lakeZ = lakezs + this.rand.nextInt(16) + 8;
            waterLake.func_76484_a(world, this.rand, lakeX, lakeY, lakeZ);
        }
        
        // These rolls use the local Random, at odds of 1 in 3, 1 in 9 and 1 in 9. Each helper then
        // draws its patch center and shape from the field rand and returns early unless the biome
        // at (x+16, z+16) matches.
        if (rand.nextInt(3) == 0) { // Adjust chance as needed
            generateMintyGrassPatches(chunkX, chunkZ);
        }
        if (rand.nextInt(9) == 0) { // Adjust chance as needed
            generateQuarryOnions(chunkX, chunkZ);
        }
        if (rand.nextInt(9) == 0) { // Adjust chance as needed
            generateReefCarrots(chunkX, chunkZ);
        }
    	
        // Compared by object reference, unlike the id comparisons earlier. Eight tree attempts
        // follow, each a 1 in 3 WorldGenMegaJungle or else WorldGenTrees, placed at func_72825_h's
        // height without checking the ground, which leaves the decision to the generator. Then
        // come 20 field_150329_H attempts with metadata 1, a 1 in 4 small glow cone and a 1 in 6
        // two-block glow cone that needs two free blocks stacked.
        if (biome==Requiem.biomeMossBlanket) {
        	for (int i = 0; i < 8; i++) {
        		// Find a location for the tree
        		int x = realX + rand.nextInt(16);
        		int z = realZ + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);

        		WorldGenerator newTree = rand.nextInt(3) == 0
        				? new WorldGenMegaJungle(true, 10, 3, 3, 3) // jungle tree
        				: new WorldGenTrees(true, 4, 3, 3, false); // small tree

        				// Try to place the tree
        				newTree.func_76484_a(world, rand, x, y, z);
        	}
        	for (int i = 0; i < 20; i++) {
        		// Find a location for the tall grass
        		int x = realX + rand.nextInt(16);
        		int z = realZ + rand.nextInt(16);
        		int y = world.func_72825_h(x,z);
        		
        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z)){
        			world.func_147465_d(x, y, z, Blocks.field_150329_H, 1, 2);
        		}
        	}
        	if (rand.nextInt(4) == 0){
        		int x = realX + rand.nextInt(16);
        		int z = realZ + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);
        		
        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z)){
        			world.func_147449_b(x, y, z, Requiem.plantGlowConesSmall);
        		}
        	}
        	if (rand.nextInt(6) == 0){
        		// Find a location for the two blocks
        		int x = realX + rand.nextInt(16);
        		int z = realZ + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);
        		
        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z) && world.func_147437_c(x, y + 1, z)){
        			world.func_147449_b(x, y, z, Requiem.plantGlowConesBottom);
        			world.func_147449_b(x, y+1, z, Requiem.plantGlowConesTop);
        		}
        	}
        	
        	
        }    
        // Spawns at 1 in 4 per chunk, only when the chosen column is in the dry reef biome. Type
        // odds: 1 in 500 gold. Otherwise a coin flip gives pink, and the losing half splits evenly
        // between rock and tabby, so pink is about 49.9 percent and rock and tabby about 25
        // percent each.
        if (rand.nextInt(4) == 0){
        	int posX = realX + rand.nextInt(16);
        	int posZ = realZ + rand.nextInt(16);
        	int posY = world.func_72976_f(posX, posZ);

        	//generate slimes in biome
        	if(world.func_72807_a(posX, posZ)==Requiem.biomeDryReef) {
        		int roll = rand.nextInt(500);
        		//entity spawning
        		Class<? extends EntityLiving> slimeType;
        		if(roll == 0) { // 1/500
        	        slimeType = EntityGoldSlime.class;
        		} else if (rand.nextBoolean()) {
        			slimeType = EntityPinkSlime.class;
        		} else if (rand.nextBoolean()) {
        			slimeType = EntityRockSlime.class;
        		} else {
        			slimeType = EntityTabbySlime.class;
        		}
        		
        	    EntityLiving slime = null;
        		try {
        			// The type is built by reflection through a constructor that takes a World. If
        			// that fails, the stack trace is printed and no slime is added.
        			slime = slimeType.getConstructor(World.class).newInstance(world);
        		} catch (Exception e) {
        			e.printStackTrace();
        		}
        		if (slime != null) {
        			// The slime stands at the center of its block at the column's func_72976_f
        			// height, with a random yaw from 0 to 360 and zero pitch.
        			slime.func_70012_b(posX + 0.5, posY, posZ + 0.5, rand.nextFloat() * 360.0F, 0.0F);
        			world.func_72838_d(slime);
        		}
        	}
        }
        
        // Phosphor slimes roll separately at 1 in 5 in the same dry reef biome, so one chunk can
        // receive both kinds.
        if (rand.nextInt(5) == 0){
        	int posX = realX + rand.nextInt(16);
        	int posZ = realZ + rand.nextInt(16);
        	int posY = world.func_72976_f(posX, posZ);

        	//generate slimes in biome
        	if(world.func_72807_a(posX, posZ)==Requiem.biomeDryReef) {
        		
        		EntityPhosphorSlime phosphorSlime = new EntityPhosphorSlime(world);
        		phosphorSlime.func_70012_b(posX + 0.5, posY, posZ + 0.5, rand.nextFloat() * 360.0F, 0.0F);
        		world.func_72838_d(phosphorSlime);
        	}
        }
        
        
        // Verdant Meadow decoration
        double distm = Math.sqrt(Math.pow(chunkX * 16 + 8 - MEADOWX, 2) + Math.pow(chunkZ * 16 + 8 - MEADOWZ, 2));
        // The test uses the chunk's center point, so the whole chunk is decorated when that point
        // is within 128 blocks of the meadow center, and none of it otherwise. Inside: 25
        // field_150329_H attempts, 8 flower attempts split 1 in 5 field_150328_O and the rest
        // field_150327_N, and 2 WorldGenTrees attempts that check only the ground block.
        if (distm <= 128.0) { // Only decorate within the Verdant Meadow island
        	for (int i = 0; i < 25; i++) {
        		// Find a grassy location
        		int x = (chunkX * 16) + rand.nextInt(16);
        		int z = (chunkZ * 16) + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);

        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z)) {
        			world.func_147465_d(x, y, z, Blocks.field_150329_H, 1, 2);
        		}
        	}
        	for (int i = 0; i < 8; i++) {
        		// Find a grassy location
        		int x = (chunkX * 16) + rand.nextInt(16);
        		int z = (chunkZ * 16) + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);

        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z)) {
        			if(rand.nextInt(5)==0) {
        				world.func_147465_d(x, y, z, Blocks.field_150328_O, 0, 2); // Red flower
        			}else {
        				world.func_147465_d(x, y, z, Blocks.field_150327_N, 0, 2); // Yellow flower
        			}
        		}
        	}
        	for (int i = 0; i < 2; i++) {
        		// Find a grassy location
        		int x = (chunkX * 16) + rand.nextInt(16);
        		int z = (chunkZ * 16) + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);

        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
        			WorldGenAbstractTree newTree = new WorldGenTrees(true, 5, 2, 2, false); // Birch tree
        			newTree.func_76484_a(world, rand, x, y, z);
        		}
        	}
        }
        
        // Same center-point test for the nimble island, with 25 field_150329_H attempts and 2
        // WorldGenTaiga2 attempts that check only the ground block.
        double distn = Math.sqrt(Math.pow(chunkX * 16 + 8 - NIMBLEX, 2) + Math.pow(chunkZ * 16 + 8 - NIMBLEZ, 2));
        if (distn <= 128.0) { // Only decorate within the Nimble Valley island
        	for (int i = 0; i < 25; i++) {
        		// Find a grassy location
        		int x = (chunkX * 16) + rand.nextInt(16);
        		int z = (chunkZ * 16) + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);

        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z)) {
        			world.func_147465_d(x, y, z, Blocks.field_150329_H, 1, 2);
        		}
        	}
        	for (int i = 0; i < 2; i++) {
        		// Find a grassy location
        		int x = (chunkX * 16) + rand.nextInt(16);
        		int z = (chunkZ * 16) + rand.nextInt(16);
        		int y = world.func_72825_h(x, z);
        		
        		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
        			WorldGenAbstractTree newTree = new WorldGenTaiga2(true); // Spruce tree
        			newTree.func_76484_a(world, rand, x, y, z);
        		}
        	}
        }
    }
    

    /**
     * Turns lebenstone surface blocks into blockMintyGrass across a diamond of radius 16 to 19
     * around a point in the chunk's high-x, high-z quarter. A block at Manhattan distance d
     * converts when nextFloat() exceeds d/patchSize. The center almost always converts and the rim
     * never does; with radius 16, a block 8 away converts about half the time. The diamond reaches
     * well into neighboring chunks.
     */
    private void generateMintyGrassPatches(int chunkX, int chunkZ) {
    	int x = chunkX * 16;
    	int z = chunkZ * 16;
    	// The biome is sampled at (x+16, z+16), the low corner of the diagonal neighboring chunk,
    	// not at the patch center.
    	BiomeGenBase biome = world.func_72807_a(x+16, z+16); // only generate in the matching biome
    	if (biome != Requiem.biomeIndigoValley)
    		return;

    	// Center the patch in the chunk with a little randomness
    	int centerX = x + 8 + rand.nextInt(8); // x+8 to x+15
    	int centerZ = z + 8 + rand.nextInt(8); // z+8 to z+15
    	int patchSize = 16 + rand.nextInt(4); // Patch radius varies slightly

    	for (int i = -patchSize; i <= patchSize; i++) {
    		for (int j = -patchSize; j <= patchSize; j++) {
    			int distance = Math.abs(i) + Math.abs(j); // Manhattan distance

    			if (distance <= patchSize) {
    				int posX = centerX + i;
    				int posZ = centerZ + j;
    				// func_72825_h minus one gives the block that the lebenstone test treats as
    				// ground.
    				int posY = world.func_72825_h(posX, posZ) - 1;

    				Block block = world.func_147439_a(posX, posY, posZ);
    				if (block == Requiem.blockLebenstone && rand.nextFloat() > (float) (distance) / patchSize) {
    					world.func_147449_b(posX, posY, posZ, Requiem.blockMintyGrass);
    				}
    			}
    		}
    	}
    }
    
    /**
     * Same diamond pattern as generateMintyGrassPatches but with radius 2 to 5, turning lebenstone
     * into blockIndigoFarmland. Example: radius 4 covers 41 columns, and a block at distance 2
     * converts about half the time.
     */
    private void generateQuarryOnions(int chunkX, int chunkZ) {
    	int x = chunkX * 16;
    	int z = chunkZ * 16;
    	BiomeGenBase biome = world.func_72807_a(x+16, z+16); // only generate in the matching biome
    	if (biome != Requiem.biomeIndigoValley)
    		return;

    	// Center the patch in the chunk with a little randomness
    	int centerX = x + 8 + rand.nextInt(8); // x+8 to x+15
    	int centerZ = z + 8 + rand.nextInt(8); // z+8 to z+15
    	int patchSize = 2 + rand.nextInt(4); // Patch radius varies slightly

    	for (int i = -patchSize; i <= patchSize; i++) {
    		for (int j = -patchSize; j <= patchSize; j++) {
    			int distance = Math.abs(i) + Math.abs(j); // Manhattan distance

    			if (distance <= patchSize) {
    				int posX = centerX + i;
    				int posZ = centerZ + j;
    				int posY = world.func_72825_h(posX, posZ) - 1;

    				Block block = world.func_147439_a(posX, posY, posZ);
    				if (block == Requiem.blockLebenstone && rand.nextFloat() > (float) (distance) / patchSize) {
    					world.func_147449_b(posX, posY, posZ, Requiem.blockIndigoFarmland);
    				}
    			}
    		}
    	}
    }

    /**
     * Same pattern again, gated on the dry reef biome, turning reef soil surface blocks into
     * blockReefFarmland.
     */
    private void generateReefCarrots(int chunkX, int chunkZ) {
    	int x = chunkX * 16;
    	int z = chunkZ * 16;
    	BiomeGenBase biome = world.func_72807_a(x+16, z+16); // only generate in the matching biome
    	if (biome != Requiem.biomeDryReef)
    		return;

    	// Center the patch in the chunk with a little randomness
    	int centerX = x + 8 + rand.nextInt(8); // x+8 to x+15
    	int centerZ = z + 8 + rand.nextInt(8); // z+8 to z+15
    	int patchSize = 2 + rand.nextInt(4); // Patch radius varies slightly

    	for (int i = -patchSize; i <= patchSize; i++) {
    		for (int j = -patchSize; j <= patchSize; j++) {
    			int distance = Math.abs(i) + Math.abs(j); // Manhattan distance

    			if (distance <= patchSize) {
    				int posX = centerX + i;
    				int posZ = centerZ + j;
    				int posY = world.func_72825_h(posX, posZ) - 1;

    				Block block = world.func_147439_a(posX, posY, posZ);
    				if (block == Requiem.blockReefSoil && rand.nextFloat() > (float) (distance) / patchSize) {
    					world.func_147449_b(posX, posY, posZ, Requiem.blockReefFarmland);
    				}
    			}
    		}
    	}
    }
    
    /**
     * This and the interface methods below return fixed values and neither read nor change any
     * state.
     */
    @Override
    public boolean func_73151_a(boolean saveExtra, IProgressUpdate progress) {
        return true;
    }

    @Override
    public boolean func_73156_b() {
        return false;
    }

    @Override
    public boolean func_73157_c() {
        return true;
    }

    /**
     * Returns a fixed display string.
     */
    @Override
    public String func_73148_d() {
        return "The Far, Far Range";
    }

    /**
     * Returns null, not a list, for every creature type and position.
     */
    @Override
    public List func_73155_a(EnumCreatureType creatureType, int x, int y, int z) {
        return null;
    }

    @Override
    public ChunkPosition func_147416_a(World world, String name, int x, int y, int z) {
        return null;
    }

    @Override
    public int func_73152_e() {
        return 0;
    }

    @Override
    public void func_82695_e(int x, int z) {
        // No action needed
    }
    
    /**
     * Returns null for every coordinate pair, unlike func_73154_d, which builds a chunk.
     */
    @Override
    public Chunk func_73158_c(int x, int z) {
        return null;
    }
    
    @Override
    public void func_104112_b() {
        // No action needed
    }
}
