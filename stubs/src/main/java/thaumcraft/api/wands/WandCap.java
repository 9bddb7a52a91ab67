// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.wands;

import java.util.LinkedHashMap;
import net.minecraft.item.ItemStack;

/** A wand cap: its tag, vis cost modifier, the item it is made of and its crafting cost. Kept in {@link #caps}. */
public class WandCap {
	public static LinkedHashMap<String, WandCap> caps = new LinkedHashMap<String, WandCap>();

	private final String tag;
	private final float baseCostModifier;
	private final ItemStack item;
	private final int craftCost;

	public WandCap(String tag, float discount, ItemStack item, int craftCost) {
		this.tag = tag;
		this.baseCostModifier = discount;
		this.item = item;
		this.craftCost = craftCost;
		caps.put(tag, this);
	}

	public String getTag() {
		return tag;
	}

	public float getBaseCostModifier() {
		return baseCostModifier;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getCraftCost() {
		return craftCost;
	}
}
