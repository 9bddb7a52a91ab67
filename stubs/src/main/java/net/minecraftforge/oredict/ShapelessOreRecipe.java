// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** A shapeless recipe: ingredients (ItemStack, Item, Block or ore name; an ore name is kept as its list). */
public class ShapelessOreRecipe implements IRecipe {
	private ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe() {
	}
	public ShapelessOreRecipe(ItemStack p0, Object... p1) {
		output = p0 == null ? null : p0.func_77946_l();
		for (Object in : p1) input.add(OreDictionary.ingredient(in));
	}
	public ItemStack getRecipeOutput() {
		return output;
	}
	public List<Object> getInput() {
		return input;
	}
}
