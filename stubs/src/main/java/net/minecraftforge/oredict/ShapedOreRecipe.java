// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * A shaped recipe: rows of a pattern (strings, or a String[]), then pairs of a key character and an
 * ingredient (ItemStack, Item, Block or ore name). getInput gives the grid row by row (null = empty).
 */
public class ShapedOreRecipe implements IRecipe {
	private ItemStack output;
	private Object[] input = new Object[0];
	private int width;
	private int height;
	private boolean mirrored = true;

	public ShapedOreRecipe() {
	}
	public ShapedOreRecipe(ItemStack p0, Object... p1) {
		output = p0 == null ? null : p0.func_77946_l();
		int i = 0;
		if (i < p1.length && p1[i] instanceof Boolean) mirrored = (Boolean) p1[i++];
		List<String> rows = new ArrayList<String>();
		if (i < p1.length && p1[i] instanceof String[]) {
			for (String row : (String[]) p1[i++]) rows.add(row);
		} else {
			while (i < p1.length && p1[i] instanceof String) rows.add((String) p1[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < p1.length; i += 2) {
			if (!(p1[i] instanceof Character)) throw new IllegalArgumentException("Invalid shaped ore recipe key: " + p1[i]);
			keys.put((Character) p1[i], OreDictionary.ingredient(p1[i + 1]));
		}
		height = rows.size();
		for (String row : rows) width = Math.max(width, row.length());
		input = new Object[width * height];
		for (int y = 0; y < height; y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) input[y * width + x] = keys.get(row.charAt(x));
		}
	}
	public ItemStack getRecipeOutput() {
		return output;
	}
	public Object[] getInput() {
		return input;
	}
	public int getWidth() {
		return width;
	}
	public int getHeight() {
		return height;
	}
	public boolean isMirrored() {
		return mirrored;
	}
}
