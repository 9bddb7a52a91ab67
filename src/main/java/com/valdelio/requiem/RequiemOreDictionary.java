/*
 * Registers the mod's ingots, nuggets, dusts, crushed ores, ore blocks, storage blocks, gems,
 * foods and three items from other mods under Forge ore-dictionary names, so a recipe that asks
 * for a name accepts any stack filed under it. The single static method reads Requiem's item and
 * block fields at call time, so it has to run after those fields are assigned. Several names
 * receive more than one stack, and some stacks receive more than one name. The dictionary keeps
 * every pairing, which is what lets both plain and aged cheese, or two different lemons, stand for
 * one name.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RequiemOreDictionary {
	
	/**
	 * Each new ItemStack(x) built here holds one of x at damage value 0, so these entries carry
	 * that metadata; the three other-mod entries instead pass stacks built by Requiem helpers with
	 * explicit metadata.
	 */
	public static void registerOres() {
		OreDictionary.registerOre("ingotDimensionalSteel", new ItemStack(Requiem.ingotDimensionalSteel));
		OreDictionary.registerOre("ingotCanadianIron", new ItemStack(Requiem.ingotCanadianIron));
		OreDictionary.registerOre("ingotBlycemium", new ItemStack(Requiem.ingotBlycemium));
		OreDictionary.registerOre("ingotImbirnium", new ItemStack(Requiem.ingotImbirnium));
		OreDictionary.registerOre("ingotTungsten", new ItemStack(Requiem.ingotTungsten));
		OreDictionary.registerOre("nuggetDimensionalSteel", new ItemStack(Requiem.nuggetDimensionalSteel));
		OreDictionary.registerOre("nuggetCanadianIron", new ItemStack(Requiem.nuggetCanadianIron));
		OreDictionary.registerOre("nuggetBlycemium", new ItemStack(Requiem.nuggetBlycemium));
		OreDictionary.registerOre("nuggetImbirnium", new ItemStack(Requiem.nuggetImbirnium));
		OreDictionary.registerOre("nuggetTungsten", new ItemStack(Requiem.nuggetTungsten));
		OreDictionary.registerOre("ingotTungsten", new ItemStack(Requiem.ingotTungsten));
		OreDictionary.registerOre("ingotNydrium", new ItemStack(Requiem.ingotNydrium));
		OreDictionary.registerOre("nuggetCloutium", new ItemStack(Requiem.nuggetCloutium));
		OreDictionary.registerOre("ingotCloutium", new ItemStack(Requiem.ingotCloutium));
		OreDictionary.registerOre("dustCanadianIron", new ItemStack(Requiem.dustCanadianIron));
		OreDictionary.registerOre("dustBlycemium", new ItemStack(Requiem.dustBlycemium));
		OreDictionary.registerOre("dustImbirnium", new ItemStack(Requiem.dustImbirnium));
		OreDictionary.registerOre("dustTungsten", new ItemStack(Requiem.dustTungsten));
		OreDictionary.registerOre("dustTinyCanadianIron", new ItemStack(Requiem.dustTinyCanadianIron));
		OreDictionary.registerOre("dustTinyBlycemium", new ItemStack(Requiem.dustTinyBlycemium));
		OreDictionary.registerOre("dustTinyTungsten", new ItemStack(Requiem.dustTinyTungsten));
		OreDictionary.registerOre("dustTinyImbirnium", new ItemStack(Requiem.dustTinyImbirnium));
		OreDictionary.registerOre("oreCrushedNyiptanium", new ItemStack(Requiem.oreCrushedNyiptanium));
		OreDictionary.registerOre("orePurifiedCrushedNyiptanium", new ItemStack(Requiem.orePurifiedCrushedNyiptanium));
		OreDictionary.registerOre("oreCrushedImbirnium", new ItemStack(Requiem.oreCrushedImbirnium));
		OreDictionary.registerOre("orePurifiedCrushedImbirnium", new ItemStack(Requiem.orePurifiedCrushedImbirnium));
	    OreDictionary.registerOre("oreCrushedBlycemium", new ItemStack(Requiem.oreCrushedBlycemium));
	    OreDictionary.registerOre("orePurifiedCrushedBlycemium", new ItemStack(Requiem.orePurifiedCrushedBlycemium));
	    OreDictionary.registerOre("oreCrushedTungsten", new ItemStack(Requiem.oreCrushedTungsten));
	    OreDictionary.registerOre("orePurifiedCrushedTungsten", new ItemStack(Requiem.orePurifiedCrushedTungsten));
	    
	    // Ore and storage blocks are filed as block stacks; the opal gem sits in this group
	    // although it is an item.
	    OreDictionary.registerOre("oreImbirnium", new ItemStack(Requiem.blockOreImbirnium));
	    OreDictionary.registerOre("oreBlycemium", new ItemStack(Requiem.blockOreBlycemium));
	    OreDictionary.registerOre("oreBolognium", new ItemStack(Requiem.blockOreBolognium));
	    OreDictionary.registerOre("oreNyiptanium", new ItemStack(Requiem.blockOreNyiptanium));
	    OreDictionary.registerOre("oreTungsten", new ItemStack(Requiem.blockOreTungsten));
	    OreDictionary.registerOre("oreOpal", new ItemStack(Requiem.blockOreOpal));
	    OreDictionary.registerOre("gemOpal", new ItemStack(Requiem.itemOpal));
	    OreDictionary.registerOre("blockImbirnium", new ItemStack(Requiem.blockImbirnium));
	    OreDictionary.registerOre("blockBlycemium", new ItemStack(Requiem.blockBlycemium));
	    OreDictionary.registerOre("blockTungsten", new ItemStack(Requiem.blockTungsten));
	    
	    // This lemon is one of two stacks filed under cropLemon; the other comes from another mod
	    // further down.
	    OreDictionary.registerOre("cropLemon", new ItemStack(Requiem.itemPhaseLemon));
	    
	    OreDictionary.registerOre("cheeseSwiss", new ItemStack(Requiem.itemSwissCheese));
	    OreDictionary.registerOre("cheeseBrie", new ItemStack(Requiem.itemBrieCheese));
	    OreDictionary.registerOre("cheeseGouda", new ItemStack(Requiem.itemGoudaCheese));
	    OreDictionary.registerOre("cheeseRicotta", new ItemStack(Requiem.itemRicottaCheese));
	    OreDictionary.registerOre("cheeseCheesus", new ItemStack(Requiem.itemCheesus));
	    OreDictionary.registerOre("cheeseGalactic", new ItemStack(Requiem.itemGalacticCheese));
	    // The aged cheeses reuse the plain cheese names, so a recipe calling for, say, cheeseSwiss
	    // takes either itemSwissCheese or itemAgedSwiss.
	    OreDictionary.registerOre("cheeseSwiss", new ItemStack(Requiem.itemAgedSwiss));
	    OreDictionary.registerOre("cheeseBrie", new ItemStack(Requiem.itemAgedBrie));
	    OreDictionary.registerOre("cheeseGouda", new ItemStack(Requiem.itemAgedGouda));
	    OreDictionary.registerOre("cheeseRicotta", new ItemStack(Requiem.itemAgedRicotta));
	    OreDictionary.registerOre("cheeseCheesus", new ItemStack(Requiem.itemAgedCheesus));
	    OreDictionary.registerOre("cheeseGalactic", new ItemStack(Requiem.itemAgedGalactic));
	    
	    // All six aged cheeses also share listAllcheeseaged, a name under which this method files
	    // the aged variants and none of the plain ones.
	    OreDictionary.registerOre("listAllcheeseaged", new ItemStack(Requiem.itemAgedSwiss));
	    OreDictionary.registerOre("listAllcheeseaged", new ItemStack(Requiem.itemAgedBrie));
	    OreDictionary.registerOre("listAllcheeseaged", new ItemStack(Requiem.itemAgedGouda));
	    OreDictionary.registerOre("listAllcheeseaged", new ItemStack(Requiem.itemAgedRicotta));
	    OreDictionary.registerOre("listAllcheeseaged", new ItemStack(Requiem.itemAgedCheesus));
	    OreDictionary.registerOre("listAllcheeseaged", new ItemStack(Requiem.itemAgedGalactic));
	    
	    // These three look up another mod's item or block by mod id and registry name at a given
	    // metadata (15, 14 and 5) and file the resulting stack under a name; what the lookup
	    // yields when that mod is absent depends on the Requiem helpers.
	    OreDictionary.registerOre("cropLemon", Requiem.getNonLocalItemWithMetadata("ExtraTrees", "food", 15));
	    OreDictionary.registerOre("oreAmberBOP", Requiem.getNonLocalBlockWithMetadata("BiomesOPlenty", "gemOre", 14));
	    OreDictionary.registerOre("oreCobaltGravel", Requiem.getNonLocalBlockWithMetadata("TConstruct", "GravelOre", 5));
	   
	    // Both noodle items are filed under listAllpasta, so either one satisfies a recipe that
	    // asks for that name.
	    OreDictionary.registerOre("listAllpasta", new ItemStack(Requiem.itemNoodlesWheat));
	    OreDictionary.registerOre("listAllpasta", new ItemStack(Requiem.itemNoodlesYucca));
	}

}
