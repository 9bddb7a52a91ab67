// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInputItemStack implements IRecipeInput {
	public RecipeInputItemStack() {
	}
	public RecipeInputItemStack(ItemStack p0) {
	}
}
