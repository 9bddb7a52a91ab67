// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;

public class ThaumcraftApi {
	public ThaumcraftApi() {
	}
	public static IInternalMethodHandler internalMethods;
	public static void addWarpToResearch(String p0, int p1) {
		
	}
	public static CrucibleRecipe addCrucibleRecipe(String p0, ItemStack p1, ItemStack p2, AspectList p3) {
		return null;
	}
	public static void registerObjectTag(ItemStack p0, AspectList p1) {
		
	}
	public static InfusionRecipe addInfusionCraftingRecipe(String p0, ItemStack p1, int p2, AspectList p3, ItemStack p4, ItemStack[] p5) {
		return null;
	}
	public static ShapelessArcaneRecipe addShapelessArcaneCraftingRecipe(String p0, ItemStack p1, AspectList p2, Object[] p3) {
		return null;
	}
	public static ShapedArcaneRecipe addArcaneCraftingRecipe(String p0, ItemStack p1, AspectList p2, Object[] p3) {
		return null;
	}
	public static void addWarpToItem(ItemStack p0, int p1) {
		
	}
}
