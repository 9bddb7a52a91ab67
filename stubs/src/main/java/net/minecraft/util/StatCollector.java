// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import java.util.IllegalFormatException;

/** Translation without language files: a key translates to itself. */
public class StatCollector {
	public static String func_74838_a(String key) {
		return key;
	}

	/** The key used as a format string for the arguments. */
	public static String func_74837_a(String key, Object... args) {
		try {
			return String.format(key, args);
		} catch (IllegalFormatException e) {
			return key;
		}
	}

	/** Whether the key has a translation: never, here. */
	public static boolean func_94522_b(String key) {
		return false;
	}
}
