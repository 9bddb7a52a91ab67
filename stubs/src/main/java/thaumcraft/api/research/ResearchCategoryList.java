// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.research;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** One research category: its icon, its background and its research items by key. */
public class ResearchCategoryList {
	public ResourceLocation icon;
	public ResourceLocation background;
	public Map<String, ResearchItem> research = new LinkedHashMap<String, ResearchItem>();

	public ResearchCategoryList(ResourceLocation icon, ResourceLocation background) {
		this.icon = icon;
		this.background = background;
	}
}
