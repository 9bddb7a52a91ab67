/*
 * Keeps one static, shared list of pyroforge recipes. registerRecipes fills it through addRecipe,
 * and findMatchingRecipe later scans it in registration order, returning the first recipe the
 * given slots satisfy, or null when none do. Matching looks only at items and stack counts; the
 * required charge rides along on the returned PyroforgeRecipe and is never compared here. Because
 * lookup stops at the first match, an earlier recipe wins over any later one the same slots would
 * also satisfy.
 */
package com.valdelio.requiem;

import static com.valdelio.requiem.Requiem.*;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PyroforgeRecipeRegistry
{
	private static final List<PyroforgeRecipe> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, int charge, ItemStack... inputs)
	{
		recipes.add(new PyroforgeRecipe(output, charge, inputs));
	}

	/**
	 * An all-null or empty array never matches a recipe that has inputs, because no requirement
	 * gets claimed and matches ends with a non-empty list.
	 */
	public static PyroforgeRecipe findMatchingRecipe(ItemStack[] pyroforgeInventory)
	{
		for (PyroforgeRecipe recipe : recipes)
		{
			if (matches(recipe, pyroforgeInventory))
				return recipe;
		}
		return null;
	}

	/**
	 * Each non-null slot must claim one remaining requirement: it must pass func_77969_a (a
	 * damageable item need only be the same item, whatever its damage) and have a field_77994_a
	 * at least the requirement's. A slot that claims none fails the whole match,
	 * so an extra item blocks it. Slots take the first fitting requirement in list order and never
	 * give it back.
	 */
	private static boolean matches(PyroforgeRecipe recipe, ItemStack[] input)
	{
		// Works on a copy because PyroforgeRecipe builds its list with Arrays.asList, which is
		// fixed-size and throws UnsupportedOperationException on remove; the copy also leaves the
		// recipe intact for the next lookup.
		List<ItemStack> inputs = new ArrayList<>(recipe.getInputs());

		outer: for (ItemStack stack : input)
		{
			if (stack == null)
				continue;

			for (int i = 0; i < inputs.size(); i++)
			{
				ItemStack required = inputs.get(i);
				// Null requirements are stepped over and never claimed, so they stay in the list
				// and the final check fails.
				if (required != null)
				{
					// Take the ingotVoidSteel recipe: a slot of 5 itemVoidOre passes against the
					// requirement of 3, since 5 >= 3. A slot of 1 itemPaleSkull fails against 2,
					// claims nothing and ends the match, and two slots of one skull each cannot
					// add up either.
					if ((stack.func_77969_a(required) || (stack.func_77984_f() && stack.func_77973_b() == required.func_77973_b())) && stack.field_77994_a>=required.field_77994_a)
					{
						// Removing at i and jumping straight to the next slot avoids reading the
						// shifted list with a stale index.
						inputs.remove(i);
						continue outer;
					}
				}
			}

			return false;
		}
		return inputs.isEmpty(); // must have used up all required items
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes what
	 * findMatchingRecipe sees.
	 */
	public static List<PyroforgeRecipe> getRecipes()
	{
		return recipes;
	}


	public static void registerRecipes()
	{
		addRecipe(new ItemStack(ingotRoyalSteel), 3000,
		                                     new ItemStack(getNonLocalItem("runicdungeons", "item.runicSteel")),
		                                     new ItemStack(itemGemComposite));
		addRecipe(new ItemStack(ingotVoidSteel), 4500,
		                                     new ItemStack(ingotRoyalSteel),
		                                     new ItemStack(itemPaleSkull, 2),
		                                     new ItemStack(itemVoidOre,3));
		addRecipe(new ItemStack(ingotCosmicSteel), 8000,
		          new ItemStack(ingotVoidSteel),
		          new ItemStack(getNonLocalItem("Avaritia","Resource"), 2, 8),
		          new ItemStack(itemStarFragment, 3));
		addRecipe(new ItemStack(ingotNTAlloy), 5000,
		          new ItemStack(ingotNydrium),
		          new ItemStack(ingotTungsten),
		          new ItemStack(itemCreation,2));
		addRecipe(new ItemStack(ingotDimensionalSteel), 9001,
		          new ItemStack(itemHackstone,2),
		          new ItemStack(getNonLocalItem("witchery","ingredient"), 3, 113));

		addRecipe(new ItemStack(itemZorbobScrap), 2500,
		          new ItemStack(blockZorbobDebris));

		addRecipe(new ItemStack(blockAmberglass), 500,
		          new ItemStack(blockEtchedGlass),
		          new ItemStack(itemResinSpruce),
		          new ItemStack(itemCinderite),
		          new ItemStack(itemSolarEssence));

		// Two recipes make nuggetTrinium from different blocks with the same Thaumcraft item, at
		// charges 3000 and 500; which one matches depends only on the block in the slots.
		addRecipe(new ItemStack(nuggetTrinium), 3000,
		          new ItemStack(blockOreTrinium),
		          getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 3));

		addRecipe(new ItemStack(nuggetTrinium), 500,
		          new ItemStack(blockDolovniumRock_trinium),
		          getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 3));

		// Each slot here must hold at least 5, 20, 15 and 10 of its item, in that order.
		addRecipe(new ItemStack(ingotHeavyAmalgam), 1000,
		          new ItemStack(ingotTungsten, 5),
		          new ItemStack(itemAncientScrap, 20),
		          new ItemStack(getNonLocalItem("Thaumcraft","ItemResource"), 15, 3),
		          new ItemStack(getNonLocalItem("IC2","itemPlutonium"), 10));

		addRecipe(new ItemStack(itemNTAlloyHelmet), 2500,
		          new ItemStack(itemNydriumHelmet),
		          new ItemStack(ingotNTAlloy));
		addRecipe(new ItemStack(itemNTAlloyChestplate), 2500,
		          new ItemStack(itemNydriumChestplate),
		          new ItemStack(ingotNTAlloy));
		addRecipe(new ItemStack(itemNTAlloyLeggings), 2500,
		          new ItemStack(itemNydriumLeggings),
		          new ItemStack(ingotNTAlloy));
		addRecipe(new ItemStack(itemNTAlloyBoots), 2500,
		          new ItemStack(itemNydriumBoots),
		          new ItemStack(ingotNTAlloy));

		addRecipe(new ItemStack(itemNTAlloySword), 2500,
		          new ItemStack(itemNydriumSword),
		          new ItemStack(ingotNTAlloy));
		addRecipe(new ItemStack(itemNTAlloyPickaxe), 2500,
		          new ItemStack(itemNydriumPickaxe),
		          new ItemStack(ingotNTAlloy));
		addRecipe(new ItemStack(itemNTAlloyAxe), 2500,
		          new ItemStack(itemNydriumAxe),
		          new ItemStack(ingotNTAlloy));

		addRecipe(new ItemStack(itemNTAlloyShovel), 2500, new ItemStack(itemNydriumShovel), new ItemStack(ingotNTAlloy));
		addRecipe(new ItemStack(itemNTAlloyHoe), 2500,
		          new ItemStack(itemNydriumHoe),
		          new ItemStack(ingotNTAlloy));

		// This consumes the outputs of the itemNTAlloySword and itemNTAlloyHoe recipes above, so
		// those must be made first.
		addRecipe(new ItemStack(itemNTAlloyScythe), 2500,
		          new ItemStack(itemNTAlloySword),
		          new ItemStack(itemNTAlloyHoe));

		addRecipe(new ItemStack(itemControlCrystal), 8000,
		          new ItemStack(itemNanodiamonds),
		          new ItemStack(itemTimeCrystal),
		          new ItemStack(itemJerum),
		          new ItemStack(itemStrangeMatter),
		          new ItemStack(itemNovaCircuit));

		addRecipe(new ItemStack(oreHyperCrushedNaquadah), 8000,
		          new ItemStack(orePurifiedCrushedNaquadah),
		          new ItemStack(itemStrangeMatter),
		          new ItemStack(itemShimmerVial));

		addRecipe(new ItemStack(nuggetNaquadah), 10000,
		          new ItemStack(oreHyperCrushedNaquadah),
		          new ItemStack(itemNanodiamonds));

		addRecipe(new ItemStack(itemNaquadahFuel), 10000,
		          new ItemStack(ingotNaquadah),
		          new ItemStack(itemEnergonCube),
		          new ItemStack(blockCarminite, 5));

		// Three recipes share one output and differ only in the first item, so any of the three
		// paired with an ingotYtterbium matches.
		addRecipe(new ItemStack(itemCrystalCircuit), 1000,
		          new ItemStack(itemFancyLapis),
		          new ItemStack(ingotYtterbium));
		addRecipe(new ItemStack(itemCrystalCircuit), 1000,
		          new ItemStack(itemFancyRedstone),
		          new ItemStack(ingotYtterbium));
		addRecipe(new ItemStack(itemCrystalCircuit), 1000,
		          new ItemStack(itemFancyEmerald),
		          new ItemStack(ingotYtterbium));

		// Both circuits must sit in a single slot, since one slot can claim only one requirement.
		addRecipe(new ItemStack(itemCrystalProcessor), 2000,
		          new ItemStack(itemCrystalCircuit, 2),
		          new ItemStack(ingotNaquadah),
		          new ItemStack(itemControlCrystal));


		addRecipe(new ItemStack(itemStrangePowder), 350,
		        new ItemStack(getNonLocalItem("runicdungeons", "item.magicchalk")));

		// The check runs once at registration, so exactly one itemCreation recipe is added: 2 for
		// charge 1000 when the mod is loaded, otherwise 4 for charge 2000 from other inputs.
		if(Loader.isModLoaded("TaintedMagic"))
		{
			addRecipe(new ItemStack(itemCreation, 2), 1000,
			          getNonLocalItemWithMetadata("TaintedMagic", "ItemMaterial", 5),
			        getNonLocalItemWithMetadata("Thaumcraft", "ItemShard", 6));
		}
		else
		{
			addRecipe(new ItemStack(itemCreation, 4), 2000,
			            getNonLocalItemWithMetadata("Thaumcraft", "eldritchObject", 4),
			            getNonLocalItemWithMetadata("witchery", "ingredient", 130));

			System.out.println("Mod Tainted Magic is not loaded, switching to alternate fragment of creation recipe.");
		}
	}
}
