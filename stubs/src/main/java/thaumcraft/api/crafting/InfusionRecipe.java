// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

/** An infusion recipe: the centre item, the pedestal components and the essentia give the output. */
public class InfusionRecipe {
	public String research;
	public ItemStack recipeOutput;
	public int instability;
	public AspectList aspects;
	public ItemStack recipeInput;
	public ItemStack[] components;

	public InfusionRecipe(String research, ItemStack recipeOutput, int instability, AspectList aspects, ItemStack recipeInput, ItemStack[] components) {
		this.research = research;
		this.recipeOutput = recipeOutput;
		this.instability = instability;
		this.aspects = aspects;
		this.recipeInput = recipeInput;
		this.components = components;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	public String getResearch() {
		return research;
	}

	public int getInstability() {
		return instability;
	}

	public AspectList getAspects() {
		return aspects;
	}

	public ItemStack getRecipeInput() {
		return recipeInput;
	}

	public ItemStack[] getComponents() {
		return components;
	}
}
