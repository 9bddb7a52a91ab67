/*
 * Keeps a static, append-only list of spirit forge recipes. registerRecipes fills it with a fixed
 * set and appends the prismatic recipe last, and getRecipes hands the list to readers. Recipes are
 * stored in the order they are registered. Nothing checks for repeats, so each extra call to
 * registerRecipes adds another full copy of the set.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class SpiritForgeRecipeRegistry {
	/**
	 * Shared by all callers and never cleared. Its order is the order of the registerRecipe calls.
	 */
	private static final List<SpiritForgeRecipe> recipes = new ArrayList<SpiritForgeRecipe>();
	
	/**
	 * Varargs, so each call lists as many inputs as its recipe needs. The first argument is always
	 * the output, and the inputs arrive as one array, which is passed on directly to the
	 * SpiritForgeRecipe constructor.
	 */
	public static void registerRecipe(ItemStack output, ItemStack... inputs) {
		recipes.add(new SpiritForgeRecipe(output, inputs));
	}
	
	/**
	 * Returns the backing list itself, so anything a caller adds or removes changes the registry
	 * for everyone.
	 */
	public static List<SpiritForgeRecipe> getRecipes() {
		return recipes;
	}
	
	
	/**
	 * Registers every recipe in a fixed order, ending with the prismatic ingot. Calling it twice
	 * leaves two entries for each output.
	 */
	public static void registerRecipes() {
		// An ItemStack built without a count holds one item. The two-argument form, such as
		// itemUnityShard with 5, asks for that many units of the input.
		registerRecipe(new ItemStack(Requiem.itemSpiritOrb), new ItemStack(Requiem.itemUnityShard, 5), new ItemStack(Requiem.itemOxyquodrolicAcid, 3), new ItemStack(Requiem.blockExperience), new ItemStack(Requiem.itemEchoShard));
		
		// The four protogen pieces share one input list in a fixed order and differ only in
		// amounts. The chestplate also takes blockLifeBattery as an extra tenth input.
		registerRecipe(new ItemStack(Requiem.itemProtogenVisor), new ItemStack(Requiem.itemProtoplastic, 5), new ItemStack(Requiem.ingotBlycemium, 2), new ItemStack(Requiem.ingotImbirnium, 6), new ItemStack(Requiem.ingotHeavyAmalgam, 1), new ItemStack(Requiem.itemSpawnerShards, 1), new ItemStack(Requiem.itemNaquadahFuel, 1), new ItemStack(Requiem.itemUnityShard, 5), new ItemStack(Requiem.itemNovaCircuit, 1));
		registerRecipe(new ItemStack(Requiem.itemProtogenChestplate), new ItemStack(Requiem.itemProtoplastic, 8), new ItemStack(Requiem.ingotBlycemium, 7), new ItemStack(Requiem.ingotImbirnium, 13), new ItemStack(Requiem.ingotHeavyAmalgam, 3), new ItemStack(Requiem.itemSpawnerShards, 3), new ItemStack(Requiem.itemNaquadahFuel, 1), new ItemStack(Requiem.itemUnityShard, 8), new ItemStack(Requiem.itemNovaCircuit, 3), new ItemStack(Requiem.blockLifeBattery));
		registerRecipe(new ItemStack(Requiem.itemProtogenLeggings), new ItemStack(Requiem.itemProtoplastic, 7), new ItemStack(Requiem.ingotBlycemium, 4), new ItemStack(Requiem.ingotImbirnium, 9), new ItemStack(Requiem.ingotHeavyAmalgam, 2), new ItemStack(Requiem.itemSpawnerShards, 2), new ItemStack(Requiem.itemNaquadahFuel, 1), new ItemStack(Requiem.itemUnityShard, 7), new ItemStack(Requiem.itemNovaCircuit, 2));
		registerRecipe(new ItemStack(Requiem.itemProtogenClaws), new ItemStack(Requiem.itemProtoplastic, 4), new ItemStack(Requiem.ingotBlycemium, 2), new ItemStack(Requiem.ingotImbirnium, 5), new ItemStack(Requiem.ingotHeavyAmalgam, 1), new ItemStack(Requiem.itemSpawnerShards, 1), new ItemStack(Requiem.itemNaquadahFuel, 1), new ItemStack(Requiem.itemUnityShard, 4), new ItemStack(Requiem.itemNovaCircuit, 1));
		
		// The inputs are a mix of single items and a counted stack: two protoplastic plus one each
		// of the other two.
		registerRecipe(new ItemStack(Requiem.itemPersonalInterface), new ItemStack(Requiem.itemProtoplastic, 2), new ItemStack(Requiem.itemRemote), new ItemStack(Requiem.itemHeatSensor));
		// The first input is itself a finished item, itemCosmicHalberd, so this recipe consumes
		// one crafted item to make another.
		registerRecipe(new ItemStack(Requiem.itemTrident), new ItemStack(Requiem.itemCosmicHalberd), new ItemStack(Requiem.itemProtoplastic, 10), new ItemStack(Requiem.ingotTrinium, 2), new ItemStack(Requiem.itemGreenPigment, 6), new ItemStack(Requiem.itemNovaCircuit));
		registerRecipe(new ItemStack(Requiem.itemUnitySword), new ItemStack(Requiem.itemBlycemiumCoil), new ItemStack(Requiem.ingotVoidSteel), new ItemStack(Requiem.itemUnityShard, 2));
		registerRecipe(new ItemStack(Requiem.itemAmbrosia), new ItemStack(Requiem.itemUnityShard, 2), new ItemStack(Requiem.plantCallaLily), new ItemStack(Requiem.itemAncientFruit));
		registerRecipe(new ItemStack(Requiem.itemTrinketInvincibility), new ItemStack(Requiem.itemMagicTallow, 10), new ItemStack(Requiem.itemUnityShard, 5), new ItemStack(Requiem.itemPotionAntimatter), new ItemStack(Requiem.itemEctoplasm, 3));
		
		// Kept as the last step, so the prismatic ingot recipe is always the final entry the list
		// holds after registration.
		registerPrismatic();
	}
	
	
	/**
	 * A single output made from nine single-count inputs. It is public, so it can also be called
	 * on its own, which appends another copy of this recipe.
	 */
	public static void registerPrismatic() {
		registerRecipe(new ItemStack(Requiem.ingotPrismatic), new ItemStack(Requiem.itemLifeCrystal), new ItemStack(Requiem.itemQuacks), new ItemStack(Requiem.itemGoldPlort), new ItemStack(Requiem.ingotNTAlloy), new ItemStack(Requiem.itemFancyDiamond), new ItemStack(Requiem.ingotCosmicSteel), new ItemStack(Requiem.itemUnityShard), new ItemStack(Requiem.oreIndigonium), new ItemStack(Requiem.ingotDimensionalSteel));
	}
}
