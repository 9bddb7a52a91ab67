// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

/** Places a feature in the world at a position; true when it placed something. */
public class WorldGenerator {
	public WorldGenerator() {
	}
	public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) {
		return false;
	}
}
