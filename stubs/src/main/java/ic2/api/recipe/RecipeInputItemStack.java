// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInputItemStack implements IRecipeInput {
	public RecipeInputItemStack() {
	}
	public RecipeInputItemStack(ItemStack p0) {
	}
	public void func_74778_a(String p0, String p1) {
		
	}
	public void func_74768_a(String p0, int p1) {
		
	}
}
