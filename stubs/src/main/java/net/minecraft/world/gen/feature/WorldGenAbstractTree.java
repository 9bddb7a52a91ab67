// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/** A tree: a straight trunk of logs with a rounded crown of leaves, on ground that grows saplings. */
public class WorldGenAbstractTree extends WorldGenerator {
	final boolean notify;
	public WorldGenAbstractTree() {
		this(false);
	}
	public WorldGenAbstractTree(boolean p0) {
		notify = p0;
	}
	public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) {
		return grow(p0, p2, p3, p4, 4 + p1.nextInt(3), 0, 0);
	}

	/** Grows the tree if the ground suits it and the trunk's space is free. */
	boolean grow(World world, int x, int y, int z, int height, int woodMeta, int leavesMeta) {
		if (y < 1 || y + height + 1 > 255) return false;
		Block ground = world.func_147439_a(x, y - 1, z);
		if (!ground.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, (IPlantable) Blocks.field_150345_g)) return false;
		for (int dy = 0; dy < height; dy++) {
			if (!free(world, x, y + dy, z)) return false;
		}
		int flags = notify ? 3 : 2;
		if (ground == Blocks.field_150349_c) world.func_147465_d(x, y - 1, z, Blocks.field_150346_d, 0, flags);
		for (int ly = y + height - 3; ly <= y + height; ly++) {
			int radius = ly >= y + height - 1 ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (radius == 2 && Math.abs(dx) == 2 && Math.abs(dz) == 2) continue;
					if (ly == y + height && Math.abs(dx) + Math.abs(dz) > 1) continue;
					if (free(world, x + dx, ly, z + dz)) world.func_147465_d(x + dx, ly, z + dz, Blocks.field_150362_t, leavesMeta, flags);
				}
			}
		}
		for (int dy = 0; dy < height; dy++) {
			world.func_147465_d(x, y + dy, z, Blocks.field_150364_r, woodMeta, flags);
		}
		return true;
	}

	private static boolean free(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || block.isLeaves(world, x, y, z) || block.isReplaceable(world, x, y, z);
	}
}
