// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

/**
 * The mod ids the host has loaded, and the id of the mod whose lifecycle handler runs now
 * (the domain its blocks and items are registered under).
 */
public class Loader {
	public static final Set<String> loadedMods = new HashSet<String>();
	public static String activeModId = "minecraft";

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}
}
