// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ShapelessArcaneRecipe {
	public String research;
	public ItemStack output;
	public AspectList aspects;
	public ArrayList<Object> input;

	public ShapelessArcaneRecipe(String research, ItemStack output, AspectList aspects, Object... recipe) {
		this.research = research;
		this.output = output;
		this.aspects = aspects;
		// Inputs stay as passed; Thaumcraft converts items, blocks and ore names into stacks or
		// ore lists.
		this.input = new ArrayList<Object>(Arrays.asList(recipe));
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public String getResearch() {
		return research;
	}

	public AspectList getAspects() {
		return aspects;
	}

	public ArrayList<Object> getInput() {
		return input;
	}
}
