/*
 * Spawns and culls custom slimes and chickens in one dimension, driven by the world tick event.
 * onServerTick first checks the dimension id and that players are present. It then runs
 * purgeWildSlimes every PURGE_INTERVAL calls. Every 100th call, unless tooManySlimes reports the
 * world over its cap, it counts mobs in three fixed 256-wide island boxes and passes each box that
 * has a player inside and room under its cap to the spawn helpers. Those helpers pick random
 * columns, find a landing height with getTopSolidBlock or a water scan, and choose a slime type
 * through a per-biome cascade of rolls. tickCounter and purgeTimer carry the schedule between
 * calls, and rand is one static generator.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityBoomSlime;
import com.valdelio.requiem.entities.EntityCrystalSlime;
import com.valdelio.requiem.entities.EntityGoldSlime;
import com.valdelio.requiem.entities.EntityHoneySlime;
import com.valdelio.requiem.entities.EntityHunterSlime;
import com.valdelio.requiem.entities.EntityPhosphorSlime;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntityPuddleSlime;
import com.valdelio.requiem.entities.EntityRadSlime;
import com.valdelio.requiem.entities.EntityRockSlime;
import com.valdelio.requiem.entities.EntityTabbySlime;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class SlimeHandler {

    /**
     * Checked against counts taken before spawning, so one round can overshoot it: with 99 slimes
     * counted, 20 attempts can lift the box to 119.
     */
    private static final int MAX_SLIMES_PER_ISLAND = 100;
    /**
     * Random columns tried per call; an attempt that lands too low or rolls no slime type spawns
     * nothing.
     */
    private static final int SPAWN_ATTEMPTS = 20;
    /**
     * Compared with a whole-world count of eight slime kinds; spawning stops only once the count
     * exceeds it, so exactly 2000 still allows spawning.
     */
    private static final int GLOBAL_SLIME_LIMIT = 2000;
    /**
     * Also checked before spawning, but the chicken helper adds at most one per call, so a box can
     * end a round at 45.
     */
    private static final int MAX_CHICKENS_PER_ISLAND = 45;
    /**
     * Static, so every handler instance draws from this one generator.
     */
    private static final Random rand = new Random();

    /**
     * Counts handler calls that get past the cap check; spawning runs on the call where it reaches
     * 100.
     */
    private int tickCounter = 0;
    private int purgeTimer = 0;
    /**
     * Measured in handler calls that pass both early returns.
     */
    private static final int PURGE_INTERVAL = 2400;

    @SubscribeEvent
    public void onServerTick(TickEvent.WorldTickEvent event) {
        World world = event.world;
        // Only one dimension id passes, so both counters effectively belong to that world.
        if (world.field_73011_w.field_76574_g != Requiem.DIM_RANGE) return;
        // With no players loaded, neither counter advances.
        if (world.field_73010_i == null || world.field_73010_i.isEmpty()) return;

        // Purge wild slimes outside corrals
        purgeTimer++;
        // Runs ahead of the cap check, so purging continues while the world is over
        // GLOBAL_SLIME_LIMIT.
        if (purgeTimer >= PURGE_INTERVAL) {
            purgeTimer = 0;
            purgeWildSlimes(world);
        }

        // Returning here also freezes tickCounter, so the 100-call countdown resumes where it
        // stopped once the count drops.
        if (tooManySlimes(world)) return;

        tickCounter++;
        if (tickCounter < 100) return;
        tickCounter = 0;

        // Each box spans 256 blocks on x and z and 0 to 256 in height: reef centred on the origin,
        // indigo around x -100, z -500, forest around x 100, z 500.
        AxisAlignedBB reefSpawnArea = AxisAlignedBB.func_72330_a(-128, 0, -128, 128, 256, 128);
        AxisAlignedBB indigoSpawnArea = AxisAlignedBB.func_72330_a(-228, 0, -628, 28, 256, -372);
        AxisAlignedBB forestSpawnArea = AxisAlignedBB.func_72330_a(-28, 0, 372, 228, 256, 628);

        // Counts are taken once, before any spawn in this round, so spawns made below do not
        // change later checks in the same call.
        int reefSlimeCount = countSlimesInArea(world, reefSpawnArea);
        int indigoSlimeCount = countSlimesInArea(world, indigoSpawnArea);
        int forestSlimeCount = countSlimesInArea(world, forestSpawnArea);

        int reefChickenCount = countChickensInArea(world, reefSpawnArea);
        int indigoChickenCount = countChickensInArea(world, indigoSpawnArea);
        int forestChickenCount = countChickensInArea(world, forestSpawnArea);

        if (reefSlimeCount < MAX_SLIMES_PER_ISLAND && playerNear(world, reefSpawnArea)) {
            spawnSlimesInArea(world, reefSpawnArea, Requiem.biomeDryReef);
        }
        if (indigoSlimeCount < MAX_SLIMES_PER_ISLAND && playerNear(world, indigoSpawnArea)) {
            spawnSlimesInArea(world, indigoSpawnArea, Requiem.biomeIndigoValley);
            // Puddle slimes get their own 20 attempts here and are left out of countSlimesInArea,
            // so they never count toward this island's cap.
            spawnPuddleSlimes(world, indigoSpawnArea);
        }
        if (forestSlimeCount < MAX_SLIMES_PER_ISLAND && playerNear(world, forestSpawnArea)) {
            spawnSlimesInArea(world, forestSpawnArea, Requiem.biomeMossBlanket);
        }

        if (reefChickenCount < MAX_CHICKENS_PER_ISLAND && playerNear(world, reefSpawnArea)) {
            spawnChickensInArea(world, reefSpawnArea, Requiem.biomeDryReef);
        }
        if (indigoChickenCount < MAX_CHICKENS_PER_ISLAND && playerNear(world, indigoSpawnArea)) {
            spawnChickensInArea(world, indigoSpawnArea, Requiem.biomeIndigoValley);
        }
        if (forestChickenCount < MAX_CHICKENS_PER_ISLAND && playerNear(world, forestSpawnArea)) {
            spawnChickensInArea(world, forestSpawnArea, Requiem.biomeMossBlanket);
        }
    }

    /**
     * Counts eight slime kinds; puddle, honey and hunter slimes are not in the list, so forest
     * honey and hunter spawns never fill the forest cap.
     */
    private int countSlimesInArea(World world, AxisAlignedBB area) {
        @SuppressWarnings("unchecked")
        List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, area);
        int count = 0;
        for (EntityLivingBase entity : entities) {
            if (entity instanceof EntityPinkSlime || entity instanceof EntityRockSlime || entity instanceof EntityTabbySlime
                || entity instanceof EntityPhosphorSlime || entity instanceof EntityGoldSlime
                || entity instanceof EntityBoomSlime || entity instanceof EntityRadSlime
                || entity instanceof EntityCrystalSlime) {
                count++;
            }
        }
        return count;
    }

    /**
     * Effectively returns the size of the list func_72872_a yields for the box, since each element
     * already has the chicken type.
     */
    private int countChickensInArea(World world, AxisAlignedBB area) {
        @SuppressWarnings("unchecked")
        List<net.minecraft.entity.passive.EntityChicken> chickens = world.func_72872_a(net.minecraft.entity.passive.EntityChicken.class, area);
        int count = 0;
        for (net.minecraft.entity.passive.EntityChicken entity : chickens) {
            if (entity instanceof net.minecraft.entity.passive.EntityChicken) {
                count++;
            }
        }
        return count;
    }

    private void spawnSlimesInArea(World world, AxisAlignedBB area, net.minecraft.world.biome.BiomeGenBase biome) {
        for (int i = 0; i < SPAWN_ATTEMPTS; i++) {
            // nextInt needs a positive span: with field_72340_a at -128 and a span of 256, x lands
            // in -128 to 127.
            int x = rand.nextInt((int)(area.field_72336_d - area.field_72340_a)) + (int)area.field_72340_a;
            int z = rand.nextInt((int)(area.field_72334_f - area.field_72339_c)) + (int)area.field_72339_c;
            int y = getTopSolidBlock(world, x, z);
            // getTopSolidBlock falls back to 64, which passes this test, so a column where no
            // block qualifies still gets a slime at y 65.
            if (y < 64) continue;

            // The biome argument only picks the table; the column's actual biome is never checked.
            net.minecraft.entity.EntityLiving slime = getRandomSlime(world, biome);
            // A null roll uses up the attempt without a spawn.
            if (slime != null) {
                slime.func_70107_b(x + 0.5, y + 1, z + 0.5);
                world.func_72838_d(slime);
            }
        }
    }

    private void spawnPuddleSlimes(World world, AxisAlignedBB area) {
        for (int i = 0; i < SPAWN_ATTEMPTS; i++) {
            int x = rand.nextInt((int)(area.field_72336_d - area.field_72340_a)) + (int)area.field_72340_a;
            int z = rand.nextInt((int)(area.field_72334_f - area.field_72339_c)) + (int)area.field_72339_c;
            // Scans from 64 down to 40 for a Blocks.field_150355_j block whose block above
            // satisfies func_147437_c; the break limits it to one slime per column, so at most 20
            // per call.
            for (int y = 64; y >= 40; y--) {
                if (world.func_147439_a(x, y, z) == Blocks.field_150355_j &&
                    world.func_147437_c(x, y + 1, z)) {
                    EntityPuddleSlime slime = new EntityPuddleSlime(world);
                    slime.func_70107_b(x + 0.5, y + 1, z + 0.5);
                    world.func_72838_d(slime);
                    break;
                }
            }
        }
    }

    private void spawnChickensInArea(World world, AxisAlignedBB area, net.minecraft.world.biome.BiomeGenBase biome) {
        // One column per call, not SPAWN_ATTEMPTS.
        int x = rand.nextInt((int)(area.field_72336_d - area.field_72340_a)) + (int)area.field_72340_a;
        int z = rand.nextInt((int)(area.field_72334_f - area.field_72339_c)) + (int)area.field_72339_c;
        int y = getTopSolidBlock(world, x, z);
        // Strictly above 64, so the 64 fallback from getTopSolidBlock never produces a chicken;
        // with the 1 in 20 roll, an island gains at most one chicken per spawn round.
        if (y > 64) {
            if (rand.nextInt(20) == 0) {
                net.minecraft.entity.EntityLiving chicken = new net.minecraft.entity.passive.EntityChicken(world);
                chicken.func_70107_b(x + 0.5, y + 1, z + 0.5);
                world.func_72838_d(chicken);
            }
        }
    }

    private int getTopSolidBlock(World world, int x, int z) {
        // Scans from y 100 downward and returns the first y where func_147437_c is false and the
        // block's func_149721_r is true; blocks above 100 are never seen and y 0 is never tested.
        for (int y = 100; y > 0; y--) {
            if (!world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z).func_149721_r()) {
                return y;
            }
        }
        // Fallback when the scan finds nothing; callers treat it as a real height.
        return 64;
    }

    /**
     * Returns null for any biome other than the three island biomes.
     */
    private net.minecraft.entity.EntityLiving getRandomSlime(World world, net.minecraft.world.biome.BiomeGenBase biome) {
        if (biome == Requiem.biomeDryReef) {
            return getDryReefSlime(world);
        } else if (biome == Requiem.biomeIndigoValley) {
            return getIndigoValleySlime(world);
        } else if (biome == Requiem.biomeMossBlanket) {
            return getMossBlanketSlime(world);
        }
        return null;
    }

    private net.minecraft.entity.EntityLiving getDryReefSlime(World world) {
        // The checks form a cascade: each later roll is reached only when every earlier one
        // failed. By day, dry reef returns null with chance 1999/2000 × 7/8 × 9/10 × 9/10, about
        // 71%.
        int roll = rand.nextInt(2000);
        if (roll == 0) return new EntityGoldSlime(world);
        // Applies only when func_72935_r is false; otherwise the && short-circuits and no random
        // draw is used.
        if (!world.func_72935_r() && rand.nextInt(4) == 0) return new EntityPhosphorSlime(world);
        if (rand.nextInt(8) == 0) return new EntityPinkSlime(world);
        if (rand.nextInt(10) == 0) return new EntityRockSlime(world);
        if (rand.nextInt(10) == 0) return new EntityTabbySlime(world);
        return null;
    }

    private net.minecraft.entity.EntityLiving getIndigoValleySlime(World world) {
        int roll = rand.nextInt(2000);
        if (roll == 0) return new EntityGoldSlime(world);
        // The three extra tiers below lower the daytime null chance to about 57%: 0.709 × 11/12 ×
        // 13/14 × 17/18.
        if (!world.func_72935_r() && rand.nextInt(4) == 0) return new EntityPhosphorSlime(world);
        if (rand.nextInt(8) == 0) return new EntityPinkSlime(world);
        if (rand.nextInt(10) == 0) return new EntityRockSlime(world);
        if (rand.nextInt(10) == 0) return new EntityTabbySlime(world);
        if (rand.nextInt(12) == 0) return new EntityBoomSlime(world);
        if (rand.nextInt(14) == 0) return new EntityRadSlime(world);
        if (rand.nextInt(18) == 0) return new EntityCrystalSlime(world);
        return null;
    }

    private net.minecraft.entity.EntityLiving getMossBlanketSlime(World world) {
        int roll = rand.nextInt(2000);
        if (roll == 0) return new EntityGoldSlime(world);
        if (!world.func_72935_r() && rand.nextInt(4) == 0) return new EntityPhosphorSlime(world);
        if (rand.nextInt(8) == 0) return new EntityPinkSlime(world);
        if (rand.nextInt(10) == 0) return new EntityRockSlime(world);
        if (rand.nextInt(10) == 0) return new EntityTabbySlime(world);
        if (rand.nextInt(12) == 0) return new EntityBoomSlime(world);
        // Honey and hunter take the places of the indigo table's rad and crystal tiers with the
        // same 1 in 14 and 1 in 18 rolls.
        if (rand.nextInt(14) == 0) return new EntityHoneySlime(world);
        if (rand.nextInt(18) == 0) return new EntityHunterSlime(world);
        return null;
    }

    /**
     * Kills every loaded slime of the eleven listed kinds, puddle, honey and hunter included, that
     * has no corral block within isNearCorral's range.
     */
    private void purgeWildSlimes(World world) {
        // Copy the living entities out of the loaded entity list
        List<EntityLivingBase> copy = new ArrayList<EntityLivingBase>();
        for (Object obj : world.field_72996_f) {
            if (obj instanceof EntityLivingBase) {
                copy.add((EntityLivingBase) obj);
            }
        }
        // Kill slimes that are not near a corral
        for (EntityLivingBase e : copy) {
            if (e instanceof EntityPinkSlime || e instanceof EntityRockSlime || e instanceof EntityTabbySlime
                || e instanceof EntityPhosphorSlime || e instanceof EntityGoldSlime
                || e instanceof EntityBoomSlime || e instanceof EntityRadSlime
                || e instanceof EntityCrystalSlime || e instanceof EntityPuddleSlime
                || e instanceof EntityHoneySlime || e instanceof EntityHunterSlime) {
                // x and z are floored so negative positions map to the block the slime stands in,
                // e.g. -0.5 gives -1; y is only cast, which truncates toward zero.
                int x = (int)Math.floor(e.field_70165_t);
                int y = (int)e.field_70163_u;
                int z = (int)Math.floor(e.field_70161_v);
                if (!isNearCorral(world, x, y, z)) {
                    e.func_70106_y();
                }
            }
        }
    }

    /**
     * Checks a 13 by 13 by 3 box around the position, up to 507 block lookups per slime, and
     * returns at the first Requiem.blockCorral.
     */
    private boolean isNearCorral(World world, int x, int y, int z) {
        int radius = 6;
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                for (int dy = -1; dy <= 1; dy++) {
                    if (world.func_147439_a(x + dx, y + dy, z + dz) == Requiem.blockCorral)
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Walks the loaded entity list for the whole world rather than one island, covering the same
     * eight kinds as countSlimesInArea.
     */
    private boolean tooManySlimes(World world) {
        int count = 0;
        for (Object obj : world.field_72996_f) {
            if (obj instanceof EntityPinkSlime || obj instanceof EntityRockSlime || obj instanceof EntityTabbySlime
                || obj instanceof EntityPhosphorSlime || obj instanceof EntityGoldSlime
                || obj instanceof EntityBoomSlime || obj instanceof EntityRadSlime
                || obj instanceof EntityCrystalSlime) {
                count++;
            }
        }
        return count > GLOBAL_SLIME_LIMIT;
    }

    /**
     * Casts each element of field_73010_i to EntityPlayer and returns true at the first whose
     * position passes area.func_72318_a, false when none does.
     */
    private boolean playerNear(World world, AxisAlignedBB area) {
        for (Object o : world.field_73010_i) {
            if (area.func_72318_a(Vec3.func_72443_a(((net.minecraft.entity.player.EntityPlayer) o).field_70165_t,
                ((net.minecraft.entity.player.EntityPlayer) o).field_70163_u,
                ((net.minecraft.entity.player.EntityPlayer) o).field_70161_v))) {
                return true;
            }
        }
        return false;
    }
}
