/*
 * Keeps every fabricator recipe in one static list, each pairing an output stack with a varargs
 * array of input stacks whose stack sizes carry the amounts. registerFabrications fills the list
 * by calling registerFabrication once per recipe, and getRecipes hands out that same list to
 * readers. The list is never cleared, so readers see recipes in registration order, and running
 * registerFabrications twice lists every recipe twice.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class FabricatorRecipeRegistry
{
	/**
	 * Shared by all callers for the life of the class; it starts empty and keeps insertion order.
	 */
	private static final List<FabricatorRecipe> recipes = new ArrayList<>();
	
	/**
	 * Appends without looking for an existing recipe with the same output, so duplicates stay as
	 * separate entries; a call with no inputs passes an empty array.
	 */
	public static void registerFabrication(ItemStack output, ItemStack...inputs)
	{
		recipes.add(new FabricatorRecipe(output, inputs));
	}
	
	/**
	 * Returns the live list, not a copy: a caller that adds or removes entries changes the
	 * registry for everyone, and recipes added later show up through a list fetched earlier.
	 */
	public static List<FabricatorRecipe> getRecipes()
	{
		return recipes;
	}

	/**
	 * Reads Requiem's item and block fields at call time, so it has to run after those fields are
	 * set. A stack built without a count has size 1; for example, the first recipe makes one drill
	 * block from 10 pink, 6 rock and 3 rad plorts.
	 */
	public static void registerFabrications()
	{
		registerFabrication(new ItemStack(Requiem.blockDrill), new ItemStack(Requiem.itemPinkPlort, 10), new ItemStack(Requiem.itemRockPlort, 6), new ItemStack(Requiem.itemRadPlort, 3));
		registerFabrication(new ItemStack(Requiem.blockPump), new ItemStack(Requiem.itemPinkPlort, 10), new ItemStack(Requiem.itemTabbyPlort, 6), new ItemStack(Requiem.itemBoomPlort, 3));
		registerFabrication(new ItemStack(Requiem.blockTeleporterIndigo), new ItemStack(Requiem.itemJellystone, 15), new ItemStack(Requiem.itemPrimordyOil, 10), new ItemStack(Requiem.itemStrangeDiamond), new ItemStack(Requiem.itemRockPlort, 20));
		registerFabrication(new ItemStack(Requiem.blockTeleporterMoss), new ItemStack(Requiem.itemJellystone, 15), new ItemStack(Requiem.itemPrimordyOil, 10), new ItemStack(Requiem.itemStrangeDiamond), new ItemStack(Requiem.itemTabbyPlort, 20));
		registerFabrication(new ItemStack(Requiem.itemDeluxeFertilizer), new ItemStack(Requiem.itemPuddlePlort), new ItemStack(Requiem.itemSlimeFossil));
		registerFabrication(new ItemStack(Requiem.itemSaturaBar), new ItemStack(Requiem.itemPinkPlort, 2));
		registerFabrication(new ItemStack(Requiem.blockMagnet), new ItemStack(Requiem.itemSlimeFossil, 5), new ItemStack(Requiem.itemLavaDust), new ItemStack(Requiem.itemRadPlort, 10));
		registerFabrication(new ItemStack(Requiem.itemPhosphorLamp), new ItemStack(Requiem.itemPhosphorPlort, 2), new ItemStack(Requiem.itemRockPlort, 3));
		registerFabrication(new ItemStack(Requiem.itemRecallDevice), new ItemStack(Requiem.itemCrystalPlort, 15), new ItemStack(Requiem.itemPhosphorPlort, 5), new ItemStack(Requiem.itemJellystone, 20), new ItemStack(Requiem.itemSpiralSteam, 5), new ItemStack(Requiem.itemStrangeDiamond, 3));
		registerFabrication(new ItemStack(Requiem.blockGeode), new ItemStack(Requiem.itemCrystalPlort, 25), new ItemStack(Requiem.itemDeepBrine, 15));
		// The output comes from another mod, looked up through Requiem.getNonLocalItem by mod id
		// and item name; here 3 rad plorts make one such item.
		registerFabrication(new ItemStack(Requiem.getNonLocalItem("IC2", "itemUran")), new ItemStack(Requiem.itemRadPlort, 3));
		registerFabrication(new ItemStack(Requiem.blockBoomTNT), new ItemStack(Requiem.itemPinkPlort, 3), new ItemStack(Requiem.itemBoomPlort, 2), new ItemStack(Requiem.itemHunterPlort, 1));
		// getNonLocalItemWithMetadata already returns an ItemStack, so this output is passed as is
		// rather than wrapped in a new one.
		registerFabrication(Requiem.getNonLocalItemWithMetadata("TConstruct", "heartCanister", 5), new ItemStack(Requiem.itemGoldPlort), new ItemStack(Requiem.itemHoneyPlort, 10), new ItemStack(Requiem.oreIndigonium), new ItemStack(Requiem.itemStrangeDiamond), new ItemStack(Requiem.itemLavaDust));
		registerFabrication(new ItemStack(Requiem.itemJellyball), new ItemStack(Requiem.itemPinkPlort, 2), new ItemStack(Requiem.itemJellystone, 3), new ItemStack(Requiem.itemTabbyPlort, 2));
		registerFabrication(new ItemStack(Requiem.itemFallbreaker),  new ItemStack(Requiem.itemRockPlort, 2), new ItemStack(Requiem.itemTabbyPlort, 3), new ItemStack(Requiem.itemSpiralSteam));
		registerFabrication(new ItemStack(Requiem.itemExternalAntidote), new ItemStack(Requiem.getNonLocalItem("witchery", "potion")), new ItemStack(Requiem.itemHoneyPlort, 3), new ItemStack(Requiem.itemDeepBrine, 2));
		registerFabrication(new ItemStack(Requiem.itemProtoplastic), new ItemStack(Requiem.itemPrimordyOil, 4), new ItemStack(Requiem.itemPinkPlort, 8), new ItemStack(Requiem.itemCrystalPlort, 6), new ItemStack(Requiem.itemFiberglass));
		registerFabrication(new ItemStack(Requiem.canGelCorrosion), new ItemStack(Requiem.canRecycled), new ItemStack(Requiem.getNonLocalItem("MineFactoryReloaded", "rubber.raw")), new ItemStack(Requiem.itemFiberglass), new ItemStack(Requiem.itemPrimordyOil, 3));
		// The output is a vanilla block, wrapped with the default size of 1.
		registerFabrication(new ItemStack(Blocks.field_150467_bQ), new ItemStack(Requiem.itemRockPlort, 15), new ItemStack(Requiem.itemPinkPlort, 5), new ItemStack(Requiem.itemQuicksilverPlort, 5));
		// The three-argument constructor sets size 2 and metadata 2, so this input is two of that
		// capacitor item with damage value 2.
		registerFabrication(new ItemStack(Requiem.itemQuantumCapacitor), new ItemStack(Requiem.getNonLocalItem("EnderIO", "itemBasicCapacitor"), 2, 2), new ItemStack(Requiem.itemQuantumPlort, 7), new ItemStack(Requiem.itemQuicksilverPlort, 2));
		registerFabrication(new ItemStack(Requiem.blockDimensionalObserver), new ItemStack(Requiem.ingotNaquadah, 4), new ItemStack(Requiem.itemControlCrystal, 2), new ItemStack(Requiem.itemNaquadahFuel), new ItemStack(Requiem.itemQuicksilverPlort, 10), new ItemStack(Requiem.itemRadPlort, 25), new ItemStack(Requiem.itemCrystalPlort, 10));
		registerFabrication(new ItemStack(Requiem.blockFieldGenerator), new ItemStack(Requiem.ingotNaquadah, 2), new ItemStack(Requiem.ingotTrinium, 4), new ItemStack(Requiem.itemRadPlort, 30), new ItemStack(Requiem.itemSpiralSteam, 5), new ItemStack(Requiem.itemStrangeDiamond));
		registerFabrication(new ItemStack(Requiem.itemSparkShot), new ItemStack(Requiem.chargeEmpty), new ItemStack(Requiem.itemRadPlort));
		registerFabrication(new ItemStack(Requiem.nuggetTrinium), new ItemStack(Requiem.blockMagneticore), new ItemStack(Requiem.itemRockPlort, 15), new ItemStack(Requiem.itemRadPlort, 5));
		registerFabrication(new ItemStack(Requiem.itemQuantumEmbryo), new ItemStack(Requiem.itemUnusualEmbryo), new ItemStack(Requiem.itemStrangePowder), new ItemStack(Requiem.itemQuicksilverPlort, 30), new ItemStack(Requiem.itemLavaDust, 3), new ItemStack(Requiem.itemStrangeDiamond, 2));
	}
}
