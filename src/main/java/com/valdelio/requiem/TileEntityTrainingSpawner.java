/*
 * Runs a spawner that releases timed waves. While idle on the server, it waits out its cooldown
 * and starts a session once a non-creative player is near, provided difficulty is not peaceful and
 * the block has no redstone power. A session spawns a fixed number of mobs of the chosen type, one
 * per 40 ticks, and tracks their UUIDs until all are dead or unloaded. It then plays an open
 * sound, drops one weighted loot roll 20 ticks later, and closes after 40, starting a 36000-tick
 * cooldown. A high omen value makes the session ominous, with more armoured mobs and a second loot
 * table, unless a nearby brewing stand bottle absorbs it. Block metadata mirrors the state so
 * clients can draw particles.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class TileEntityTrainingSpawner extends TileEntity {

    /**
     * Block metadata values; the client tick reads the state from metadata, because the fields
     * below change only on the server.
     */
    public static final int STATE_OFF = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_OMINOUS = 2;

    public static final int NORMAL_SPAWN_COUNT = 8;
    public static final int OMINOUS_SPAWN_COUNT = 16;
    /**
     * Replaces 16 in an ominous session when canWearArmor reports that the mob type cannot hold a
     * helmet.
     */
    public static final int OMINOUS_UNARMORED_SPAWN_COUNT = 24;

    /**
     * Ticks between spawn attempts, so the 8th mob of a normal session appears no sooner than 320
     * ticks after the start.
     */
    public static final int SPAWN_DELAY = 40;
    /**
     * At 20 ticks per second this is 30 minutes.
     */
    public static final int COOLDOWN_TICKS = 36000;

    /**
     * Selects the case in createMob and getMonsterName. Values 0 to 9 are known; any other value
     * gives a null mob, which ends the session on its first spawn attempt.
     */
    public int monsterType = 0;
    public boolean active = false;
    public boolean ominous = false;
    public int spawnTicks = 0;
    public int spawnedCount = 0;
    public int totalToSpawn = 0;
    public int cooldownTicks = 0;
    /**
     * -1 means the closing sequence has not begun; from 0 it counts ticks of that sequence.
     */
    public int completionTicks = -1;

    /**
     * UUIDs of spawned mobs still counted as alive; the session cannot finish while any remain.
     */
    private final List<UUID> summonedMobs = new ArrayList<UUID>();

    /**
     * Shared by every spawner. Weights need not add to 1, because ejectLoot scales the draw by
     * their total: the ominous weights add to 1.01.
     */
    public static final List<LootEntry> lootTable = new ArrayList<LootEntry>();
    public static final List<LootEntry> ominousLootTable = new ArrayList<LootEntry>();

    static {
        lootTable.add(new LootEntry(new ItemStack(Requiem.itemDelvemoreKey), 1, 1, 0.5f));
        lootTable.add(new LootEntry(new ItemStack(Items.field_151025_P), 4, 8, 0.15f));
        lootTable.add(new LootEntry(new ItemStack(Items.field_151077_bg), 3, 7, 0.15f));
        lootTable.add(new LootEntry(new ItemStack(Items.field_151168_bH), 4, 7, 0.10f));
        lootTable.add(new LootEntry(new ItemStack(Items.field_151068_bn, 1, 8193), 1, 1, 0.05f));
        lootTable.add(new LootEntry(new ItemStack(Items.field_151068_bn, 1, 8194), 1, 1, 0.05f));

        ominousLootTable.add(new LootEntry(new ItemStack(Requiem.itemDelvemoreKeyOminous), 1, 1, 0.31f));
        ominousLootTable.add(new LootEntry(new ItemStack(Items.field_151168_bH), 8, 13, 0.21f));
        ominousLootTable.add(new LootEntry(new ItemStack(Items.field_151083_be), 6, 12, 0.21f));
        ominousLootTable.add(new LootEntry(new ItemStack(Items.field_151150_bK), 5, 8, 0.14f));
        ominousLootTable.add(new LootEntry(new ItemStack(Items.field_151068_bn, 1, 8193), 1, 1, 0.07f));
        ominousLootTable.add(new LootEntry(new ItemStack(Items.field_151068_bn, 1, 8201), 1, 1, 0.07f));
    }

    @Override
    public void func_145845_h() {
        // On the client, only particles are drawn, chosen from the block metadata.
        if (field_145850_b.field_72995_K) {
            int state = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
            if (state == STATE_ACTIVE || state == STATE_OMINOUS) {
                double x = field_145851_c + field_145850_b.field_73012_v.nextFloat();
                double y = field_145848_d + field_145850_b.field_73012_v.nextFloat();
                double z = field_145849_e + field_145850_b.field_73012_v.nextFloat();

                field_145850_b.func_72869_a("smoke", x, y, z, 0.0D, 0.0D, 0.0D);

                if (state == STATE_OMINOUS) {
                    // Ominous sessions add the custom soul flame effect straight to the client
                    // effect renderer.
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXSoulFlame(field_145850_b, x, y, z, 0.0D, 0.0D, 0.0D));
                } else {
                    field_145850_b.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }
            return;
        }

        // Cooldown counts down on every server tick, including during a session, but endSession
        // resets it anyway.
        if (cooldownTicks > 0) {
            cooldownTicks--;
        }

        if (!active) {
            // The checks run in order: cooldown, peaceful difficulty, redstone power, then player
            // proximity. Any one failing skips this tick.
            if (cooldownTicks > 0) return;
            if (field_145850_b.field_73013_u == EnumDifficulty.PEACEFUL) return;
            if (field_145850_b.func_72864_z(field_145851_c, field_145848_d, field_145849_e)) return;

            // The box spans from 5 below to 6 above the corner coordinates, an 11-block cube
            // centred on the block, since the block fills x to x+1.
            List<EntityPlayer> players = field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(field_145851_c - 5, field_145848_d - 5, field_145849_e - 5, field_145851_c + 6, field_145848_d + 6, field_145849_e + 6));

            boolean hasSurvivalPlayer = false;
            for (EntityPlayer player : players) {
                // Players in creative mode never trigger a session.
                if (!player.field_71075_bZ.field_75098_d) {
                    hasSurvivalPlayer = true;
                    break;
                }
            }

            if (hasSurvivalPlayer) {
                startSession();
            }
            return;
        }

        // About one active tick in 200 plays an ambient sound, at a pitch between 0.8 and 1.2.
        if (field_145850_b.field_73012_v.nextInt(200) == 0) {
            field_145850_b.func_72908_a(
                field_145851_c + 0.5,
                field_145848_d + 0.5,
                field_145849_e + 0.5,
                "requiem:trainingspawner.fire",
                1.0F,
                0.8F + field_145850_b.field_73012_v.nextFloat() * 0.4F
            );
        }

        // spawnTicks keeps growing after all mobs are out; only the spawn branch resets it.
        spawnTicks++;
        if (spawnedCount < totalToSpawn && spawnTicks >= SPAWN_DELAY) {
            spawnTicks = 0;
            EntityLiving mob = createMob();
            // A mob type that cannot be built ends the session with a full cooldown and no loot.
            if (mob == null) {
                endSession();
                return;
            }
            // A failed placement is not counted towards totalToSpawn.
            if (trySpawnMob(mob)) {
                // spawnTicks was already reset above, so a failed placement waits another 40 ticks
                // before the next try.
                spawnedCount++;
                summonedMobs.add(mob.func_110124_au());

                // Tells clients within 32 blocks in this dimension to draw a beam from the block
                // centre to the middle of the new mob.
                Requiem.NETWORK.sendToAllAround(
                    new PacketFlameBeam(
                        field_145851_c + 0.5,
                        field_145848_d + 0.5,
                        field_145849_e + 0.5,
                        mob.field_70165_t,
                        mob.field_70163_u + mob.field_70131_O / 2.0,
                        mob.field_70161_v
                    ),
                    new NetworkRegistry.TargetPoint(
                        field_145850_b.field_73011_w.field_76574_g,
                        field_145851_c,
                        field_145848_d,
                        field_145849_e,
                        32.0
                    )
                );

                field_145850_b.func_72908_a(
                    field_145851_c + 0.5,
                    field_145848_d + 0.5,
                    field_145849_e + 0.5,
                    "requiem:trainingspawner.spawn",
                    1.0F,
                    0.8F + field_145850_b.field_73012_v.nextFloat() * 0.4F
                );
            }
        }

        // Pruning runs on every active tick, so a killed or unloaded mob stops holding the session
        // open.
        cleanDeadMobs();
        // The -1 check makes this fire once; after that the closing countdown drives the session.
        if (spawnedCount >= totalToSpawn && summonedMobs.isEmpty() && completionTicks == -1) {
            completionTicks = 0;
        }

        // Timeline: on the tick the last mob is gone, the value is set to 0, the open sound plays,
        // and it becomes 1. Loot drops when it reaches 20, 19 ticks later, and the session ends
        // when it reaches 40.
        if (completionTicks >= 0) {
            if (completionTicks == 0) {
                field_145850_b.func_72908_a(
                    field_145851_c + 0.5,
                    field_145848_d + 0.5,
                    field_145849_e + 0.5,
                    "requiem:trainingspawner.open",
                    1.0F,
                    1.0F
                );
            }

            completionTicks++;
            if (completionTicks == 20) {
                ejectLoot();
            }
            if (completionTicks >= 40) {
                endSession();
            }
        }
    }

    /**
     * Order matters. The ominous flag is settled before totalToSpawn, and totalToSpawn may call
     * createMob, so monsterType must already be set.
     */
    public void startSession() {
        active = true;
        field_145850_b.func_72908_a(
            field_145851_c + 0.5,
            field_145848_d + 0.5,
            field_145849_e + 0.5,
            "requiem:trainingspawner.activate",
            1.0F,
            0.8F + field_145850_b.field_73012_v.nextFloat() * 0.4F
        );

        // An omen of 85 or more makes the session ominous, unless a bottle nearby is converted
        // first; then this session runs as a normal one.
        ominous = OmenHandler.getOmen() >= 85.0F;
        if (ominous) {
            if (tryFillNearbyBottle()) {
                ominous = false;
            } else {
                field_145850_b.func_72908_a(
                    field_145851_c + 0.5,
                    field_145848_d + 0.5,
                    field_145849_e + 0.5,
                    "requiem:trainingspawner.omen",
                    1.0F,
                    1.0F
                );
            }
        }

        spawnTicks = 0;
        spawnedCount = 0;
        completionTicks = -1;
        // 8 for a normal session, 16 for an ominous one, or 24 when the mob type fails the armour
        // probe.
        totalToSpawn = ominous ? OMINOUS_SPAWN_COUNT : NORMAL_SPAWN_COUNT;
        if (ominous && !canWearArmor()) {
            totalToSpawn = OMINOUS_UNARMORED_SPAWN_COUNT;
        }
        // Metadata drives the client particles; flag 3 also updates neighbouring blocks.
        field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, ominous ? STATE_OMINOUS : STATE_ACTIVE, 3);
        func_70296_d();
    }

    /**
     * Scans a 13-block cube but keeps only positions within a radius of 6. The first qualifying
     * slot found, in x, then y, then z order, is replaced and the scan stops, so at most one
     * bottle is converted per call.
     */
    public boolean tryFillNearbyBottle() {
        for (int x = field_145851_c - 6; x <= field_145851_c + 6; x++) {
            for (int y = field_145848_d - 6; y <= field_145848_d + 6; y++) {
                for (int z = field_145849_e - 6; z <= field_145849_e + 6; z++) {
                    double dx = x - field_145851_c;
                    double dy = y - field_145848_d;
                    double dz = z - field_145849_e;
                    if (dx * dx + dy * dy + dz * dz > 36.0D) continue;

                    TileEntity te = field_145850_b.func_147438_o(x, y, z);
                    if (!(te instanceof TileEntityBrewingStand)) continue;

                    TileEntityBrewingStand stand = (TileEntityBrewingStand) te;
                    // Three slots are checked; a glass bottle, or a potion item with damage value
                    // 0, qualifies.
                    for (int i = 0; i < 3; i++) {
                        ItemStack stack = stand.func_70301_a(i);
                        if (stack == null) continue;

                        boolean validBottle =
                            stack.func_77973_b() == Items.field_151069_bo ||
                            (stack.func_77973_b() == Items.field_151068_bn && stack.func_77960_j() == 0);

                        if (validBottle) {
                            // The whole stack in the slot becomes a single ominous bottle,
                            // whatever its size.
                            stand.func_70299_a(i, new ItemStack(Requiem.itemOminousBottle));
                            stand.func_70296_d();
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Mobs still listed are neither removed nor forgotten. startSession does not clear
     * summonedMobs, so any listed mob still alive keeps the next session from finishing.
     */
    public void endSession() {
        active = false;
        ominous = false;
        // Ending for any reason, including a null mob type, starts the full cooldown.
        cooldownTicks = COOLDOWN_TICKS;
        field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, STATE_OFF, 3);
        field_145850_b.func_72908_a(
            field_145851_c + 0.5,
            field_145848_d + 0.5,
            field_145849_e + 0.5,
            "requiem:trainingspawner.close",
            1.0F,
            1.0F
        );
        func_70296_d();
    }

    /**
     * Drops a UUID when no loaded entity has it or the entity is marked dead, so a mob in an
     * unloaded chunk counts as gone.
     */
    public void cleanDeadMobs() {
        Iterator<UUID> iter = summonedMobs.iterator();
        while (iter.hasNext()) {
            UUID uuid = iter.next();
            Entity entity = getEntityByUUID(uuid);
            if (entity == null || entity.field_70128_L) {
                iter.remove();
            }
        }
    }

    /**
     * Linear search of the world's loaded entity list. cleanDeadMobs calls it once per tracked mob
     * on every active tick.
     */
    public Entity getEntityByUUID(UUID uuid) {
        List entities = field_145850_b.field_72996_f;
        for (Object obj : entities) {
            Entity entity = (Entity) obj;
            if (uuid.equals(entity.func_110124_au())) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Tries up to 64 random spots within 12 blocks horizontally, at the spawner's own y. A spot is
     * used when the mob's box touches no entity, no block and no liquid. Because the radius is
     * drawn uniformly, spots cluster toward the spawner rather than spreading evenly over the
     * disc.
     */
    public boolean trySpawnMob(EntityLiving mob) {
        for (int i = 0; i < 64; i++) {
            double angle = field_145850_b.field_73012_v.nextDouble() * Math.PI * 2.0D;
            double radius = field_145850_b.field_73012_v.nextDouble() * 12.0D;
            double x = field_145851_c + 0.5 + Math.cos(angle) * radius;
            double z = field_145849_e + 0.5 + Math.sin(angle) * radius;
            int y = field_145848_d;

            mob.func_70107_b(x, y, z);

            if (field_145850_b.func_72855_b(mob.field_70121_D) && field_145850_b.func_72945_a(mob, mob.field_70121_D).isEmpty() && !field_145850_b.func_72953_d(mob.field_70121_D)) {
                // Armour goes on just before the mob enters the world, and only in ominous
                // sessions.
                if (ominous) {
                    equipArmor(mob);
                }
                field_145850_b.func_72838_d(mob);
                return true;
            }
        }
        return false;
    }

    /**
     * Fills armour slots 4 down to 1. Any exception is swallowed, so a mob that refuses equipment
     * still spawns bare.
     */
    public void equipArmor(EntityLiving mob) {
        if (!(mob instanceof EntityLivingBase)) return;

        try {
            mob.func_70062_b(4, new ItemStack(Items.field_151161_ac));
            mob.func_70062_b(3, new ItemStack(Items.field_151030_Z));
            mob.func_70062_b(2, new ItemStack(Items.field_151165_aa));
            mob.func_70062_b(1, new ItemStack(Items.field_151175_af));
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a throwaway mob of the current type, which is never spawned. It puts a helmet in slot
     * 4 and checks that an ItemArmor reads back. A null mob or any exception counts as no.
     */
    public boolean canWearArmor() {
        EntityLiving entity = createMob();
        if (entity == null) return false;

        try {
            entity.func_70062_b(4, new ItemStack(Items.field_151161_ac));
            ItemStack stack = entity.func_71124_b(4);
            return stack != null && stack.func_77973_b() instanceof ItemArmor;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns a new, unplaced mob for monsterType. Cases 6 to 9 load classes by name and yield
     * null when that class cannot be created.
     */
    public EntityLiving createMob() {
        switch (monsterType) {
            case 0: {
                EntityZombie zombie = new EntityZombie(field_145850_b);
                // Type 0 is made a child, which matches the "Baby Zombie" name below.
                zombie.func_82227_f(true);
                return zombie;
            }
            case 1:
                return new EntitySkeleton(field_145850_b);
            case 2:
                return new EntityCaveSpider(field_145850_b);
            case 3:
                return new EntitySilverfish(field_145850_b);
            case 4:
                return new EntitySlime(field_145850_b);
            case 5:
                return new EntityBlaze(field_145850_b);
            case 6:
                return createReflectedMob("cofh.thermalfoundation.entity.monster.EntityBasalz", "Basalz");
            case 7:
                return createReflectedMob("cofh.thermalfoundation.entity.monster.EntityBlitz", "Blitz");
            case 8:
                return createReflectedMob("cofh.thermalfoundation.entity.monster.EntityBlizz", "Blizz");
            case 9:
                return createReflectedMob("crazypants.enderzoo.entity.EntityEnderminy", "Enderminy");
            default:
                return null;
        }
    }

    /**
     * Needs a public constructor taking a World. Any failure, including a class that is not an
     * EntityLiving, is printed and gives null.
     */
    public EntityLiving createReflectedMob(String className, String fallbackName) {
        try {
            Class<?> clazz = Class.forName(className);
            return (EntityLiving) clazz.getConstructor(World.class).newInstance(field_145850_b);
        } catch (Exception e) {
            System.out.println("[Requiem] Failed to create mob: " + fallbackName);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Must stay in step with the cases in createMob; cycleMonster shows this name to the player.
     */
    public String getMonsterName() {
        switch (monsterType) {
            case 0:
                return "Baby Zombie";
            case 1:
                return "Skeleton";
            case 2:
                return "Cave Spider";
            case 3:
                return "Silverfish";
            case 4:
                return "Slime";
            case 5:
                return "Blaze";
            case 6:
                return "Basalz";
            case 7:
                return "Blitz";
            case 8:
                return "Blizz";
            case 9:
                return "Enderminy";
            default:
                return "Unknown";
        }
    }

    /**
     * Refused during a session or cooldown. The type wraps from 9 back to 0, and the chat message
     * reports the new one.
     */
    public void cycleMonster(EntityPlayer player) {
        if (active || cooldownTicks > 0) return;
        monsterType++;
        if (monsterType > 9) monsterType = 0;
        player.func_145747_a(new ChatComponentText("Monster type set to " + getMonsterName()));
        func_70296_d();
    }

    /**
     * Weighted pick: a random point in [0, total) is reduced by each weight in turn until it
     * reaches 0 or below. With the ominous weights (total 1.01), a draw of 0.40 passes the first
     * entry (0.40 - 0.31 = 0.09) and stops at the second (0.09 - 0.21 < 0).
     */
    public void ejectLoot() {
        List<LootEntry> table = ominous ? ominousLootTable : lootTable;
        float totalWeight = 0.0f;
        for (LootEntry entry : table) {
            totalWeight += entry.weight;
        }

        float selection = field_145850_b.field_73012_v.nextFloat() * totalWeight;
        LootEntry chosen = null;
        for (LootEntry entry : table) {
            selection -= entry.weight;
            if (selection <= 0.0f) {
                chosen = entry;
                break;
            }
        }
        // Reached only with an empty table, or when float rounding leaves a small remainder after
        // the last weight.
        if (chosen == null) return;

        ItemStack stack = chosen.stack.func_77946_l();
        // The copy keeps the template untouched. Its count is uniform between the inclusive
        // bounds: for a min of 8 and a max of 13, nextInt(6) adds 0 to 5.
        stack.field_77994_a = chosen.minAmount + field_145850_b.field_73012_v.nextInt(chosen.maxAmount - chosen.minAmount + 1);
        // Dropped 1.2 above the block base, just over its top face.
        EntityItem item = new EntityItem(field_145850_b, field_145851_c + 0.5, field_145848_d + 1.2, field_145849_e + 0.5, stack);
        field_145850_b.func_72838_d(item);

        field_145850_b.func_72908_a(
            field_145851_c + 0.5,
            field_145848_d + 0.5,
            field_145849_e + 0.5,
            "requiem:trainingspawner.loot",
            1.0F,
            0.8F + field_145850_b.field_73012_v.nextFloat() * 0.4F
        );
    }

    /**
     * Saves every session field, plus each tracked UUID as a pair of longs, so a session survives
     * a reload mid-wave.
     */
    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74768_a("MonsterType", monsterType);
        tag.func_74757_a("Active", active);
        tag.func_74757_a("Ominous", ominous);
        tag.func_74768_a("SpawnTicks", spawnTicks);
        tag.func_74768_a("SpawnedCount", spawnedCount);
        tag.func_74768_a("TotalToSpawn", totalToSpawn);
        tag.func_74768_a("CooldownTicks", cooldownTicks);
        tag.func_74768_a("CompletionTicks", completionTicks);

        NBTTagList list = new NBTTagList();
        for (UUID uuid : summonedMobs) {
            NBTTagCompound entry = new NBTTagCompound();
            entry.func_74772_a("Most", uuid.getMostSignificantBits());
            entry.func_74772_a("Least", uuid.getLeastSignificantBits());
            list.func_74742_a(entry);
        }
        tag.func_74782_a("SummonedMobs", list);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        monsterType = tag.func_74762_e("MonsterType");
        active = tag.func_74767_n("Active");
        ominous = tag.func_74767_n("Ominous");
        spawnTicks = tag.func_74762_e("SpawnTicks");
        spawnedCount = tag.func_74762_e("SpawnedCount");
        totalToSpawn = tag.func_74762_e("TotalToSpawn");
        cooldownTicks = tag.func_74762_e("CooldownTicks");
        completionTicks = tag.func_74762_e("CompletionTicks");

        summonedMobs.clear();
        // Type 10 selects compound entries; the list is cleared first so a repeated read does not
        // duplicate UUIDs.
        NBTTagList list = tag.func_150295_c("SummonedMobs", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            summonedMobs.add(new UUID(entry.func_74763_f("Most"), entry.func_74763_f("Least")));
        }
    }
}
