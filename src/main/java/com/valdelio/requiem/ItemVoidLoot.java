/*
 * Consumable loot item: each use rolls two to four weighted picks from the static LOOT table and
 * drops each one at the player's position. LOOT is shared by every instance and filled only by
 * initLoot, which must run first; on an empty table generateLoot returns null and nothing drops.
 * Each pick chooses an entry by weight, then a count from the entry's minimum to its maximum,
 * inclusive.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemVoidLoot extends ItemRare {
    public static final List<LootEntry> LOOT = new ArrayList<>();

    /**
     * Each call appends, so calling it twice doubles every entry while leaving the relative odds
     * unchanged.
     */
    public static void initLoot() {
        LOOT.add(new LootEntry(new ItemStack(Requiem.itemVoidOre), 2, 5, 40f));
        LOOT.add(new LootEntry(new ItemStack(Requiem.plantVoidRose), 3, 8, 30f));
        LOOT.add(new LootEntry(new ItemStack(Requiem.itemStarFragment), 1, 3, 4f));
        LOOT.add(new LootEntry(new ItemStack(Items.field_151062_by), 1, 1, 2f));
        LOOT.add(new LootEntry(new ItemStack(Requiem.itemDragonEye), 1, 3, 12f));
        LOOT.add(new LootEntry(new ItemStack(Requiem.blockGeode), 2, 4, 15f));
        LOOT.add(new LootEntry(new ItemStack(Requiem.itemScrollAwakening), 1, 3, 12f));
        LOOT.add(new LootEntry(new ItemStack(Requiem.nuggetYtterbium), 1, 3, 10f));
        LOOT.add(new LootEntry(new ItemStack(Requiem.getNonLocalItem("runicdungeons", "item.runicSteel")), 1, 2, 3f));
    }

    public ItemVoidLoot(EnumRarity rarity) {
        super(rarity);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // nextInt(3) yields 0 to 2, so q is 2, 3 or 4.
            int q = 2 + world.field_73012_v.nextInt(3);

            for (int i = 0; i < q; ++i) {
                ItemStack drop = generateLoot(world.field_73012_v);

                if (drop != null)
                    world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, drop.func_77946_l()));
            }

            world.func_72956_a(player, "thaumcraft:coins", 0.75F, 1.0F);
        }

        if (!player.field_71075_bZ.field_75098_d)
            --stack.field_77994_a;

        return stack;
    }

    public ItemStack generateLoot(Random rand) {
        if (LOOT.isEmpty())
            return null;

        float totalWeight = 0;

        for (LootEntry entry : LOOT)
            totalWeight += entry.weight;

        // The weights sum to 128, so choice lies in [0, 128); with choice 75 the loop leaves 35,
        // 5, 1, then -1, and stops on the fourth entry.
        float choice = rand.nextFloat() * totalWeight;

        for (LootEntry entry : LOOT) {
            choice -= entry.weight;

            if (choice <= 0f) {
                ItemStack stack = entry.stack.func_77946_l();
                // maxAmount must not be below minAmount, or nextInt gets a bound under one and
                // throws; for 2 to 5 the bound is 4, giving counts of 2 to 5.
                stack.field_77994_a = entry.minAmount + rand.nextInt(entry.maxAmount - entry.minAmount + 1);
                return stack;
            }
        }

        // Reached only if float rounding leaves choice above zero after the last entry.
        return null;
    }
}
