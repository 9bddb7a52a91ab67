// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.research;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import thaumcraft.api.aspects.AspectList;

/** A research entry of a category, placed at a column and row of its tab. */
public class ResearchItem {
	public final String key;
	public final String category;
	public final AspectList tags;
	public final int displayColumn;
	public final int displayRow;
	public final int complexity;
	public final ItemStack icon_item;
	public final ResourceLocation icon_resource;
	public String[] parents;
	public String[] parentsHidden;
	public ResearchPage[] pages;
	public boolean hidden;
	public boolean round;
	public boolean autoUnlock;
	public boolean special;
	public boolean secondary;
	public boolean concealed;

	public ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity, ItemStack icon) {
		this(key, category, tags, col, row, complexity, icon, null);
	}

	public ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity, ResourceLocation icon) {
		this(key, category, tags, col, row, complexity, null, icon);
	}

	private ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity, ItemStack item, ResourceLocation resource) {
		this.key = key;
		this.category = category;
		this.tags = tags;
		this.displayColumn = col;
		this.displayRow = row;
		this.complexity = complexity;
		this.icon_item = item;
		this.icon_resource = resource;
	}

	public ResearchItem setPages(ResearchPage... pages) {
		this.pages = pages;
		return this;
	}

	public ResearchItem setParents(String... parents) {
		this.parents = parents;
		return this;
	}

	public ResearchItem setParentsHidden(String... parentsHidden) {
		this.parentsHidden = parentsHidden;
		return this;
	}

	public ResearchItem setHidden() {
		hidden = true;
		return this;
	}

	public ResearchItem setRound() {
		round = true;
		return this;
	}

	public ResearchItem setAutoUnlock() {
		autoUnlock = true;
		return this;
	}

	public ResearchItem setSpecial() {
		special = true;
		return this;
	}

	public ResearchItem setSecondary() {
		secondary = true;
		return this;
	}

	public ResearchItem setConcealed() {
		concealed = true;
		return this;
	}

	public AspectList getTags() {
		return tags;
	}

	/** Puts this item in its category's research map (nothing happens if there is no such category). */
	public ResearchItem registerResearchItem() {
		ResearchCategoryList list = ResearchCategories.researchCategories.get(category);
		// A second item under a key replaces the first here; Thaumcraft keeps the first and
		// refuses an item on an occupied column and row.
		if (list != null) list.research.put(key, this);
		return this;
	}
}
