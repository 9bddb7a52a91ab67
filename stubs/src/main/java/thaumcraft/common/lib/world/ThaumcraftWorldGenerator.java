// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib.world;

import net.minecraft.world.biome.BiomeGenBase;

public class ThaumcraftWorldGenerator {
	public ThaumcraftWorldGenerator() {
	}
	/** No taint biome is made here, so this stays null. */
	public static BiomeGenBase biomeTaint;
}
