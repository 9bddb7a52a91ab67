// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * IC2's item stacks, each a plain item registered under "IC2:name" when this class loads, with
 * the other IC2 items Requiem's IC2 recipes look up by name.
 */
public class Ic2Items {
	public Ic2Items() {
	}
	public static ItemStack stoneDust = new ItemStack(register("stoneDust"));
	public static ItemStack smallCopperDust = new ItemStack(register("smallCopperDust"));
	public static ItemStack smallTinDust = new ItemStack(register("smallTinDust"));

	static {
		register("itemShardIridium");
		register("itemDustSmall");
	}

	private static Item register(String name) {
		String key = "IC2:" + name;
		if (Item.field_150901_e.containsKey(key)) return (Item) Item.field_150901_e.getObject(key);
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.putObject(key, item);
		return item;
	}
}
