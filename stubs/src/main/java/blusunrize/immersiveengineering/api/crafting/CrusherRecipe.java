// Replacement for the Immersive Engineering API: a small working stand-in written from Requiem's calls.
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

/** A crusher recipe: the input crushed for the energy gives the output. All are kept in {@link #recipeList}. */
public class CrusherRecipe {
	public static ArrayList<CrusherRecipe> recipeList = new ArrayList<CrusherRecipe>();

	public final ItemStack output;
	public final ItemStack input;
	public final int energy;

	public CrusherRecipe(ItemStack output, ItemStack input, int energy) {
		this.output = output;
		this.input = input;
		this.energy = energy;
	}
	public static CrusherRecipe addRecipe(ItemStack output, ItemStack input, int energy) {
		CrusherRecipe recipe = new CrusherRecipe(output, input, energy);
		recipeList.add(recipe);
		return recipe;
	}
}
