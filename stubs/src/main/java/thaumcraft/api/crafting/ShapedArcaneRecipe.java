// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

/**
 * A shaped arcane recipe: rows of key characters, then character / ingredient pairs. The grid
 * holds, row by row, the ingredient each character stands for (null for a space).
 */
public class ShapedArcaneRecipe {
	public String research;
	public ItemStack output;
	public AspectList aspects;
	public Object[] recipe;
	public int width;
	public int height;
	public Object[] input;

	public ShapedArcaneRecipe(String research, ItemStack output, AspectList aspects, Object... recipe) {
		this.research = research;
		this.output = output;
		this.aspects = aspects;
		this.recipe = recipe;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		for (; i < recipe.length && (recipe[i] instanceof String || recipe[i] instanceof String[]); i++) {
			if (recipe[i] instanceof String) rows.add((String) recipe[i]);
			else rows.addAll(Arrays.asList((String[]) recipe[i]));
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < recipe.length; i += 2) {
			if (recipe[i] instanceof Character) keys.put((Character) recipe[i], recipe[i + 1]);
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

	public String getResearch() {
		return research;
	}

	public AspectList getAspects() {
		return aspects;
	}

	public Object[] getInput() {
		return input;
	}
}
