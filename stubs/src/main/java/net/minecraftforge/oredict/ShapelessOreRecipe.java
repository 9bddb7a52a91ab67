// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	public ShapelessOreRecipe() {
	}
	public ShapelessOreRecipe(ItemStack p0, Object p1, Object p2, Object p3) {
	}
	public ShapelessOreRecipe(ItemStack p0, ItemStack p1, ItemStack p2) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Item p2, Item p3, Item p4, Item p5, String p6, Item p7, Item p8) {
	}
	public ShapelessOreRecipe(ItemStack p0, Object p1, Object p2, Object p3, Object p4) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Object p2, Object p3, Object p4, Item p5, Object p6, Item p7) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Object p2, Object p3, Object p4, Object p5) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Object p2, Object p3, Object p4, Item p5, Item p6) {
	}
	public ShapelessOreRecipe(ItemStack p0, ItemStack p1, Item p2) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, String p2) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Object p2, Object p3, Item p4) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Item p2, ItemStack p3, Block p4, Item p5, Item p6, ItemStack p7, ItemStack p8) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Item p2, String p3, Item p4, Item p5, ItemStack p6) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, Item p2, Item p3, ItemStack p4, ItemStack p5, ItemStack p6, ItemStack p7, Item p8) {
	}
	public ShapelessOreRecipe(ItemStack p0, Item p1, String p2, String p3, String p4, Item p5, Item p6, Item p7, ItemStack p8) {
	}
}
