// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.common.lib.InternalMethodHandler;

/**
 * Registers Thaumcraft recipes, object aspects and warp. Every recipe made here (arcane shaped and
 * shapeless, crucible, infusion) is kept in {@link #craftingRecipes} in registration order.
 * Items are keyed by {@link #stackKey}: the stack's item and damage.
 */
public class ThaumcraftApi {
	public static IInternalMethodHandler internalMethods = new InternalMethodHandler();
	public static ArrayList<Object> craftingRecipes = new ArrayList<Object>();
	public static HashMap<List<Object>, AspectList> objectTags = new HashMap<List<Object>, AspectList>();
	public static HashMap<List<Object>, Integer> itemWarp = new HashMap<List<Object>, Integer>();
	public static HashMap<String, Integer> researchWarp = new HashMap<String, Integer>();

	public ThaumcraftApi() {
	}

	public static ShapedArcaneRecipe addArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		ShapedArcaneRecipe r = new ShapedArcaneRecipe(research, result, aspects, recipe);
		craftingRecipes.add(r);
		return r;
	}

	public static ShapelessArcaneRecipe addShapelessArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		ShapelessArcaneRecipe r = new ShapelessArcaneRecipe(research, result, aspects, recipe);
		craftingRecipes.add(r);
		return r;
	}

	public static CrucibleRecipe addCrucibleRecipe(String research, ItemStack result, ItemStack catalyst, AspectList aspects) {
		CrucibleRecipe r = new CrucibleRecipe(research, result, catalyst, aspects);
		craftingRecipes.add(r);
		return r;
	}

	public static InfusionRecipe addInfusionCraftingRecipe(String research, ItemStack result, int instability, AspectList aspects, ItemStack centre, ItemStack[] components) {
		InfusionRecipe r = new InfusionRecipe(research, result, instability, aspects, centre, components);
		craftingRecipes.add(r);
		return r;
	}

	public static void registerObjectTag(ItemStack stack, AspectList aspects) {
		objectTags.put(stackKey(stack), aspects);
	}

	public static AspectList getObjectTags(ItemStack stack) {
		return objectTags.get(stackKey(stack));
	}

	public static void addWarpToItem(ItemStack stack, int warp) {
		itemWarp.put(stackKey(stack), warp);
	}

	public static void addWarpToResearch(String research, int warp) {
		researchWarp.put(research, warp);
	}

	/** The warp of an item stack or of a research key, 0 if none was added. */
	public static int getWarp(Object o) {
		Integer warp = o instanceof ItemStack ? itemWarp.get(stackKey((ItemStack) o)) : researchWarp.get(o);
		return warp == null ? 0 : warp;
	}

	/** The key a stack is filed under: its item and its damage. */
	public static List<Object> stackKey(ItemStack stack) {
		return Arrays.<Object>asList(stack.func_77973_b(), stack.func_77960_j());
	}
}
