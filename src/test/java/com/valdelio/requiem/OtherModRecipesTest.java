/*
 * Checks the recipes the mod adds to other mods' machines, by reading their registries directly
 * after Launcher starts the game. These are the IC2 recipe managers for the macerator, ore washing
 * and the centrifuge, and Immersive Engineering's excavator mineral list and crusher recipe list.
 * The first test follows one ore through two machines, feeding the macerator's output into the
 * washer. The second test collects every bad recipe into one list before failing. The third test
 * checks the vein names in order and the crusher entries for two ores.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;
import blusunrize.immersiveengineering.api.tool.ExcavatorHandler;
import cpw.mods.fml.relauncher.Launcher;
import ic2.api.recipe.BasicMachineRecipeManager;
import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

/** Job 4, other mods' machines: IC2 macerator, ore washing and centrifuge, IE excavator and crusher. */
public class OtherModRecipesTest {

	@Test
	public void blycemiumOreMaceratesToTwoCrushedOreThatWashesIntoPurifiedOre() throws Exception {
		Launcher.start("Player");
		// Looked up by a stack of the ore block; its first output must be two crushed ore.
		BasicMachineRecipeManager.Recipe macerated = ((BasicMachineRecipeManager) Recipes.macerator).getRecipe(new ItemStack(Requiem.blockOreBlycemium));
		assertSame(Requiem.oreCrushedBlycemium, macerated.outputs.get(0).func_77973_b());
		assertEquals(2, macerated.outputs.get(0).field_77994_a);
		// The macerator's own output is used as the washing input, so a washer that does not
		// accept it gives a null recipe and fails at the next line.
		BasicMachineRecipeManager.Recipe washed = ((BasicMachineRecipeManager) Recipes.oreWashing).getRecipe(macerated.outputs.get(0));
		assertSame(Requiem.orePurifiedCrushedBlycemium, washed.outputs.get(0).func_77973_b());
		// Washing gives three outputs in order: purified crushed ore, IC2 stone dust, and two of
		// the first item registered as nuggetNickel.
		assertSame(Ic2Items.stoneDust.func_77973_b(), washed.outputs.get(1).func_77973_b());
		assertSame(OreDictionary.getOres("nuggetNickel").get(0).func_77973_b(), washed.outputs.get(2).func_77973_b());
		assertEquals(2, washed.outputs.get(2).field_77994_a);
		// The recipe's metadata tag asks for 1000 of water.
		assertEquals("water", washed.metadata.func_74779_i("fluid"));
		assertEquals(1000, washed.metadata.func_74762_e("amount"));
	}

	@Test
	public void everyIc2RecipeHasAnInputAndOnlyRealOutputs() throws Exception {
		Launcher.start("Player");
		List<String> faults = new ArrayList<String>();
		// The three managers are walked the same way, and each must hold at least one recipe.
		for (Object manager : new Object[] { Recipes.macerator, Recipes.oreWashing, Recipes.centrifuge }) {
			List<BasicMachineRecipeManager.Recipe> recipes = ((BasicMachineRecipeManager) manager).recipes;
			assertFalse(recipes.isEmpty());
			for (BasicMachineRecipeManager.Recipe recipe : recipes) {
				// Each input is cast to RecipeInputItemStack, so a recipe with another input type
				// stops the test with a ClassCastException instead of being listed.
				ItemStack input = ((RecipeInputItemStack) recipe.input).input;
				if (input == null || input.func_77973_b() == null) faults.add("recipe without input giving " + recipe.outputs);
				for (ItemStack output : recipe.outputs) {
					// A stack size below 1 counts as a fault, as does a null stack or item.
					if (output == null || output.func_77973_b() == null || output.field_77994_a < 1) faults.add(input.func_77973_b() + " gives " + output);
				}
			}
		}
		// Comparing the joined text with an empty string shows every fault in one failure message.
		assertEquals("", String.join("\n", faults));
	}

	@Test
	public void excavatorVeinsPairEveryOreWithAChanceAndCrusherDoublesTheRareOres() throws Exception {
		Launcher.start("Player");
		List<String> veins = new ArrayList<String>();
		for (ExcavatorHandler.MineralMix mix : ExcavatorHandler.mineralList.keySet()) {
			veins.add(mix.name);
			// The mix name is the assertion message, so a failure shows which vein has ore and
			// chance arrays of different lengths.
			assertEquals(mix.name, mix.ores.length, mix.chances.length);
			for (String ore : mix.ores) {
				// The mod's own ore names must give the excavator something to dig
				if (ore.equals("oreImbirnium") || ore.equals("oreBlycemium") || ore.equals("oreBolognium") || ore.equals("oreNyiptanium")) {
					assertFalse(ore, OreDictionary.getOres(ore).isEmpty());
				}
			}
		}
		// Order counts too: the names follow the key set's iteration order, so they must come out
		// in this sequence.
		assertEquals(Arrays.asList("Emberite", "Blycemium", "Oscarite", "Nyiptanium"), veins);
		int crushed = 0;
		for (CrusherRecipe recipe : CrusherRecipe.recipeList) {
			// Items are compared by identity, taking the ore block's item from a fresh stack.
			if (recipe.input.func_77973_b() == new ItemStack(Requiem.blockOreBolognium).func_77973_b()) {
				assertSame(Requiem.oreCrushedBolognium, recipe.output.func_77973_b());
				assertEquals(2, recipe.output.field_77994_a);
				assertEquals(16000, recipe.energy);
				crushed++;
			} else if (recipe.input.func_77973_b() == new ItemStack(Requiem.blockOreNyiptanium).func_77973_b()) {
				assertSame(Requiem.oreCrushedNyiptanium, recipe.output.func_77973_b());
				assertEquals(2, recipe.output.field_77994_a);
				assertEquals(24000, recipe.energy);
				crushed++;
			}
		}
		// Exactly two matches: a missing or duplicate crusher recipe for either ore changes the
		// count.
		assertEquals(2, crushed);
	}
}
