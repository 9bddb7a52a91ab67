/*
 * Appends eight trades to the villager's list on each call and removes none, drawing several input
 * counts from the given Random. Five of the eight take or give Requiem.itemAncientCoin.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * Villager trade handler for the Archaeologist trading list.
 */
public class ProfessionArchaeologist implements VillagerRegistry.IVillageTradeHandler
{
    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
    {
        // Each count is nextInt(n) plus a base, giving base to base + n - 1: 1 to 3 coins here and
        // 20 to 32 on the next line.
        recipeList.add(new MerchantRecipe(new ItemStack(Requiem.itemAncientCoin, random.nextInt(3) + 1), new ItemStack(Items.field_151166_bC)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151103_aS, random.nextInt(13) + 20), new ItemStack(Items.field_151166_bC)));
        // A fixed three of Items.field_151153_ao with damage value 1.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151153_ao, 3, 1), new ItemStack(Requiem.itemTrinketHaste)));
        recipeList.add(new MerchantRecipe(new ItemStack(Requiem.itemAncientCoin, random.nextInt(13) + 20), new ItemStack(Requiem.itemTrinketKey)));
        // 32 to 42 coins here, 45 to 52 on the next line, and 3 to 5 tissue boxes in the last
        // trade.
        recipeList.add(new MerchantRecipe(new ItemStack(Requiem.itemAncientCoin, random.nextInt(11) + 32), new ItemStack(Requiem.itemCloutiumSpyglass)));
        recipeList.add(new MerchantRecipe(new ItemStack(Requiem.itemAncientCoin, random.nextInt(8) + 45), new ItemStack(Requiem.itemSampleDrill)));
        // Two inputs are needed: one dormant seed and a full stack of 64 coins.
        recipeList.add(new MerchantRecipe(new ItemStack(Requiem.itemDormantSeeds), new ItemStack(Requiem.itemAncientCoin, 64), new ItemStack(Requiem.itemAncientSeeds)));
        recipeList.add(new MerchantRecipe(new ItemStack(Requiem.itemTissueBox, random.nextInt(3) + 3), new ItemStack(Items.field_151166_bC, 3)));
    }
}
