// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

/** What a machine recipe takes: which stacks match and how many items it uses. */
public interface IRecipeInput {
	boolean matches(ItemStack stack);
	int getAmount();
}
