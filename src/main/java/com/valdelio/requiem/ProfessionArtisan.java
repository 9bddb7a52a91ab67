/*
 * Builds a fixed trade list for one villager. Each MerchantRecipe takes the stack the villager
 * wants first and the stack it hands over second. Up to the itemNetherLeather trade, the villager
 * takes a mod item and pays itemArtisanToken; after that it takes tokens and gives the second
 * stack. Counts written as a base plus random.nextInt(n) are rolled once per call from the
 * supplied Random, so they stay fixed on the recipe once it is added. Every trade is appended with
 * a plain add in the order written, and that is the order the list holds them in.
 */
package com.valdelio.requiem;

import static com.valdelio.requiem.Requiem.*;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class ProfessionArtisan implements VillagerRegistry.IVillageTradeHandler
{
	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) 
	{
		//tokens for sale: unique trades
		recipeList.add(new MerchantRecipe(new ItemStack(itemAgedSwiss), new ItemStack(itemArtisanToken, 9)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemAgedBrie), new ItemStack(itemArtisanToken, 9)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemAgedGouda), new ItemStack(itemArtisanToken, 9)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemAgedRicotta), new ItemStack(itemArtisanToken, 7)));
		// The aged-cheese buys top out here at 10 tokens each; the others pay 9, except
		// itemAgedRicotta at 7.
		recipeList.add(new MerchantRecipe(new ItemStack(itemAgedCheesus), new ItemStack(itemArtisanToken, 10)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemAgedGalactic), new ItemStack(itemArtisanToken, 10)));

		//Beer, Lager at start
		recipeList.add(new MerchantRecipe(new ItemStack(itemBeer), new ItemStack(itemArtisanToken, 1 + random.nextInt(2))));
		// nextInt(2) returns 0 or 1, so this pays 2 or 3 tokens, one more than itemBeer's 1 or 2,
		// while itemLager stays at a flat 1.
		recipeList.add(new MerchantRecipe(new ItemStack(itemIPA), new ItemStack(itemArtisanToken, 2 + random.nextInt(2))));
		recipeList.add(new MerchantRecipe(new ItemStack(itemLager), new ItemStack(itemArtisanToken, 1)));
		
		recipeList.add(new MerchantRecipe(new ItemStack(itemCoralgrassOil), new ItemStack(itemArtisanToken, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemTruffleOil), new ItemStack(itemArtisanToken, 3)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemSunflowerOil), new ItemStack(itemArtisanToken, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemTimeOil), new ItemStack(itemArtisanToken, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemSilk), new ItemStack(itemArtisanToken, 5)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemOliveOil), new ItemStack(itemArtisanToken, 3)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemCherryWine), new ItemStack(itemArtisanToken, 3)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemPlumWine), new ItemStack(itemArtisanToken, 3)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemAniseLiqueur), new ItemStack(itemArtisanToken, 5)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemCoffeeLiqueur), new ItemStack(itemArtisanToken, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemGarum), new ItemStack(itemArtisanToken, 1)));
		// At 24 tokens, itemSaffron is by far the largest payout among the buying trades.
		recipeList.add(new MerchantRecipe(new ItemStack(itemSaffron), new ItemStack(itemArtisanToken, 24)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemDynamite), new ItemStack(itemArtisanToken, 6)));
		
		recipeList.add(new MerchantRecipe(new ItemStack(itemNoodlesWheat), new ItemStack(itemArtisanToken, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemNoodlesYucca), new ItemStack(itemArtisanToken, 1 + random.nextInt(2))));
		
		recipeList.add(new MerchantRecipe(new ItemStack(itemNetherLeather), new ItemStack(itemArtisanToken, 2 + random.nextInt(2))));
		// The direction flips here: tokens become the price and the second stack is what the
		// villager gives. This one costs 2 to 4 tokens, since nextInt(3) adds 0 to 2.
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 2 + random.nextInt(3)), getNonLocalItemWithMetadata("Thaumcraft", "blockLootUrn", 2))); 
		
		// The third ItemStack argument is the damage value, so these three trades sell different
		// variants of one item: 1 to 3 of damage 38 for 8 tokens, 3 to 5 of damage 17 for 5, and
		// 18 to 24 of damage 7 for 1.
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 8), new ItemStack(getNonLocalItem("appliedenergistics2", "item.ItemMultiMaterial"), 1 + random.nextInt(3), 38)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 5), new ItemStack(getNonLocalItem("appliedenergistics2", "item.ItemMultiMaterial"), 3 + random.nextInt(3), 17)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 1), new ItemStack(getNonLocalItem("appliedenergistics2", "item.ItemMultiMaterial"), 18 + random.nextInt(7), 7)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 3 + random.nextInt(2)), new ItemStack(getNonLocalItem("totemic", "buffaloItems"), 7 + random.nextInt(5))));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 2 + random.nextInt(4)), new ItemStack(getNonLocalItem("ImmersiveEngineering", "material"), 12, 12)));
		// The damage value itself is rolled here, from 0 to 5, so two villagers can offer
		// different variants at the same price of 1 or 2 tokens.
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 1 + random.nextInt(2)), new ItemStack(getNonLocalItem("Thaumcraft", "PrimalArrow"), 16, random.nextInt(6))));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 2 + random.nextInt(2)), new ItemStack(getNonLocalItem("ThermalFoundation", "material"), 6, 513)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 2 + random.nextInt(2)), new ItemStack(getNonLocalItem("ThermalFoundation", "material"), 6, 513)));
		// The result of getNonLocalBlockWithMetadata is passed straight in as the sold stack, so
		// its count comes from that call, not from this line.
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 10), getNonLocalBlockWithMetadata("ThermalExpansion", "Frame", 10)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 3), new ItemStack(getNonLocalItem("BuildCraft|Core", "diamondGearItem"), 5)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 1), new ItemStack(getNonLocalItem("IC2", "itemCable"), 3, 9)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 1), getNonLocalItemWithMetadata("MagicBees", "miscResources", 17)));
		// nuggetYtterbium is sold singly for 8 tokens, while 1 token buys eight
		// itemPrismarineCrystals on the next line.
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 8), new ItemStack(nuggetYtterbium)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 1), new ItemStack(itemPrismarineCrystals, 8)));
		
		// These are the dearest trades: one item each for 19 to 22, 17 to 20 and 15 to 18 tokens,
		// since nextInt(4) adds 0 to 3 to each base.
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 19 + random.nextInt(4)), new ItemStack(itemKassa, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 17 + random.nextInt(4)), new ItemStack(itemSunflowerSeeds, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(itemArtisanToken, 15 + random.nextInt(4)), new ItemStack(itemOwaOwa, 1)));
	}
}
