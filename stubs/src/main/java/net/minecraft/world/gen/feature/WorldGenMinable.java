// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * An ore vein: a random walk of `size` steps from the start, one block at a time in one of the six
 * directions, turning each target block it passes (stone by default) into the ore.
 */
public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int size;
	private final Block target;
	public WorldGenMinable() {
		this(Blocks.field_150348_b, 1, Blocks.field_150348_b);
	}
	public WorldGenMinable(Block p0, int p1, Block p2) {
		ore = p0;
		size = p1;
		target = p2;
	}
	public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) {
		int x = p2, y = p3, z = p4;
		for (int i = 0; i < size; i++) {
			if (p0.func_147439_a(x, y, z) == target) p0.func_147465_d(x, y, z, ore, 0, 2);
			switch (p1.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--; break;
			}
		}
		return true;
	}
}
