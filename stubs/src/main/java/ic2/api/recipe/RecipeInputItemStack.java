// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** A recipe input of one item stack: a stack matches with the same item and damage (or any damage for the wildcard). */
public class RecipeInputItemStack implements IRecipeInput {
	public final ItemStack input;
	public final int amount;

	public RecipeInputItemStack(ItemStack input) {
		this(input, input.field_77994_a);
	}
	public RecipeInputItemStack(ItemStack input, int amount) {
		this.input = input;
		this.amount = amount;
	}
	@Override
	public boolean matches(ItemStack stack) {
		if (stack == null || stack.func_77973_b() != input.func_77973_b()) return false;
		int damage = input.func_77960_j();
		return damage == OreDictionary.WILDCARD_VALUE || damage == stack.func_77960_j();
	}
	@Override
	public int getAmount() {
		return amount;
	}
}
