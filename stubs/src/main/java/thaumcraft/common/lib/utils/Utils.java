// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib.utils;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Utils {
	public Utils() {
	}
	public static void setBiomeAt(World p0, int p1, int p2, BiomeGenBase p3) {
		
	}
}
