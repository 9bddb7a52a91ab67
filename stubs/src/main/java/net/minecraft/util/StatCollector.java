// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/**
 * Translation without language files: a key translates to itself, but for the game's English names of
 * the vanilla ores (the sample drills find ores by "Ore" in the shown name).
 */
public class StatCollector {
	private static final Map<String, String> ENGLISH = new HashMap<String, String>();
	static {
		ENGLISH.put("tile.oreGold.name", "Gold Ore");
		ENGLISH.put("tile.oreIron.name", "Iron Ore");
		ENGLISH.put("tile.oreCoal.name", "Coal Ore");
		ENGLISH.put("tile.oreLapis.name", "Lapis Lazuli Ore");
		ENGLISH.put("tile.oreDiamond.name", "Diamond Ore");
		ENGLISH.put("tile.oreRedstone.name", "Redstone Ore");
		ENGLISH.put("tile.oreEmerald.name", "Emerald Ore");
		ENGLISH.put("tile.netherquartz.name", "Nether Quartz Ore");
	}

	public static String func_74838_a(String key) {
		return ENGLISH.containsKey(key) ? ENGLISH.get(key) : key;
	}

	/** The key used as a format string for the arguments. */
	public static String func_74837_a(String key, Object... args) {
		try {
			return String.format(key, args);
		} catch (IllegalFormatException e) {
			return key;
		}
	}

	/** Whether the key has a translation: only the vanilla ores' names, here. */
	public static boolean func_94522_b(String key) {
		return ENGLISH.containsKey(key);
	}
}
