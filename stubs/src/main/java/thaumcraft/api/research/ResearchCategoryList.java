// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.research;

import java.util.Map;

public class ResearchCategoryList {
	public ResearchCategoryList() {
	}
	public Map<String, ResearchItem> research;
}
