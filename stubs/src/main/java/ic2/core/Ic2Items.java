// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.core;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * IC2's item stacks, each a plain item registered under "IC2:name" when this class loads, with
 * the other IC2 items and blocks Requiem looks up by name.
 */
public class Ic2Items {
	public Ic2Items() {
	}
	public static ItemStack stoneDust = new ItemStack(register("stoneDust"));
	public static ItemStack smallCopperDust = new ItemStack(register("smallCopperDust"));
	public static ItemStack smallTinDust = new ItemStack(register("smallTinDust"));

	static {
		String[] items = { "itemShardIridium", "itemDustSmall", "itemDust", "itemCable", "itemCofeeBeans", "itemCofeePowder",
			"itemFertilizer", "itemHops", "itemMOX", "itemOreIridium", "itemPartCircuitAdv", "itemPartIridium",
			"itemPlutonium", "itemPlutoniumSmall", "itemRubber", "itemTerraWart", "itemUran", "itemUran235",
			"itemUran235small", "itemUran238", "reactorMOXSimple", "reactorMOXSimpledepleted", "reactorMOXDual",
			"reactorMOXDualdepleted", "reactorMOXQuad", "reactorMOXQuaddepleted", "reactorUraniumSimple",
			"reactorUraniumSimpledepleted", "reactorUraniumDual", "reactorUraniumDualdepleted", "reactorUraniumQuad",
			"reactorUraniumQuaddepleted" };
		for (String name : items) register(name);
		registerBlock("blockNuke");
		registerBlock("blockOreUran");
		registerBlock("blockGenerator");
		registerBlock("blockMetal");
	}

	private static Item register(String name) {
		String key = "IC2:" + name;
		if (Item.field_150901_e.containsKey(key)) return (Item) Item.field_150901_e.getObject(key);
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.putObject(key, item);
		return item;
	}

	/** A plain block registered under "IC2:name", with its ItemBlock under the same name. */
	private static void registerBlock(String name) {
		Block block = new Block().func_149663_c(name);
		Block.blockRegistry.putObject("IC2:" + name, block);
		Item.field_150901_e.putObject("IC2:" + name, new ItemBlock(block));
	}
}
