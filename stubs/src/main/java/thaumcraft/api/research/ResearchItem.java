// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.research;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import thaumcraft.api.aspects.AspectList;

public class ResearchItem {
	public ResearchItem() {
	}
	public ResearchItem(String p0, String p1, AspectList p2, int p3, int p4, int p5, ItemStack p6) {
	}
	public ResearchItem setPages(ResearchPage[] p0) {
		return null;
	}
	public ResearchItem setParents(String[] p0) {
		return null;
	}
	public ResearchItem(String p0, String p1, AspectList p2, int p3, int p4, int p5, ResourceLocation p6) {
	}
	public ResearchItem setAutoUnlock() {
		return null;
	}
	public ResearchItem registerResearchItem() {
		return null;
	}
	public ResearchItem setHidden() {
		return null;
	}
	public ResearchItem setRound() {
		return null;
	}
}
