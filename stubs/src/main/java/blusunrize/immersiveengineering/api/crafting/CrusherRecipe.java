// Replacement for the Immersive Engineering API: a small working stand-in written from Requiem's calls.
package blusunrize.immersiveengineering.api.crafting;

import net.minecraft.item.ItemStack;

public class CrusherRecipe {
	public CrusherRecipe() {
	}
	public static void addRecipe(ItemStack p0, ItemStack p1, int p2) {
		
	}
}
