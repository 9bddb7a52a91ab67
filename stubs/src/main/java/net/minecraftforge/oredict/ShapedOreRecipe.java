// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	public ShapedOreRecipe() {
	}
	public ShapedOreRecipe(ItemStack p0, String p1, String p2, String p3, char p4, Item p5, char p6, String p7) {
	}
	public ShapedOreRecipe(ItemStack p0, String p1, String p2, String p3, char p4, String p5, char p6, Item p7, char p8, Item p9) {
	}
	public ShapedOreRecipe(ItemStack p0, String p1, String p2, String p3, char p4, String p5, char p6, Block p7, char p8, Item p9) {
	}
}
