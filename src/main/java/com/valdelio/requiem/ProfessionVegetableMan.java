/*
 * Appends eight trades: in two, the villager takes other items and pays one field_151166_bC; in
 * five, it sells for field_151166_bC; in one, it sells for a block. Every count is rolled per call
 * as a base plus random.nextInt(n).
 */
package com.valdelio.requiem;

import static com.valdelio.requiem.Requiem.*;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class ProfessionVegetableMan implements VillagerRegistry.IVillageTradeHandler
{
	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) 
	{
		//always available, uses villager crops
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151172_bF, 14 + random.nextInt(6)), new ItemStack(Items.field_151166_bC)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 6 + random.nextInt(5)), new ItemStack(Items.field_151019_K)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151174_bG, 14 + random.nextInt(6)), new ItemStack(Items.field_151166_bC)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 13 + random.nextInt(5)), new ItemStack(Items.field_151012_L)));
		
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 31 + random.nextInt(11)), new ItemStack(itemJackrootSeeds)));
		// This is the dearest trade: 45 + nextInt(17) gives a price from 45 to 61.
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 45 + random.nextInt(17)), new ItemStack(itemNitromelonSeeds)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 19 + random.nextInt(14)), new ItemStack(itemPeculiarTea)));
		
		// This one is paid in 6 to 8 of Blocks.field_150475_bE instead of field_151166_bC.
		recipeList.add(new MerchantRecipe(new ItemStack(Blocks.field_150475_bE, 6 + random.nextInt(3)), new ItemStack(saplingMulberry)));		
	}
}
