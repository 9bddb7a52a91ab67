// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.research;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

/** The research categories (tabs), by key, in registration order. */
public class ResearchCategories {
	public static LinkedHashMap<String, ResearchCategoryList> researchCategories = new LinkedHashMap<String, ResearchCategoryList>();

	public ResearchCategories() {
	}

	/** Makes the category; one already under the key is kept with its research. */
	public static void registerCategory(String key, ResourceLocation icon, ResourceLocation background) {
		if (!researchCategories.containsKey(key)) researchCategories.put(key, new ResearchCategoryList(icon, background));
	}
}
