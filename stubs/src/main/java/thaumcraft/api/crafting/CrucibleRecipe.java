// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

/** A crucible recipe: the catalyst dropped into a crucible holding the aspects gives the output. */
public class CrucibleRecipe {
	public String research;
	public ItemStack recipeOutput;
	public Object catalyst;
	public AspectList aspects;

	public CrucibleRecipe(String research, ItemStack recipeOutput, Object catalyst, AspectList aspects) {
		this.research = research;
		this.recipeOutput = recipeOutput;
		this.catalyst = catalyst;
		this.aspects = aspects;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	public String getResearch() {
		return research;
	}

	public Object getCatalyst() {
		return catalyst;
	}

	public AspectList getAspects() {
		return aspects;
	}
}
