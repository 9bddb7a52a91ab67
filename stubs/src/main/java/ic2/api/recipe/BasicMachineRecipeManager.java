// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The recipes of one machine, kept in {@link #recipes} in the order they were added. */
public class BasicMachineRecipeManager implements IMachineRecipeManager {
	public static class Recipe {
		public final IRecipeInput input;
		public final NBTTagCompound metadata;
		public final List<ItemStack> outputs;

		public Recipe(IRecipeInput input, NBTTagCompound metadata, List<ItemStack> outputs) {
			this.input = input;
			this.metadata = metadata;
			this.outputs = outputs;
		}
	}

	public final List<Recipe> recipes = new ArrayList<Recipe>();

	@Override
	public void addRecipe(IRecipeInput input, NBTTagCompound metadata, ItemStack... outputs) {
		recipes.add(new Recipe(input, metadata, new ArrayList<ItemStack>(Arrays.asList(outputs))));
	}

	/** The first recipe whose input matches the stack, or null. */
	public Recipe getRecipe(ItemStack stack) {
		for (Recipe recipe : recipes) {
			if (recipe.input.matches(stack)) return recipe;
		}
		return null;
	}
}
