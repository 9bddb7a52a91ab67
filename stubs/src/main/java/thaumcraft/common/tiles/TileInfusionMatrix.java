// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import thaumcraft.api.crafting.InfusionRecipe;

/** The infusion altar's matrix: while crafting, it holds the output of the recipe being infused. */
public class TileInfusionMatrix extends TileEntity {
	public boolean crafting;
	private ItemStack recipeOutput;

	public TileInfusionMatrix() {
	}

	public void startCrafting(InfusionRecipe recipe) {
		recipeOutput = recipe.getRecipeOutput();
		crafting = true;
	}
}
