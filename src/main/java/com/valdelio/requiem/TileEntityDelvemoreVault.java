/*
 * Runs a loot vault block: while idle it opens when a player comes near and closes when they
 * leave, and once activate is called it rolls a batch of stacks from shared weighted pools and
 * ejects them one by one before marking itself used. Auto open/close and ejection both run in the
 * server branch of func_145845_h, while the client branch only spawns particles from state and
 * ominous. The tick counter that activate starts only advances in that server branch. All fields,
 * including the pending queue, go through NBT, and the same NBT is carried by the description
 * packet to refresh the client copy.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.EnumSkyBlock;

import thaumcraft.common.config.ConfigItems;

public class TileEntityDelvemoreVault extends TileEntity {
    /**
     * The pools are static, so every vault shares them and the static block fills them once;
     * generateLoot copies an entry's stack before changing it, so pool entries are never altered.
     */
    public static final List<LootEntry> COMMON_LOOT = new ArrayList<>();
    public static final List<LootEntry> RARE_LOOT = new ArrayList<>();
    public static final List<LootEntry> UNIQUE_LOOT = new ArrayList<>();
    
    /**
     * buildLoot draws from these three pools instead of the plain ones when ominous is true.
     */
    public static final List<LootEntry> COMMON_LOOT_OMINOUS = new ArrayList<>();
    public static final List<LootEntry> RARE_LOOT_OMINOUS = new ArrayList<>();
    public static final List<LootEntry> UNIQUE_LOOT_OMINOUS = new ArrayList<>();

    /**
     * Only stored and synced through NBT; nothing else in this class reads it.
     */
    public int facing = 2;
    public int state = 0; // 0 = closed, 1 = open, 2 = ejecting
    /**
     * Chooses both the loot pools in buildLoot and the particle type on the client.
     */
    public boolean ominous = false;
    /**
     * Set once the last queued stack has been ejected; nothing in this class clears it, and while
     * true the idle open/close logic is skipped.
     */
    public boolean used = false;

    /**
     * -1 means idle; from 0 upward it counts server ticks since activate.
     */
    private int activationTicks = -1;
    /**
     * Filled by buildLoot in ejection order, read by index from the tick loop, and persisted so a
     * pending batch survives a reload.
     */
    private final List<ItemStack> queuedLoot = new ArrayList<>();

    /**
     * Nothing here checks used or state, so a second call during ejection restarts the counter at
     * 0 with a freshly rolled batch.
     */
    public void activate(EntityPlayer player) {
        this.state = 2; // ejecting
        this.activationTicks = 0;
        // buildLoot only appends, so the old batch must be dropped first or it would be ejected
        // again.
        this.queuedLoot.clear();
        buildLoot();
        field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "requiem:vault.unlock", 1.0F, 1.0F);
        field_145850_b.func_147463_c(EnumSkyBlock.Block, field_145851_c, field_145848_d, field_145849_e);
        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }

    static {
        Random rand = new Random(); // RNG for the preset enchantments

        // Common
        COMMON_LOOT.add(new LootEntry(new ItemStack(Items.field_151166_bC), 2, 4, 0.16F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(Items.field_151032_g), 2, 8, 0.16F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(ConfigItems.itemPrimalArrow), 2, 8, 0.16F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(Items.field_151042_j), 1, 4, 0.12F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfKeeping1")), 1, 1, 0.12F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("Forestry", "honeyPot")), 1, 2, 0.12F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfLife1")), 1, 1, 0.08F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfKeeping1")), 1, 1, 0.04F));
        COMMON_LOOT.add(new LootEntry(new ItemStack(Items.field_151045_i), 1, 2, 0.04F));

        // Rare
        RARE_LOOT.add(new LootEntry(new ItemStack(ConfigItems.itemRingRunic), 1, 1, 0.104347825F));
        // The static block runs once per class load, so each enchanted entry gets one fixed set of
        // enchantments, and every vault hands out copies of that same stack until the game
        // restarts.
        RARE_LOOT.add(new LootEntry(createEnchantedItem(Items.field_151031_f, rand), 1, 1, 0.104347825F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Items.field_151150_bK), 1, 2, 0.069565214F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Items.field_151134_bR), 1, 1, 0.069565214F));
        RARE_LOOT.add(new LootEntry(createEnchantedItem(Items.field_151134_bR, rand), 1, 1, 0.069565214F));
        RARE_LOOT.add(new LootEntry(createEnchantedItem(ConfigItems.itemBowBone, rand), 1, 1, 0.069565214F));
        RARE_LOOT.add(new LootEntry(createEnchantedItem(Items.field_151036_c, rand), 1, 1, 0.069565214F));
        RARE_LOOT.add(new LootEntry(createEnchantedItem(Items.field_151030_Z, rand), 1, 1, 0.069565214F));
        RARE_LOOT.add(new LootEntry(createEnchantedItem(Items.field_151056_x, rand), 1, 1, 0.034782607F));
        RARE_LOOT.add(new LootEntry(createEnchantedItem(Items.field_151163_ad, rand), 1, 1, 0.034782607F));

        // The rare pool repeats the common entries, so a successful rare roll can still yield a
        // common-tier item.
        RARE_LOOT.add(new LootEntry(new ItemStack(Items.field_151166_bC), 2, 4, 0.16F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Items.field_151032_g), 2, 8, 0.16F));
        RARE_LOOT.add(new LootEntry(new ItemStack(ConfigItems.itemPrimalArrow), 2, 8, 0.16F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Items.field_151042_j), 1, 4, 0.12F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfKeeping1")), 1, 1, 0.12F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("Forestry", "honeyPot")), 1, 2, 0.12F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfLife1")), 1, 1, 0.08F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfKeeping1")), 1, 1, 0.04F));
        RARE_LOOT.add(new LootEntry(new ItemStack(Items.field_151045_i), 1, 2, 0.04F));

        // Unique
        UNIQUE_LOOT.add(new LootEntry(new ItemStack(Items.field_151153_ao), 1, 1, 0.083333336F));
        UNIQUE_LOOT.add(new LootEntry(new ItemStack(Requiem.itemBuffaloBook), 2, 4, 0.0625F));
        UNIQUE_LOOT.add(new LootEntry(new ItemStack(Requiem.recordCanyons), 1, 1, 0.041666668F));
        UNIQUE_LOOT.add(new LootEntry(new ItemStack(Requiem.itemHalberdGold), 1, 1, 0.041666668F));
        UNIQUE_LOOT.add(new LootEntry(new ItemStack(Requiem.itemNydriumAxe), 1, 1, 0.020833334F));

        // Ominous common
        COMMON_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Items.field_151166_bC), 4, 10, 0.33333334F));
        COMMON_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfKeeping1")), 1, 1, 0.26666668F));
        COMMON_LOOT_OMINOUS.add(new LootEntry(new ItemStack(ConfigItems.itemPrimalArrow), 4, 12, 0.2F));
        COMMON_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Items.field_151045_i), 2, 3, 0.13333334F));
        COMMON_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfLife1")), 1, 1, 0.06666667F));

        // Ominous rare
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Blocks.field_150475_bE), 1, 1, 0.13793103F));
        RARE_LOOT_OMINOUS.add(new LootEntry(createEnchantedItem(ConfigItems.itemBowBone, rand), 1, 1, 0.11034483F));
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Blocks.field_150339_S), 1, 1, 0.11034483F));
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Items.field_151153_ao), 1, 1, 0.08275862F));
        RARE_LOOT_OMINOUS.add(new LootEntry(createEnchantedItem(Items.field_151056_x, rand), 1, 1, 0.08275862F));
        RARE_LOOT_OMINOUS.add(new LootEntry(createEnchantedItem(Items.field_151163_ad, rand), 1, 1, 0.08275862F));
        RARE_LOOT_OMINOUS.add(new LootEntry(createEnchantedItem(Items.field_151134_bR, rand), 1, 1, 0.055172414F));
        RARE_LOOT_OMINOUS.add(new LootEntry(createEnchantedItem(Items.field_151134_bR, rand), 1, 1, 0.055172414F));
        RARE_LOOT_OMINOUS.add(new LootEntry(createEnchantedItem(Items.field_151134_bR, rand), 1, 1, 0.055172414F));
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Blocks.field_150484_ah), 1, 1, 0.027586207F));
        // As in the plain rare pool, the ominous common entries are repeated here alongside the
        // rarer ones.
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Items.field_151166_bC), 4, 10, 0.33333334F));
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfKeeping1")), 1, 1, 0.26666668F));
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(ConfigItems.itemPrimalArrow), 4, 12, 0.2F));
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Items.field_151045_i), 2, 3, 0.13333334F));
        RARE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("TwilightForest", "item.charmOfLife1")), 1, 1, 0.06666667F));

        // Ominous unique
        UNIQUE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.itemHalberdDiamond), 1, 1, 0.225F));
        UNIQUE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Items.field_151153_ao, 1, 1), 1, 1, 0.225F));
        UNIQUE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.itemStrangePowder), 1, 1, 0.15F));
        UNIQUE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.recordCreator), 1, 1, 0.075F));
        UNIQUE_LOOT_OMINOUS.add(new LootEntry(new ItemStack(Requiem.itemPetrifiedAncestor), 1, 1, 0.075F));
    }

    /**
     * Builds a stack with up to three random enchantments, each picked by rejection sampling over
     * the full enchantment array and given a uniform level in its own range.
     */
    public static ItemStack createEnchantedItem(Item item, Random rand) {
        ItemStack stack = new ItemStack(item);
        // 1 + nextInt(3) gives 1, 2 or 3 rounds; a round that finds no acceptable candidate within
        // 100 attempts adds nothing, so the stack can end up with fewer enchantments.
        int numEnchants = 1 + rand.nextInt(3); // 1-3 random enchants
        for (int i = 0; i < numEnchants; i++) {
            Enchantment enchant = null;
            int attempts = 0;
            while (attempts < 100) {
                attempts++;
                // The array can hold null slots, which are skipped; the 100-attempt cap keeps a
                // round from looping forever when nothing fits.
                Enchantment candidate = Enchantment.field_92090_c[rand.nextInt(Enchantment.field_92090_c.length)]; // All enchants
                if (candidate == null) continue;
                // Books skip the func_92089_a check, so any enchantment may land on them.
                boolean isBook = item == Items.field_151134_bR;
                if (isBook || candidate.func_92089_a(stack)) {
                    // Skip candidates that conflict with enchantments already on the stack
                    boolean compatible = true;
                    // The candidate is tested with func_77326_a against each enchantment already
                    // on the stack, and a single refusal rejects it.
                    Map existing = EnchantmentHelper.func_82781_a(stack);
                    for (Object idObj : existing.keySet()) {
                        Integer id = (Integer) idObj;
                        Enchantment ench = Enchantment.field_77331_b[id.intValue()];
                        if (ench != null && !candidate.func_77326_a(ench)) {
                            compatible = false;
                            break;
                        }
                    }
                    if (compatible) {
                        enchant = candidate;
                        break;
                    }
                }
            }
            if (enchant != null) {
                int maxLevel = enchant.func_77325_b();
                int minLevel = enchant.func_77319_d();
                // Inclusive range: with min 1 and max 3, nextInt(3) yields 0 to 2, giving a level
                // of 1, 2 or 3.
                int level = minLevel + rand.nextInt(maxLevel - minLevel + 1);
                // Books receive the enchantment through func_92115_a with an EnchantmentData,
                // other items through func_77966_a.
                if (item == Items.field_151134_bR) {
                    Items.field_151134_bR.func_92115_a(stack, new EnchantmentData(enchant, level));
                } else {
                    stack.func_77966_a(enchant, level);
                }
            }
        }
        return stack;
    }

    @Override
    public void func_145845_h() {
        // Client side only draws particles and returns early, so the player search and ejection
        // below run on the server alone.
        if (field_145850_b.field_72995_K) {
            field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
            // One random point inside the block is picked each tick while the vault is open or
            // ejecting, and smoke plus a flame effect spawn there.
            if (state == 1 || state == 2) {
                double px = field_145851_c + field_145850_b.field_73012_v.nextFloat();
                double py = field_145848_d + field_145850_b.field_73012_v.nextFloat();
                double pz = field_145849_e + field_145850_b.field_73012_v.nextFloat();
                field_145850_b.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
                // Ominous vaults add an EntityFXSoulFlame directly through the Minecraft instance
                // instead of the "flame" particle.
                if (ominous) {
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXSoulFlame(field_145850_b, px, py, pz, 0.0D, 0.0D, 0.0D));
                } else {
                    field_145850_b.func_72869_a("flame", px, py, pz, 0.0D, 0.0D, 0.0D);
                }
            }
            return;
        }

        // The box spans the block and is grown by 2 on every side, so players anywhere in the
        // 5x5x5 cube centred on the vault count as near.
        List nearby = field_145850_b.func_72872_a(
            EntityPlayer.class, AxisAlignedBB.func_72330_a(
                field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1
            ).func_72314_b(2.0D, 2.0D, 2.0D)
        );

        boolean playerNear = !nearby.isEmpty();

        // Only an unused vault with no ejection under way opens and closes by itself; during
        // ejection state stays 2 whatever players do.
        if (!used && activationTicks < 0) {
            // Only auto open/close when idle
            if (playerNear && state == 0) {
                state = 1; // open
                field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "requiem:vault.open", 1.0F, 1.0F);
                field_145850_b.func_147463_c(EnumSkyBlock.Block, field_145851_c, field_145848_d, field_145849_e);
                field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
            } else if (!playerNear && state == 1) {
                state = 0; // close
                field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "requiem:vault.close", 1.0F, 1.0F);
                field_145850_b.func_147463_c(EnumSkyBlock.Block, field_145851_c, field_145848_d, field_145849_e);
                field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
            }
        }

        // Ejection timing
        if (activationTicks >= 0) {
            // Trace with three queued stacks: ticks 20, 40 and 60 eject indices 0, 1 and 2, and at
            // tick 80 the index 3 equals the size, so the vault finishes. An empty queue finishes
            // at tick 20.
            activationTicks++;
            if (activationTicks >= 20) { // wait 1s after activation before first eject
                int idx = (activationTicks - 20) / 20; // one item per second
                if ((activationTicks - 20) % 20 == 0) {
                    if (idx < queuedLoot.size()) {
                        ejectStack(queuedLoot.get(idx));
                    } else {
                        // finished
                        used = true;
                        // The reset to closed and -1 plus used = true means the idle guard above
                        // keeps the vault shut from here on.
                        state = 0;
                        activationTicks = -1;
                        field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "requiem:vault.close", 1.0F, 0.9F);
                        field_145850_b.func_147463_c(EnumSkyBlock.Block, field_145851_c, field_145848_d, field_145849_e);
                        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
                    }
                }
            }
        }
    }

    /**
     * Spawns one copy of the stack at the block centre, 1.2 above its base, with an upward push of
     * 0.15, and plays the loot sound at a pitch between 0.8 and 1.2.
     */
    private void ejectStack(ItemStack stack) {
        double dx = field_145851_c + 0.5;
        double dy = field_145848_d + 1.2; // just above the block
        double dz = field_145849_e + 0.5;
        // Copying leaves the queued stack intact, and the queue is still written to NBT until
        // ejection ends.
        EntityItem entity = new EntityItem(field_145850_b, dx, dy, dz, stack.func_77946_l());
        entity.field_70181_x = 0.15D;
        field_145850_b.func_72838_d(entity);
        field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "requiem:vault.loot", 1.0F, 0.8F + field_145850_b.field_73012_v.nextFloat() * 0.4F);
    }

    /**
     * Appends a batch to queuedLoot whose order is the ejection order: ominous vaults roll their
     * unique first, plain vaults last. Barring null picks a batch holds 2 to 5 stacks, 1 to 3
     * commons, one rare or a replacement common, and an optional unique.
     */
    private void buildLoot() {
        Random rand = this.field_145850_b.field_73012_v;
        boolean gotRare = false;
        // 1 + nextInt(3) yields 1, 2 or 3 common rolls.
        int commonCount = 1 + rand.nextInt(3);
        if (ominous) {
            // Ominous loot roll
            if (rand.nextFloat() < 0.25f) {
                ItemStack unique = generateLoot(UNIQUE_LOOT_OMINOUS);
                if (unique != null) queuedLoot.add(unique);
            }
            for (int i = 0; i < commonCount; i++) {
                ItemStack common = generateLoot(COMMON_LOOT_OMINOUS);
                if (common != null) queuedLoot.add(common);
            }
            if (rand.nextFloat() < 0.8f) {
                ItemStack rare = generateLoot(RARE_LOOT_OMINOUS);
                if (rare != null) {
                    queuedLoot.add(rare);
                    gotRare = true;
                }
            }
            // When the 80% rare roll fails or returns null, one extra common takes its place, so
            // the batch never drops below two picks.
            if (!gotRare) {
                ItemStack common = generateLoot(COMMON_LOOT_OMINOUS);
                if (common != null) queuedLoot.add(common);
            }
        } else {
            // Standard vault loot roll
            for (int i = 0; i < commonCount; i++) {
                ItemStack common = generateLoot(COMMON_LOOT);
                if (common != null) queuedLoot.add(common);
            }
            if (rand.nextFloat() < 0.8f) {
                ItemStack rare = generateLoot(RARE_LOOT);
                if (rare != null) {
                    queuedLoot.add(rare);
                    gotRare = true;
                }
            }
            if (!gotRare) {
                ItemStack common = generateLoot(COMMON_LOOT);
                if (common != null) queuedLoot.add(common);
            }
            // Also 25%, but rolled after everything else, so a plain vault's unique always comes
            // out last.
            if (rand.nextFloat() < 0.25f) {
                ItemStack unique = generateLoot(UNIQUE_LOOT);
                if (unique != null) queuedLoot.add(unique);
            }
        }
    }

    /**
     * Weighted pick: a roll in [0, total weight) has each entry's weight subtracted in order, and
     * the first entry that brings it to zero or below wins. Example with weights 0.5, 0.3, 0.2 and
     * nextFloat 0.6: 0.6 − 0.5 = 0.1, then 0.1 − 0.3 = −0.2, so the second entry is chosen.
     * Returns null for an empty pool, or if float rounding leaves the roll above zero after the
     * last entry.
     */
    private ItemStack generateLoot(List<LootEntry> pool) {
        if (pool.isEmpty()) return null;
        Random rand = this.field_145850_b.field_73012_v;
        float totalWeight = 0.0f;
        for (LootEntry entry : pool) {
            totalWeight += entry.weight;
        }
        float pick = rand.nextFloat() * totalWeight;
        for (LootEntry entry : pool) {
            pick -= entry.weight;
            if (pick <= 0.0f) {
                ItemStack stack = entry.stack.func_77946_l();
                // Inclusive amount range: min 2 and max 8 gives nextInt(7), so 2 to 8; nextInt
                // throws if max is below min.
                stack.field_77994_a = entry.minAmount + rand.nextInt(entry.maxAmount - entry.minAmount + 1);
                // Primal arrows get a fresh func_77964_b value from 0 to 5 on each drop, so the
                // fixed value in the pool entry is overridden.
                if (stack.func_77973_b() == ConfigItems.itemPrimalArrow) {
                    stack.func_77964_b(this.field_145850_b.field_73012_v.nextInt(6));
                }
                return stack;
            }
        }
        return null;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        // ActivationTicks and the queue are saved with the rest, so a reload mid-ejection resumes
        // at the same tick with the same remaining stacks.
        super.func_145841_b(tag);
        tag.func_74768_a("Facing", facing);
        tag.func_74768_a("State", state);
        tag.func_74757_a("Ominous", ominous);
        tag.func_74757_a("Used", used);
        tag.func_74768_a("ActivationTicks", activationTicks);
        NBTTagList lootList = new NBTTagList();
        for (ItemStack queued : queuedLoot) {
            NBTTagCompound stackTag = new NBTTagCompound();
            queued.func_77955_b(stackTag);
            lootList.func_74742_a(stackTag);
        }
        tag.func_74782_a("QueuedLoot", lootList);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        this.facing = tag.func_74762_e("Facing");
        this.state = tag.func_74762_e("State");
        this.ominous = tag.func_74767_n("Ominous");
        this.used = tag.func_74767_n("Used");
        this.activationTicks = tag.func_74762_e("ActivationTicks");
        this.queuedLoot.clear();
        // Type 10 selects compound tags; stacks that fail to load are dropped, which shortens the
        // queue and shifts later stacks to lower indices.
        NBTTagList lootList = tag.func_150295_c("QueuedLoot", 10);
        for (int i = 0; i < lootList.func_74745_c(); i++) {
            ItemStack queued = ItemStack.func_77949_a(lootList.func_150305_b(i));
            if (queued != null) this.queuedLoot.add(queued);
        }
    }

    /**
     * The client copy receives the whole NBT, queue included, which is how it learns state and
     * ominous for its particle code.
     */
    public Packet func_145844_m() {
        NBTTagCompound tag = new NBTTagCompound();
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
    }

    /**
     * Overwrites the client fields with the server's values, then makes the two world calls on
     * this position so the block is redrawn in its new state.
     */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
        this.func_145839_a(packet.func_148857_g());
        this.field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        this.field_145850_b.func_147479_m(field_145851_c, field_145848_d, field_145849_e);
    }
}
