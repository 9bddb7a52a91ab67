// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A small pool: from the first non-air block at or below the start, an oval 2..4 blocks across
 * each way and 2..3 deep is filled with the liquid wherever the block under it is solid or liquid.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block liquid;
	public WorldGenLakes() {
		this(null);
	}
	public WorldGenLakes(Block p0) {
		liquid = p0;
	}
	public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) {
		if (liquid == null) return false;
		int y = p3;
		while (y > 5 && p0.func_147437_c(p2, y, p4)) y--;
		if (y <= 4) return false;
		int rx = 2 + p1.nextInt(3), rz = 2 + p1.nextInt(3), depth = 2 + p1.nextInt(2);
		boolean placed = false;
		for (int dx = -rx; dx <= rx; dx++) {
			for (int dz = -rz; dz <= rz; dz++) {
				if ((double) (dx * dx) / (rx * rx) + (double) (dz * dz) / (rz * rz) > 1.0D) continue;
				for (int dy = depth - 1; dy >= 0; dy--) {
					int x = p2 + dx, ly = y - dy, z = p4 + dz;
					Block below = p0.func_147439_a(x, ly - 1, z);
					if (below == liquid || below.func_149688_o().func_76220_a()) {
						p0.func_147465_d(x, ly, z, liquid, 0, 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
