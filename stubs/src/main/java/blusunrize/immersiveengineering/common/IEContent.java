// Replacement for the Immersive Engineering API: a small working stand-in written from Requiem's calls.
package blusunrize.immersiveengineering.common;

import net.minecraft.item.Item;

/**
 * Immersive Engineering's items, as plain items registered under "ImmersiveEngineering:name"
 * (the names Requiem looks them up by) when this class loads.
 */
public class IEContent {
	public IEContent() {
	}
	public static Item itemMaterial = register("material");
	public static Item itemMetal = register("metal");
	public static Item itemBullet = register("bullet");

	private static Item register(String name) {
		String key = "ImmersiveEngineering:" + name;
		if (Item.field_150901_e.containsKey(key)) return (Item) Item.field_150901_e.getObject(key);
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.putObject(key, item);
		return item;
	}
}
