// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.research;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ResearchCategories {
	public ResearchCategories() {
	}
	public static LinkedHashMap<String, ResearchCategoryList> researchCategories;
	public static void registerCategory(String p0, ResourceLocation p1, ResourceLocation p2) {
		
	}
}
