/*
 * Checks what the mod adds to Thaumcraft once the game has started: the REQUIEM research category,
 * recipes in ThaumcraftApi.craftingRecipes, warp entries and the charged cores in
 * BlycemiumCoreRegistry. The first test follows one research page to the crucible recipe it shows.
 * The second walks every research entry and recipe and collects each reference to a missing
 * research key or item into one list, so a single failing assert reports them all. The third
 * reaches each core through reflection and matches it with its crucible recipe and its aspect
 * tags.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchCategoryList;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;

/** Job 3: Thaumcraft research, recipes, aspects and the blycemium cores of postInit and server start. */
public class ThaumcraftTest {

	@Test
	public void blycemiumCoreResearchShowsTheCrucibleRecipeItUnlocks() throws Exception {
		Launcher.start("Player");
		ResearchItem research = ResearchCategories.researchCategories.get("REQUIEM").research.get("BLYCEMIUMCORE");
		// The second page, index 1, must hold a crucible recipe; otherwise the cast fails the
		// test.
		CrucibleRecipe recipe = (CrucibleRecipe) research.pages[1].recipe;
		assertSame(BlycemiumCoreRegistry.chargeAer, recipe.getRecipeOutput().func_77973_b());
		assertSame(Requiem.chargeEmpty, ((ItemStack) recipe.getCatalyst()).func_77973_b());
		// Sixty-four of Aer, the same amount assertOnly demands of every core.
		assertEquals(64, recipe.getAspects().getAmount(Aspect.AIR));
		// The recipe is unlocked by the research whose page shows it
		assertEquals("BLYCEMIUMCORE", recipe.getResearch());
	}

	@Test
	public void everyResearchAndRecipeReferencesResearchAndItemsThatExist() throws Exception {
		Launcher.start("Player");
		ResearchCategoryList category = ResearchCategories.researchCategories.get("REQUIEM");
		Set<String> keys = new HashSet<String>();
		// Keys are gathered from every category, not only REQUIEM, so a parent or recipe key from
		// another category still counts as known.
		for (ResearchCategoryList list : ResearchCategories.researchCategories.values()) keys.addAll(list.research.keySet());
		// HOLYGRAIL is added at server start
		assertTrue(category.research.containsKey("HOLYGRAIL"));
		List<String> faults = new ArrayList<String>();
		for (ResearchItem research : category.research.values()) {
			if (research.parents != null) {
				for (String parent : research.parents) if (!keys.contains(parent)) faults.add(research.key + " has no parent " + parent);
			}
			for (ResearchPage page : research.pages) {
				// Every page that is not plain text must carry a recipe.
				if (page.type != ResearchPage.PageType.TEXT && page.recipe == null) faults.add(research.key + " shows a null recipe");
			}
		}
		// Each recipe is reduced to its research key, its output and a list of inputs. Whatever is
		// not a crucible, infusion or shaped arcane recipe is cast to ShapelessArcaneRecipe, so
		// the list is expected to hold only these four kinds.
		for (Object recipe : ThaumcraftApi.craftingRecipes) {
			String key;
			ItemStack output;
			List<Object> inputs = new ArrayList<Object>();
			if (recipe instanceof CrucibleRecipe) {
				CrucibleRecipe r = (CrucibleRecipe) recipe;
				key = r.getResearch();
				output = r.getRecipeOutput();
				inputs.add(r.getCatalyst());
			} else if (recipe instanceof InfusionRecipe) {
				InfusionRecipe r = (InfusionRecipe) recipe;
				key = r.getResearch();
				output = r.getRecipeOutput();
				inputs.add(r.getRecipeInput());
				inputs.addAll(Arrays.asList(r.getComponents()));
			} else if (recipe instanceof ShapedArcaneRecipe) {
				ShapedArcaneRecipe r = (ShapedArcaneRecipe) recipe;
				key = r.getResearch();
				output = r.getRecipeOutput();
				// Shaped recipes mix the pattern (strings, string arrays, key characters) with the
				// ingredients, and only the ingredients are kept.
				for (Object o : r.recipe) if (!(o instanceof String) && !(o instanceof String[]) && !(o instanceof Character)) inputs.add(o);
			} else {
				ShapelessArcaneRecipe r = (ShapelessArcaneRecipe) recipe;
				key = r.getResearch();
				output = r.getRecipeOutput();
				inputs.addAll(r.getInput());
			}
			String name = output == null ? "null" : String.valueOf(output.func_77973_b());
			if (!keys.contains(key)) faults.add(name + " is unlocked by unknown research " + key);
			if (output == null || output.func_77973_b() == null) faults.add("recipe of " + key + " has no result");
			for (Object input : inputs) {
				// An input counts as real when it is an ItemStack with an item, an Item, a Block
				// or a String; anything else, including null, is added to the list.
				boolean real = input instanceof ItemStack ? ((ItemStack) input).func_77973_b() != null
						: input instanceof Item || input instanceof Block || input instanceof String;
				if (!real) faults.add(name + " takes " + input);
			}
		}
		for (String key : ThaumcraftApi.researchWarp.keySet()) if (!keys.contains(key)) faults.add("warp for unknown research " + key);
		// Comparing against an empty string puts every collected entry, one per line, into the
		// failure message.
		assertEquals("", String.join("\n", faults));
		// Lower bounds on the counts, so a registration that adds nothing still fails even when
		// the list above is empty.
		assertTrue(category.research.size() > 40 && ThaumcraftApi.craftingRecipes.size() > 80);
	}

	@Test
	public void everyChargedCoreIsMadeInTheCrucibleFromAnEmptyCoreAndTaggedWithItsAspect() throws Exception {
		Launcher.start("Player");
		int cores = 0;
		// getFields gives only public fields, and get(null) reads them as static ones; each field
		// of type Item is taken as one charged core.
		for (Field field : BlycemiumCoreRegistry.class.getFields()) {
			if (field.getType() != Item.class) continue;
			cores++;
			ChargedBlycemiumCore core = (ChargedBlycemiumCore) field.get(null);
			// coreAspect is lower-cased for the lookup; if no aspect matches, the assert fails
			// with coreAspect as its message.
			Aspect aspect = Aspect.getAspect(core.coreAspect.toLowerCase());
			assertNotNull(core.coreAspect, aspect);
			CrucibleRecipe made = null;
			for (Object recipe : ThaumcraftApi.craftingRecipes) {
				// If several crucible recipes make this core, the last one in the list is the one
				// checked.
				if (recipe instanceof CrucibleRecipe && ((CrucibleRecipe) recipe).getRecipeOutput().func_77973_b() == core) made = (CrucibleRecipe) recipe;
			}
			assertNotNull(field.getName(), made);
			assertSame(field.getName(), Requiem.chargeEmpty, ((ItemStack) made.getCatalyst()).func_77973_b());
			assertEquals(field.getName(), "BLYCEMIUMCORE", made.getResearch());
			assertOnly(field.getName(), made.getAspects(), aspect);
			assertOnly(field.getName(), ThaumcraftApi.getObjectTags(new ItemStack(core)), aspect);
		}
		// Forty-eight Item fields, one per core.
		assertEquals(48, cores);
	}

	/**
	 * The list must hold exactly one aspect, at 64; what is used as the failure message.
	 */
	private static void assertOnly(String what, AspectList aspects, Aspect aspect) {
		assertEquals(what, 1, aspects.size());
		assertEquals(what, 64, aspects.getAmount(aspect));
	}
}
