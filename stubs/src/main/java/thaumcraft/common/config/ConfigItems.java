// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.config;

import net.minecraft.item.Item;

/**
 * Thaumcraft's items, as plain items registered under "Thaumcraft:name", with the other item
 * names Requiem looks up from Thaumcraft. Loading this class (or ConfigBlocks) registers them.
 */
public class ConfigItems {
	public ConfigItems() {
	}
	public static Item itemEldritchObject = register("ItemEldritchObject");
	public static Item itemBottleTaint = register("ItemBottleTaint");
	public static Item itemGolemCore = register("ItemGolemCore");
	public static Item itemPrimalCrusher = register("ItemPrimalCrusher");
	public static Item itemPrimalArrow = register("PrimalArrow");
	public static Item itemRingRunic = register("ItemRingRunic");
	public static Item itemBowBone = register("ItemBowBone");

	static {
		String[] others = {"ItemResource", "ItemShard", "ItemNugget", "ItemNuggetBeef", "ItemNuggetChicken",
				"ItemNuggetPork", "ItemBaubleBlanks", "ItemAmuletVis", "WandCap"};
		for (String name : others) register(name);
		ConfigBlocks.load();
	}

	/** Loading this class registers its content; this call only makes sure it has loaded. */
	static void load() {
	}

	private static Item register(String name) {
		String key = "Thaumcraft:" + name;
		if (Item.field_150901_e.containsKey(key)) return (Item) Item.field_150901_e.getObject(key);
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.putObject(key, item);
		return item;
	}
}
