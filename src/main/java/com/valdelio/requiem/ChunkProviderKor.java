/*
 * Builds the chunks of the Kor' world and then decorates them. func_73154_d fills a block array
 * and a biome array column by column through generateTerrain and generateBedrock, then wraps them
 * in a Chunk. func_73153_a later samples the same biome noise at the chunk centre and runs a fixed
 * sequence of dune or tundra feature passes, several of which look for blocks placed by earlier
 * passes. Both entry points reseed the shared rand from the chunk coordinates, so the order of
 * random draws decides what each chunk gets. Adding or moving a draw changes every feature after
 * it.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityGorpingfowl;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.NoiseGeneratorOctaves;
import net.minecraft.world.gen.feature.WorldGenLakes;

import org.apache.logging.log4j.LogManager;

public class ChunkProviderKor implements IChunkProvider {

    private World worldObj;
    /**
     * Shared by the constructor, which draws the noise seeds from it, and by both entry points,
     * which reseed it for each chunk.
     */
    private Random rand;

    /**
     * Each generator is built from rand in turn, so reordering these constructions changes the
     * terrain produced for a given seed.
     */
    private NoiseGeneratorOctaves terrainNoise;
    private NoiseGeneratorOctaves heightNoise;
    private NoiseGeneratorOctaves biomeNoise;
    private NoiseGeneratorOctaves swirlNoise;

    /**
     * The seed is used only to create the four noise generators. Per-chunk feature rolls come from
     * the coordinate reseed, not from this seed.
     */
    public ChunkProviderKor(World world, long seed) {
        worldObj = world;
        rand = new Random(seed);
        terrainNoise = new NoiseGeneratorOctaves(rand, 4);
        heightNoise = new NoiseGeneratorOctaves(rand, 2);
        biomeNoise = new NoiseGeneratorOctaves(rand, 1);
        swirlNoise = new NoiseGeneratorOctaves(rand, 2);
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ) {
        // Uses the same formula as func_73153_a, so a given chunk always starts from the same
        // random sequence.
        rand.setSeed((long) chunkX * 341873128712L + (long) chunkZ * 132897987541L);

        // One slot per block in a 16 x 16 x 256 chunk, 65536 entries, indexed as (x * 16 + z) *
        // 256 + y by generateTerrain.
        Block[] blocks = new Block[16 * 16 * 256];
        // Never written, so every block keeps metadata 0.
        byte[] meta = new byte[16 * 16 * 256];
        byte[] biomes = new byte[16 * 16];
        generateTerrain(chunkX, chunkZ, blocks, biomes);
        generateBedrock(blocks);

        Chunk chunk = new Chunk(worldObj, blocks, meta, chunkX, chunkZ);
        chunk.func_76603_b();
        // If fetching or copying into the chunk's biome array throws
        // UnsupportedOperationException, a warning is logged and the chunk is returned without the
        // computed biome bytes.
        try {
            System.arraycopy(biomes, 0, chunk.func_76605_m(), 0, biomes.length);
        } catch (UnsupportedOperationException e) {
            LogManager.getLogger().warn("EndlessIDs tried to prevent Requiem from generating chunks; ignoring unnecessary exception");
        }
        return chunk;
    }

    /**
     * Samples a single noise value by asking for a 1 x 1 x 1 region at (x, 0, z). The horizontal
     * scale sets the feature size, and y uses a fixed scale of 1.0.
     */
    private double noise(NoiseGeneratorOctaves gen, int x, int z, double scale) {
        return gen.func_76304_a(new double[1], x, 0, z, 1, 1, 1, scale, 1.0D, scale)[0];
    }

    /**
     * Shifts and halves the raw noise. For example, a sample of 0.2 gives 0.6, and a sample of
     * -0.4 gives 0.3. Callers treat values above 0.5 as dunes.
     */
    private double biomeBlend(int x, int z) {
        double b = noise(biomeNoise, x, z, 0.003);
        return (b + 1.0) * 0.5;
    }

    private void generateTerrain(int cx, int cz, Block[] blocks, byte[] biomes) {
        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                int worldX = cx * 16 + x;
                int worldZ = cz * 16 + z;

                double biomeBlend = biomeBlend(worldX, worldZ);
                // The blend serves as a linear weight between the two biome height formulas, so
                // height changes smoothly across the biome border.
                double dunesWeight = biomeBlend;
                double tundraWeight = 1.0 - biomeBlend;

                double baseNoise = noise(terrainNoise, worldX, worldZ, 0.01);
                double detailNoise = noise(heightNoise, worldX, worldZ, 0.02);

                // Worked example: baseNoise 0.5 and detailNoise -1 give base 69, duneHeight 57 and
                // tundraHeight 72. A blend of 0.6 gives 57 * 0.6 + 72 * 0.4 = 63.0.
                double base = 64.0 + baseNoise * 10.0;
                double duneHeight = base + detailNoise * 12.0;
                double tundraHeight = base + baseNoise * 6.0;
                double height = duneHeight * dunesWeight + tundraHeight * tundraWeight;

                // Biome bytes are laid out z-major (z * 16 + x), unlike the block index below.
                int col = z * 16 + x;
                // An exact 0.5 counts as tundra here, matching the biome < 0.5 and biome <= 0.5
                // tests used in func_73153_a.
                int biomeId = (biomeBlend > 0.5)
                    ? Requiem.biomeSulfurDunes.field_76756_M
                    : Requiem.biomeMercurialTundra.field_76756_M;
                biomes[col] = (byte) biomeId;

                for (int y = 0; y < 256; ++y) {
                    // Example: x = 1, z = 2, y = 5 gives (1 * 16 + 2) * 256 + 5 = 4613.
                    int index = (x * 16 + z) * 256 + y;
                    if (y == 0) {
                        blocks[index] = Blocks.field_150357_h; //bedrock
                        continue;
                    }
                    // Compared as a double, so with a height of 63.0 the block at y = 63 is still
                    // solid and y = 64 is the first air block.
                    if (y > height) {
                        blocks[index] = Blocks.field_150350_a; //air
                    } else {
                        if (biomeBlend > 0.5) {
                            //dunes: sand/sandstone/stone
                            int depth = (int) (height - y);
                            if (depth <= 2) {
                                blocks[index] = Requiem.blockSulfurSand;
                            } else if (depth <= 5) {
                                blocks[index] = Requiem.blockSulfurSandstone;
                            } else {
                                blocks[index] = Blocks.field_150348_b;
                            }
                        } else {
                            //tundra: cinnabar and dolovnium striping
                            double swirlNoiseVal = noise(swirlNoise, worldX, worldZ, 0.06);
                            // The diagonal sine makes bands that the noise bends. Example: worldX
                            // 10, worldZ 0 and a noise value of 0 give sin(1.4) ≈ 0.985, which is
                            // above 0.35, so the column is dolovnium rock.
                            double swirl = Math.sin(worldX * 0.14 + worldZ * 0.14 + swirlNoiseVal * 2.5);
                            Block tundraBlock = (swirl > 0.35) ? Requiem.blockDolovniumRock : Requiem.blockCinnabar;
                            blocks[index] = tundraBlock;
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes bedrock at y = 0 of every column. With y = 0 the index reduces to (x * 16 + z) * 256.
     */
    private void generateBedrock(Block[] blocks) {
        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                blocks[(x * 16 + z) * 256] = Blocks.field_150357_h;
            }
        }
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        rand.setSeed((long) chunkX * 341873128712L + (long) chunkZ * 132897987541L);

        int worldX = chunkX * 16;
        int worldZ = chunkZ * 16;

        // Sampled once at the chunk centre, so every feature in this chunk follows one biome
        // choice even when the chunk straddles a border.
        double biome = biomeBlend(worldX + 8, worldZ + 8);

        //tundra features - acid lakes
        if (biome < 0.5 && rand.nextInt(7) == 0) {
            int x = worldX + rand.nextInt(16);
            int z = worldZ + rand.nextInt(16);
            // The lake height is drawn from 40 to 69 and does not depend on the surface height.
            int y = 40 + rand.nextInt(30);
            new WorldGenLakes(Requiem.blockFluidNitroquodrolicAcid).func_76484_a(worldObj, rand, x, y, z);
        }

        //desert features - unity sources
        if (biome > 0.5 && rand.nextInt(18) == 0) {
            // Cluster of 13 attempts within -6..6 of a random point. Each success replaces the
            // exposed sulfur sand at dy - 1 itself, not the air above it.
            int cx = worldX + rand.nextInt(16);
            int cz = worldZ + rand.nextInt(16);
            for (int i = 0; i < 13; ++i) {
                int dx = cx + rand.nextInt(13) - 6;
                int dz = cz + rand.nextInt(13) - 6;
                int dy = worldObj.func_72825_h(dx, dz);
                if (worldObj.func_147439_a(dx, dy - 1, dz) == Requiem.blockSulfurSand
                    && worldObj.func_147437_c(dx, dy, dz)) {
                    worldObj.func_147465_d(dx, dy - 1, dz, Requiem.blockUnitySource, 0, 2);
                }
            }
        }

        //desert features - tube worms
        if (biome > 0.5 && rand.nextInt(13) == 0) {
            int cx = worldX + rand.nextInt(16);
            int cz = worldZ + rand.nextInt(16);
            // Tube worms use a wider spread of -10..10 and are placed in the empty cell on top of
            // the sand rather than replacing it.
            for (int i = 0; i < 15; ++i) {
                int dx = cx + rand.nextInt(21) - 10;
                int dz = cz + rand.nextInt(21) - 10;
                int dy = worldObj.func_72825_h(dx, dz);
                if (worldObj.func_147439_a(dx, dy - 1, dz) == Requiem.blockSulfurSand
                    && worldObj.func_147437_c(dx, dy, dz)) {
                    worldObj.func_147465_d(dx, dy, dz, Requiem.blockTubeWorms, 0, 2);
                }
            }
        }

        //desert features - fluorine cactus
        if (biome > 0.5 && rand.nextInt(18) == 0) {
            int cx = worldX + rand.nextInt(16);
            int cz = worldZ + rand.nextInt(16);
            for (int i = 0; i < 3; ++i) {
                // nextInt(12) - 6 gives offsets from -6 to 5, so the spread is one block lopsided.
                // The cactus is placed with metadata 1.
                int dx = cx + rand.nextInt(12) - 6;
                int dz = cz + rand.nextInt(12) - 6;
                int dy = worldObj.func_72825_h(dx, dz);
                if (worldObj.func_147439_a(dx, dy - 1, dz) == Requiem.blockSulfurSand
                    && worldObj.func_147437_c(dx, dy, dz)) {
                    worldObj.func_147465_d(dx, dy, dz, Requiem.plantFluorineCactus, 1, 2);
                }
            }
        }

        //desert features - coral reefs
        if (biome > 0.5 && rand.nextInt(20) == 0) {
            int cx = worldX + rand.nextInt(16);
            int cz = worldZ + rand.nextInt(16);
            int cy = worldObj.func_72825_h(cx, cz);

            if (worldObj.func_147439_a(cx, cy - 1, cz) == Requiem.blockSulfurSand) {
                // The radius is 2 or 3. A cell is kept when dx² + dz² ≤ r² plus a random 0 or 1,
                // which roughens the rim. With r = 2, the cell (2, 1) at distance 5 is kept only
                // when the extra 1 is drawn.
                int radius = 2 + rand.nextInt(2); // reef radius
                for (int dx = -radius; dx <= radius; ++dx) {
                    for (int dz = -radius; dz <= radius; ++dz) {
                        double dist = dx * dx + dz * dz;
                        if (dist <= (radius * radius + rand.nextInt(2))) {
                            int x = cx + dx;
                            int z = cz + dz;
                            int y = worldObj.func_72825_h(x, z);
                            Block below = worldObj.func_147439_a(x, y - 1, z);
                            Block current = worldObj.func_147439_a(x, y, z);

                            // The coral block goes into the empty surface cell. An orange coral
                            // floor below is accepted as well as sulfur sand.
                            if (current == Blocks.field_150350_a &&
                                (below == Requiem.blockSulfurSand || below == Requiem.blockCoralOrange)) {
                                worldObj.func_147465_d(x, y, z, Requiem.blockCoralOrange, 0, 2);
                                if (rand.nextInt(3) == 0 && worldObj.func_147437_c(x, y + 1, z)) {
                                    worldObj.func_147465_d(x, y + 1, z, Requiem.plantCoralOrange, 0, 2);
                                }
                            }
                        }
                    }
                }

                // Eight loose coral plants within -5..4 of the reef centre, each needing an empty
                // cell above sulfur sand.
                for (int i = 0; i < 8; ++i) { // scattered corals
                    int x = cx + rand.nextInt(10) - 5;
                    int z = cz + rand.nextInt(10) - 5;
                    int y = worldObj.func_72825_h(x, z);
                    if (worldObj.func_147437_c(x, y, z) &&
                        worldObj.func_147439_a(x, y - 1, z) == Requiem.blockSulfurSand) {
                        worldObj.func_147465_d(x, y, z, Requiem.plantCoralOrange, 0, 2);
                    }
                }
            }
        }

        //tundra features - tall pink coral pillars
        if (biome <= 0.5 && rand.nextInt(14) == 0) { // moderate frequency
            int baseX = worldX + rand.nextInt(16);
            int baseZ = worldZ + rand.nextInt(16);
            int baseY = worldObj.func_72825_h(baseX, baseZ);

            // Pillars start only on tundra columns whose top block is dolovnium rock. Cinnabar
            // stripes get none.
            if (worldObj.func_147439_a(baseX, baseY - 1, baseZ) == Requiem.blockDolovniumRock) {
                int height = 3 + rand.nextInt(4); // 3 to 6 blocks tall
                int x = baseX;
                int z = baseZ;

                // main vertical trunk with slight sway and occasional branches
                for (int yOff = 0; yOff < height; yOff++) {
                    int y = baseY + yOff;
                    // A trunk cell that is already occupied is skipped, but the loop still climbs,
                    // so the trunk can have gaps.
                    if (worldObj.func_147437_c(x, y, z)) {
                        worldObj.func_147465_d(x, y, z, Requiem.blockCoralPink, 0, 2);

                        // occasionally place coral plant at top
                        if (yOff == height - 1 && rand.nextInt(2) == 0 && worldObj.func_147437_c(x, y + 1, z)) {
                            worldObj.func_147465_d(x, y + 1, z, Requiem.plantCoralPink, 0, 2);
                        }
                    }

                    // optional small branching
                    if (yOff > 1 && rand.nextBoolean()) {
                        int branchLength = 1 + rand.nextInt(2);
                        int dirX = 0, dirZ = 0;

                        // pick random horizontal branch direction
                        switch (rand.nextInt(4)) {
                            case 0: dirX = 1; break;
                            case 1: dirX = -1; break;
                            case 2: dirZ = 1; break;
                            case 3: dirZ = -1; break;
                        }

                        for (int b = 1; b <= branchLength; b++) {
                            int bx = x + dirX * b;
                            int bz = z + dirZ * b;
                            if (worldObj.func_147437_c(bx, y, bz)) {
                                worldObj.func_147465_d(bx, y, bz, Requiem.blockCoralPink, 0, 2);
                                if (rand.nextInt(2) == 0 && worldObj.func_147437_c(bx, y + 1, bz)) {
                                    worldObj.func_147465_d(bx, y + 1, bz, Requiem.plantCoralPink, 0, 2);
                                }
                            }
                        }
                    }

                    // slight sway
                    if (rand.nextInt(3) == 0) {
                        x += rand.nextInt(3) - 1;
                        z += rand.nextInt(3) - 1;
                    }
                }

                // scattered plants around base
                for (int i = 0; i < 10; i++) {
                    int x2 = baseX + rand.nextInt(12) - 6;
                    int z2 = baseZ + rand.nextInt(12) - 6;
                    int y2 = worldObj.func_72825_h(x2, z2);
                    if (worldObj.func_147437_c(x2, y2, z2) &&
                        worldObj.func_147439_a(x2, y2 - 1, z2) == Requiem.blockDolovniumRock) {
                        worldObj.func_147465_d(x2, y2, z2, Requiem.plantCoralPink, 0, 2);
                    }
                }
            }
        }

        //desert features - geyser lakes (rare)
        if (biome > 0.5 && rand.nextInt(120) == 0) {
            int cx = worldX + rand.nextInt(16);
            int cz = worldZ + rand.nextInt(16);
            int cy = worldObj.func_72825_h(cx, cz);

            if (worldObj.func_147439_a(cx, cy - 1, cz) == Requiem.blockSulfurSand) {
                //lava pools
                int poolCount = 6 + rand.nextInt(5); 
                for (int p = 0; p < poolCount; p++) {
                    int pcx = cx + rand.nextInt(26) - 13;
                    int pcz = cz + rand.nextInt(26) - 13;

                    int blobs = 3 + rand.nextInt(3);
                    for (int b = 0; b < blobs; b++) {
                        int bx = pcx + rand.nextInt(9) - 4;
                        int bz = pcz + rand.nextInt(9) - 4;
                        int radius = 2 + rand.nextInt(2);

                        //pre-scan local heights to avoid erroneous floating rims
                        int[][] heights = new int[(radius * 2) + 3][(radius * 2) + 3];
                        worldObj.func_72825_h(bx, bz);
                        for (int dx = -radius - 1; dx <= radius + 1; ++dx) {
                            // Heights are read before any block of this blob is placed, so the rim
                            // and floor all use the original surface level.
                            for (int dz = -radius - 1; dz <= radius + 1; ++dz) {
                                int x = bx + dx;
                                int z = bz + dz;
                                int y = worldObj.func_72825_h(x, z);
                                heights[dx + radius + 1][dz + radius + 1] = y;
                            }
                        }

                        //create lakes
                        for (int dx = -radius - 1; dx <= radius + 1; ++dx) {
                            for (int dz = -radius - 1; dz <= radius + 1; ++dz) {
                                // The random jitter of up to 1.5 makes outlines ragged. For r = 3,
                                // cells with dist ≤ 4 form the lava interior and 4 < dist ≤ 9 form
                                // the rim. For r = 2 the interior needs dist ≤ 1, which only cells
                                // next to the centre or the centre itself can meet.
                                double dist = dx * dx + dz * dz + rand.nextFloat() * 1.5;
                                int x = bx + dx;
                                int z = bz + dz;
                                int y = heights[dx + radius + 1][dz + radius + 1];

                                if (dist <= radius * radius) {
                                    boolean edge = dist > (radius - 1) * (radius - 1);

                                    //basins
                                    if (edge && worldObj.func_147439_a(x, y - 1, z) == Requiem.blockSulfurSand) {
                                        worldObj.func_147465_d(x, y - 1, z, Requiem.blockDolovniumRock, 0, 2);
                                        if (worldObj.func_147437_c(x, y, z) && rand.nextInt(18) == 0) {
                                            worldObj.func_147465_d(x, y, z, Requiem.plantGeyserweed, 0, 2);
                                        }
                                        if (worldObj.func_147437_c(x, y, z) && rand.nextInt(26) == 0) {
                                            worldObj.func_147465_d(x, y, z, Requiem.blockGeyser, 0, 2);
                                            worldObj.func_147465_d(x, y + 1, z, Requiem.plantGeyserbloom, 0, 2);
                                        }
                                    }

                                    if (!edge) {
                                        //sandstone floor, then lava
                                        worldObj.func_147465_d(x, y - 2, z, Requiem.blockSulfurSandstone, 0, 2);
                                        if (worldObj.func_147439_a(x, y - 1, z) != Requiem.blockTubeWorms 
                                            && worldObj.func_147439_a(x, y - 1, z) != Requiem.plantFluorineCactus
                                            && worldObj.func_147439_a(x, y - 1, z) != Requiem.blockGeyser
                                            && worldObj.func_147439_a(x, y - 1, z) != Requiem.plantGeyserbloom) {
                                                worldObj.func_147465_d(x, y - 1, z, Blocks.field_150353_l, 0, 2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                //turn sulfur sand around lava into dolovnium rock
                for (int dx = -18; dx <= 18; ++dx) {
                    for (int dz = -18; dz <= 18; ++dz) {
                        int x = cx + dx;
                        int z = cz + dz;
                        int y = worldObj.func_72825_h(x, z);

                        if (worldObj.func_147439_a(x, y - 1, z) == Blocks.field_150353_l) {
                            for (int ox = -1; ox <= 1; ++ox) {
                                for (int oz = -1; oz <= 1; ++oz) {
                                    int nx = x + ox;
                                    int nz = z + oz;
                                    int ny = worldObj.func_72825_h(nx, nz);
                                    Block block = worldObj.func_147439_a(nx, ny - 1, nz);
                                    if (block == Requiem.blockSulfurSand) {
                                        worldObj.func_147465_d(nx, ny - 1, nz, Requiem.blockDolovniumRock, 0, 2);
                                        if (worldObj.func_147437_c(nx, ny, nz) && rand.nextInt(18) == 0) {
                                            worldObj.func_147465_d(nx, ny, nz, Requiem.plantGeyserweed, 0, 2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The mound is 11 to 14 levels high, with a base radius of 3.5 to 6.0.
                int height = 11 + rand.nextInt(4);
                float baseRadius = 3.5F + rand.nextFloat() * 2.5F;

                for (int yOff = 0; yOff <= height; ++yOff) {
                    // The radius tapers linearly and gets ±0.6 of jitter. With a base radius of 5
                    // and a height of 12, yOff 0 gives 5.0, yOff 6 gives about 2.86 and yOff 12
                    // gives about 0.71, before jitter.
                    float radius = baseRadius * (1.0F - (float) yOff / (height + 2));
                    radius += (rand.nextFloat() - 0.5F) * 1.2F;

                    for (int dx = (int) -radius - 1; dx <= radius + 1; ++dx) {
                        for (int dz = (int) -radius - 1; dz <= radius + 1; ++dz) {
                            double dist = dx * dx + dz * dz + rand.nextFloat() * 3.5;

                            if (dist <= radius * radius) {
                                int x = cx + dx;
                                int z = cz + dz;
                                int terrainY = worldObj.func_72825_h(x, z);
                                // Each layer goes at its intended height or the local surface,
                                // whichever is higher. The fill loop below then closes any gap
                                // down to the terrain.
                                int targetY = Math.max(cy + yOff, terrainY);

                                // In the top three levels, the cells within 2 blocks of the axis
                                // (dx² + dz² ≤ 4) stay open and form the crater.
                                boolean crater = yOff >= height - 2 && (dx * dx + dz * dz) <= 4;
                                if (!crater) {
                                    // The material is chosen by relative height: mostly dolovnium
                                    // in the bottom quarter, mostly sulfur sandstone up to 0.65,
                                    // then increasingly field_150322_A toward the top.
                                    float t = (float) yOff / height;
                                    Block block;
                                    if (t < 0.25F) { 
                                        block = rand.nextFloat() < 0.75F ? Requiem.blockDolovniumRock : Requiem.blockSulfurSandstone;
                                    } else if (t < 0.65F) { 
                                        block = rand.nextFloat() < 0.7F ? Requiem.blockSulfurSandstone : Blocks.field_150322_A;
                                    } else if (t < 0.9F) { 
                                        block = rand.nextFloat() < 0.7F ? Blocks.field_150322_A : Requiem.blockSulfurSandstone;
                                    } else { 
                                        block = rand.nextFloat() < 0.25F ? Requiem.blockSulfurSandstone : Blocks.field_150322_A;
                                    }

                                    worldObj.func_147465_d(x, targetY, z, block, 0, 2); //set block at intended y

                                    for (int fy = targetY - 1; fy >= terrainY; --fy) { //fill below to terrain, so no floating
                                        if (worldObj.func_147437_c(x, fy, z)) {
                                            worldObj.func_147465_d(x, fy, z, block, 0, 2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                //lava column through the mound
                for (int y = cy + height - 6; y >= cy - 12; --y) {
                    for (int dx = -1; dx <= 1; ++dx) {
                        for (int dz = -1; dz <= 1; ++dz) {
                            if (dx * dx + dz * dz <= 1) {
                                worldObj.func_147465_d(cx + dx, y, cz + dz, Blocks.field_150353_l, 0, 2);
                            }
                        }
                    }
                }
            }
        }

        //desert features - petrified trees
        if (biome > 0.5 && rand.nextInt(20) == 0) {
            int x = worldX + rand.nextInt(16);
            int z = worldZ + rand.nextInt(16);
            int y = worldObj.func_72825_h(x, z);
            // Shelves are added only when the tree generator reports success.
            if (new GenPetrifiedTree().func_76484_a(worldObj, rand, x, y, z)) {
                // Climbs from y + 1 and stops at the first block that is not a petrified log, so
                // shelves attach only to the continuous trunk.
                for (int trunkY = y + 1; trunkY < worldObj.func_72800_K(); ++trunkY) {
                    Block block = worldObj.func_147439_a(x, trunkY, z);
                    if (block != Requiem.blockPetrifiedLog) {
                        break;
                    }
                    if (rand.nextInt(3) == 0) {
                        int shelves = 1 + rand.nextInt(3); //sulfur shelves on this trunk level
                        for (int i = 0; i < shelves; ++i) {
                            int side = rand.nextInt(4);
                            int shelfX = x;
                            int shelfY = trunkY;
                            int shelfZ = z;
                            // The side index also becomes the shelf metadata: 0 is -z, 1 is +z, 2
                            // is -x and 3 is +x. A repeated side fails the empty check and adds
                            // nothing.
                            switch (side) {
                                case 0: shelfZ--; break;
                                case 1: shelfZ++; break;
                                case 2: shelfX--; break;
                                case 3: shelfX++; break;
                            }
                            if (worldObj.func_147437_c(shelfX, shelfY, shelfZ)) {
                                worldObj.func_147465_d(shelfX, shelfY, shelfZ, Requiem.plantSulfurShelf, side, 2);
                            }
                        }
                    }
                }
            }
        }

        //tundra features - calla lilies & gorpingfowls
        if (biome < 0.5 && rand.nextInt(15) == 0) {
            int cx = worldX + rand.nextInt(16);
            int cz = worldZ + rand.nextInt(16);
            for (int i = 0; i < 3; ++i) {
                int dx = cx + rand.nextInt(12) - 6;
                int dz = cz + rand.nextInt(12) - 6;
                int dy = worldObj.func_72825_h(dx, dz);
                // Only cinnabar-topped tundra columns with an empty cell above get a lily. Each
                // lily gets one gorpingfowl.
                if (worldObj.func_147439_a(dx, dy - 1, dz) == Requiem.blockCinnabar
                    && worldObj.func_147437_c(dx, dy, dz)) {
                    // place calla lily
                    worldObj.func_147465_d(dx, dy, dz, Requiem.plantCallaLily, 0, 2);

                    // spawn gorpingfowl
                    EntityGorpingfowl gorpingfowl = new EntityGorpingfowl(worldObj);
                    // The entity is centred on the block at the lily's height and given a random
                    // yaw of 0 to 360 and a pitch of 0.
                    gorpingfowl.func_70012_b(dx + 0.5, dy, dz + 0.5, rand.nextFloat() * 360.0F, 0.0F);
                    worldObj.func_72838_d(gorpingfowl);

                    //Shiny surprise
                    if (rand.nextInt(20) == 0) {
                        // Placed one block above the lily, on about 1 in 20 lilies.
                        worldObj.func_147449_b(dx, dy + 1, dz, Requiem.blockEchoBlue); // swaps block
                    }
                }
            }
        }
    }

    /**
     * The remaining interface methods return fixed values or do nothing. They keep no state and do
     * not touch rand or the noise generators.
     */
    @Override public boolean func_73151_a(boolean flag, IProgressUpdate progress) { return false; }
    @Override public boolean func_73156_b() { return false; }
    @Override public boolean func_73149_a(int x, int z) { return true; }
    @Override public boolean func_73157_c() { return false; }
    @Override public void func_104112_b() {}
    /**
     * Returns null for every creature type and position.
     */
    @Override public List func_73155_a(EnumCreatureType type, int x, int y, int z) { return null; }
    @Override public ChunkPosition func_147416_a(World w, String s, int x, int y, int z) { return null; }
    @Override public void func_82695_e(int x, int z) {}
    @Override public int func_73152_e() { return 0; }
    @Override public Chunk func_73158_c(int x, int z) { return null; }
    /**
     * The fixed name string for this provider.
     */
    @Override public String func_73148_d() { return "Kor'"; }
}
