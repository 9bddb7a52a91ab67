// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.research;

import net.minecraft.item.crafting.IRecipe;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;

/** A page of a research entry: a text key or a recipe it shows. */
public class ResearchPage {
	public enum PageType { TEXT, NORMAL_CRAFTING, ARCANE_CRAFTING, CRUCIBLE_CRAFTING, INFUSION_CRAFTING }

	public PageType type;
	public String text;
	public Object recipe;

	public ResearchPage(String text) {
		this.type = PageType.TEXT;
		this.text = text;
	}

	public ResearchPage(IRecipe recipe) {
		this(PageType.NORMAL_CRAFTING, recipe);
	}

	public ResearchPage(ShapedArcaneRecipe recipe) {
		this(PageType.ARCANE_CRAFTING, recipe);
	}

	public ResearchPage(ShapelessArcaneRecipe recipe) {
		this(PageType.ARCANE_CRAFTING, recipe);
	}

	public ResearchPage(CrucibleRecipe recipe) {
		this(PageType.CRUCIBLE_CRAFTING, recipe);
	}

	public ResearchPage(InfusionRecipe recipe) {
		this(PageType.INFUSION_CRAFTING, recipe);
	}

	private ResearchPage(PageType type, Object recipe) {
		this.type = type;
		this.recipe = recipe;
	}
}
