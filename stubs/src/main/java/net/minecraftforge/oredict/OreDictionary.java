// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Ore names -> the stacks registered under them. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	static {
		// Forge's own names for the vanilla items and blocks that Requiem names
		registerOre("logWood", new ItemStack(Blocks.field_150364_r, 1, WILDCARD_VALUE));
		registerOre("logWood", new ItemStack(Blocks.field_150363_s, 1, WILDCARD_VALUE));
		registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
		registerOre("oreGold", Blocks.field_150352_o);
		registerOre("oreIron", Blocks.field_150366_p);
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("dyeWhite", new ItemStack(Items.field_151100_aR, 1, 15));
	}

	public OreDictionary() {
	}
	public static void registerOre(String p0, ItemStack p1) {
		if (p0 == null || p0.isEmpty() || p1 == null || p1.func_77973_b() == null) return;
		getOres(p0).add(p1.func_77946_l());
	}
	public static void registerOre(String name, Item item) {
		if (item != null) registerOre(name, new ItemStack(item));
	}
	public static void registerOre(String name, Block block) {
		if (block != null) registerOre(name, new ItemStack(block));
	}
	/** The list for a name (the same live list each time; empty when nothing is registered). */
	public static List<ItemStack> getOres(String p0) {
		List<ItemStack> list = ores.get(p0);
		if (list == null) {
			list = new ArrayList<ItemStack>();
			ores.put(p0, list);
		}
		return list;
	}
	/** Names a stack is registered under. */
	public static List<String> getOreNames(ItemStack stack) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, List<ItemStack>> e : ores.entrySet()) {
			for (ItemStack ore : e.getValue()) {
				if (itemMatches(ore, stack, false)) {
					names.add(e.getKey());
					break;
				}
			}
		}
		return names;
	}
	/** Same item and damage; a target damage of WILDCARD_VALUE matches any damage unless strict. */
	public static boolean itemMatches(ItemStack p0, ItemStack p1, boolean p2) {
		if (p0 == null || p1 == null) return p0 == p1;
		if (p0.func_77973_b() != p1.func_77973_b()) return false;
		return (p0.func_77960_j() == WILDCARD_VALUE && !p2) || p0.func_77960_j() == p1.func_77960_j();
	}
	/**
	 * A recipe ingredient as the ore recipes keep it: a stack copy, an Item or Block as a wildcard stack,
	 * an ore name as its list; null (an item that does not exist) stays null.
	 */
	static Object ingredient(Object in) {
		if (in == null) return null;
		if (in instanceof ItemStack) return ((ItemStack) in).func_77946_l();
		if (in instanceof Item) return new ItemStack((Item) in, 1, WILDCARD_VALUE);
		if (in instanceof Block) return new ItemStack((Block) in, 1, WILDCARD_VALUE);
		if (in instanceof String) return getOres((String) in);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + in);
	}
}
