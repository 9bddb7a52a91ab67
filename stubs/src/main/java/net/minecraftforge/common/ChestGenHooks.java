// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot per category ("dungeonChest", "strongholdCorridor" ...); getInfo makes a category on first use. */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks() {
		this("");
	}
	public ChestGenHooks(String category) {
		this.category = category;
	}
	public static ChestGenHooks getInfo(String p0) {
		ChestGenHooks info = categories.get(p0);
		if (info == null) {
			info = new ChestGenHooks(p0);
			categories.put(p0, info);
		}
		return info;
	}
	public String getCategory() {
		return category;
	}
	public void addItem(WeightedRandomChestContent p0) {
		items.add(p0);
	}
	public List<WeightedRandomChestContent> getItems() {
		return items;
	}
}
