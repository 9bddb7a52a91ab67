/*
 * Runs a one-time combat encounter from the tile entity's update tick. While a non-creative player
 * is within 16 blocks, the client draws smoke and flame, and the server spawns eight hostile mobs,
 * trying one every 10 ticks and sending a flame-beam packet to each. When every tracked mob is
 * gone, it waits 50 ticks and drops a fixed loot set plus random extras. It then waits 30 more
 * ticks and removes its own block. The progress fields are shared by these stages and saved in
 * NBT, and each stage starts only when the previous stage sets its counter.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityStalker;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntityMechanicalVault extends TileEntity {

    private boolean sequenceStarted = false;
    private int tickCounter = 0;
    private int spawnedCount = 0;
    /**
     * Runtime entity IDs of the spawned mobs, stored at index spawnedCount in spawn order. Only
     * the first spawnedCount entries are meaningful until all eight exist.
     */
    private int[] mobIDs = new int[8];
    private int postKillTimer = -1; // Timer for loot and block break delay
    /**
     * -1 means the break countdown has not started. It is set to 0 when the loot drops and then
     * counts up to 30.
     */
    private int breakTimer = -1;

    /**
     * Every stage below sits behind the player-proximity gate, so spawning, the death check and
     * both timers pause while no qualifying player is near.
     */
    @Override
    public void func_145845_h() {
        // 1. Only activate if a non-creative player is within 16 blocks
        if (!isActivated()) return;

        // 2. Client-side: smoke and flame particles
        if (field_145850_b.field_72995_K) {
            double x = (double) field_145851_c + field_145850_b.field_73012_v.nextFloat();
            double y = (double) field_145848_d + field_145850_b.field_73012_v.nextFloat();
            double z = (double) field_145849_e + field_145850_b.field_73012_v.nextFloat();
            field_145850_b.func_72869_a("smoke", x, y, z, 0.0, 0.0, 0.0);
            field_145850_b.func_72869_a("flame", x, y, z, 0.0, 0.0, 0.0);
            return;
        }

        // tickCounter counts active server ticks from the first one, so the first spawn attempt
        // happens on the tenth active tick.
        if (!sequenceStarted) {
            sequenceStarted = true;
            tickCounter = 0;
        }
        tickCounter++;

        // 3. Spawning logic (8 mobs, 0.5s intervals)
        if (spawnedCount < 8 && tickCounter % 10 == 0) {
            // A failed placement returns null and leaves spawnedCount unchanged, so the same slot
            // is retried at the next multiple of 10. The eighth mob therefore appears on active
            // tick 80 at the earliest.
            EntityLivingBase mob = spawnNextMob();
            if (mob != null) {
                mobIDs[spawnedCount] = mob.func_145782_y();
                spawnedCount++;

                // Send the flame beam packet to the middle of the mob
                Requiem.NETWORK.sendToAllAround(
                        new PacketFlameBeam(
                                field_145851_c + 0.5,
                                field_145848_d + 0.5,
                                field_145849_e + 0.5,
                                mob.field_70165_t,
                                mob.field_70163_u + (mob.field_70131_O / 2.0),
                                mob.field_70161_v
                        ),
                        new cpw.mods.fml.common.network.NetworkRegistry.TargetPoint(
                                field_145850_b.field_73011_w.field_76574_g, field_145851_c, field_145848_d, field_145849_e, 32.0
                        )
                );
            }
        }

        // 4. Check if all are dead
        if (spawnedCount == 8 && postKillTimer < 0) {
            boolean allDead = true;
            for (int i = 0; i < 8; i++) {
                // An ID that no longer resolves to an entity counts as dead, and so does an entity
                // that is still loaded but flagged dead. Only a live entity holds the loot back.
                Entity mob = field_145850_b.func_73045_a(mobIDs[i]);
                if (mob != null && !mob.field_70128_L) {
                    allDead = false;
                    break;
                }
            }
            if (allDead) {
                postKillTimer = 0; // Start loot sequence
            }
        }

        // 5. Deploy Loot (2.5 seconds after death)
        if (postKillTimer >= 0) {
            // The counter keeps rising past 50, so the equality test drops the loot only once, on
            // the 50th tick after the kill, which is 2.5 seconds at 20 ticks per second.
            postKillTimer++;
            if (postKillTimer == 50) {
                // Play Sounds
                field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 1.2, field_145849_e + 0.5, "random.pop", 0.5f, 1.0f);
                field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 1.2, field_145849_e + 0.5, "random.orb", 0.5f, 1.0f);
                
                // Drop requested items
                java.util.ArrayList<ItemStack> drops = new java.util.ArrayList<ItemStack>();
                drops.add(new ItemStack(net.minecraft.init.Blocks.field_150484_ah));
                drops.add(new ItemStack(net.minecraft.init.Blocks.field_150475_bE));
                
                drops.add(new ItemStack(Requiem.blockFireTNT));
                
                drops.add(new ItemStack(Requiem.ingotCloutium, 2 + field_145850_b.field_73012_v.nextInt(4))); // 2-5 Cloutium
                drops.add(new ItemStack(Requiem.itemAncientCoin, 4 + field_145850_b.field_73012_v.nextInt(5))); // 4-8 Coins
                drops.add(new ItemStack(Requiem.itemAncientScrap, 4 + field_145850_b.field_73012_v.nextInt(5))); // 4-8 Scrap

                // Random rare items
                if (field_145850_b.field_73012_v.nextInt(3) == 0) drops.add(new ItemStack(Requiem.itemPotionLuck));
                // Each rare roll is independent: nextInt(n) == 0 gives a 1 in n chance, for
                // example 1 in 7 here and 1 in 3 for the luck potion and the scroll.
                if (field_145850_b.field_73012_v.nextInt(7) == 0) drops.add(new ItemStack(Requiem.itemGalaxySoul));
                if (field_145850_b.field_73012_v.nextInt(4) == 0) drops.add(new ItemStack(Requiem.itemUnusualEmbryo));
                if (field_145850_b.field_73012_v.nextInt(6) == 0) drops.add(new ItemStack(Requiem.itemRoyalHalberd));
                if (field_145850_b.field_73012_v.nextInt(5) == 0) drops.add(new ItemStack(Requiem.itemLocatorBeacon));
                if (field_145850_b.field_73012_v.nextInt(3) == 0) drops.add(new ItemStack(Requiem.itemLoreScroll3));

                // Each stack becomes its own item entity, above the centre of the block, with an
                // upward velocity of 0.6.
                for (ItemStack stack : drops) {
                    net.minecraft.entity.item.EntityItem eItem = new net.minecraft.entity.item.EntityItem(field_145850_b, field_145851_c + 0.5, field_145848_d + 1.2, field_145849_e + 0.5, stack);
                    eItem.field_70181_x = 0.6; // Minor pop up
                    field_145850_b.func_72838_d(eItem);
                }
                
                breakTimer = 0;
            }
        }

        // 6. Break the vault (1.5 seconds after loot)
        if (breakTimer >= 0) {
            breakTimer++;
            // Like postKillTimer, breakTimer keeps counting past 30, so the block is removed only
            // once. The false argument means no item of the vault itself is dropped.
            if (breakTimer == 30) {
                field_145850_b.func_147480_a(field_145851_c, field_145848_d, field_145849_e, false);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        // The sequence's progress is saved, so a reload neither spawns the mobs again nor deploys
        // the loot twice.
        tag.func_74757_a("SequenceStarted", sequenceStarted);
        tag.func_74768_a("TickCounter", tickCounter);
        tag.func_74768_a("SpawnedCount", spawnedCount);
        // Keys MobID0 to MobID7 hold the eight IDs in slot order, and the read method below reads
        // the same keys.
        for (int i = 0; i < 8; i++) tag.func_74768_a("MobID" + i, mobIDs[i]);
        tag.func_74768_a("PostKillTimer", postKillTimer);
        tag.func_74768_a("BreakTimer", breakTimer);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // A vault saved before it kept its progress starts its sequence anew.
        if (!tag.func_74764_b("SequenceStarted")) return;
        sequenceStarted = tag.func_74767_n("SequenceStarted");
        tickCounter = tag.func_74762_e("TickCounter");
        spawnedCount = tag.func_74762_e("SpawnedCount");
        for (int i = 0; i < 8; i++) mobIDs[i] = tag.func_74762_e("MobID" + i);
        postKillTimer = tag.func_74762_e("PostKillTimer");
        breakTimer = tag.func_74762_e("BreakTimer");
    }

    private EntityLivingBase spawnNextMob() {
        // choice is uniform in [0,1), so about half the spawns are stalkers, 30% blazes and 20%
        // magma cubes.
        double choice = field_145850_b.field_73012_v.nextDouble();
        EntityLivingBase mob;
        if (choice < 0.5) mob = new EntityStalker(field_145850_b);
        else if (choice < 0.8) mob = new EntityBlaze(field_145850_b);
        else mob = new EntityMagmaCube(field_145850_b);

        // Try to find a spot within 9 blocks horizontally and 4 vertically
        for (int i = 0; i < 40; i++) {
            // nextInt(19) - 9 spans -9 to 9 and nextInt(9) - 4 spans -4 to 4 around the vault.
            // Each of the 40 tries picks a fresh random spot in that range.
            int sx = field_145851_c + field_145850_b.field_73012_v.nextInt(19) - 9;
            int sy = field_145848_d + field_145850_b.field_73012_v.nextInt(9) - 4;
            int sz = field_145849_e + field_145850_b.field_73012_v.nextInt(19) - 9;

            if (canSpawnAt(sx, sy, sz, mob)) {
                mob.func_70012_b(sx + 0.5, sy, sz + 0.5, 0.0f, 0.0f);
                field_145850_b.func_72838_d(mob);
                // Trigger spawn sound (Ghast Fireball)
                field_145850_b.func_72908_a(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, "mob.ghast.fireball", 1.0F, 1.0F);
                return mob;
            }
        }
        // When all 40 tries fail, the mob that was built is never added to the world, and the
        // caller retries on a later tick.
        return null;
    }

    private boolean canSpawnAt(int x, int y, int z, EntityLivingBase mob) {
        // The box is 0.6 wide, centred in the block column, and as tall as the mob, so a taller
        // mob needs more free space above sy.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(x + 0.2, y, z + 0.2, x + 0.8, y + mob.field_70131_O, z + 0.8);
        // The spot also needs a solid top surface on the block below, so mobs stand on ground and
        // are not placed in mid-air.
        return field_145850_b.func_72945_a(mob, box).isEmpty() && World.func_147466_a(field_145850_b, x, y - 1, z);
    }

    public boolean isActivated() {
        for (Object o : field_145850_b.field_73010_i) {
            EntityPlayer player = (EntityPlayer) o;
            // The squared distance from the block centre is compared with 256, which means 16
            // blocks without taking a square root. Creative-mode players are skipped.
            if (!player.field_71075_bZ.field_75098_d && player.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5) < 16.0 * 16.0) {
                return true;
            }
        }
        return false;
    }
}
