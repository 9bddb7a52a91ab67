// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface IMachineRecipeManager {
	void addRecipe(IRecipeInput input, NBTTagCompound metadata, ItemStack... outputs);
}
