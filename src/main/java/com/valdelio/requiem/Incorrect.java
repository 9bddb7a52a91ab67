/*
 * Block that spreads Requiem.null0 around itself on ticks, then places Requiem.theodore once
 * enough null0 is nearby. On each server tick it has a one in ten chance to scan the 15 by 15 by
 * 15 cube centred on it and make at most one change. With fewer than ten null0 blocks, it turns a
 * random block that is neither Blocks.field_150350_a nor null0 into null0. With ten or more and no
 * theodore in the cube, it puts theodore on a random Blocks.field_150350_a position.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Incorrect extends Block {

	protected Incorrect(Material material) {
		super(material);
		this.func_149672_a(field_149773_n);
		this.func_149675_a(true);
	}

	@Override
	public int func_149645_b() {
		return ClientProxy.NOTHINGLEFT;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		if (world.field_72995_K)
			return;

		// Nine ticks in ten return here, which keeps the 3375-block scan rare.
		if (random.nextInt(10) != 0)
			return;

		int radius = 7;
		int nullCount = 0;
		boolean hasTheodore = false;

		// Counts null0 and checks for theodore across all 3375 positions, the block's own position
		// included.
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					Block block = world.func_147439_a(x + dx, y + dy, z + dz);
					if (block == Requiem.null0)
						nullCount++;
					if (block == Requiem.theodore)
						hasTheodore = true;
				}
			}
		}

		if (nullCount < 10) {
			// Makes up to 50 random picks, and the first that is neither field_150350_a nor null0
			// becomes null0; the block itself can be picked. If all 50 picks miss, nothing changes
			// this tick.
			for (int attempt = 0; attempt < 50; attempt++) {
				int rx = x + random.nextInt(radius * 2 + 1) - radius;
				int ry = y + random.nextInt(radius * 2 + 1) - radius;
				int rz = z + random.nextInt(radius * 2 + 1) - radius;

				Block target = world.func_147439_a(rx, ry, rz);
				if (target != Blocks.field_150350_a && target != Requiem.null0) {
					world.func_147449_b(rx, ry, rz, Requiem.null0);
					return;
				}
			}
		} else if (!hasTheodore) {
			// The same 50-pick search, but it only accepts a field_150350_a position, so a crowded
			// cube can go a tick without getting theodore.
			for (int attempt = 0; attempt < 50; attempt++) {
				int sx = x + random.nextInt(radius * 2 + 1) - radius;
				int sy = y + random.nextInt(radius * 2 + 1) - radius;
				int sz = z + random.nextInt(radius * 2 + 1) - radius;

				Block target = world.func_147439_a(sx, sy, sz);
				if (target == Blocks.field_150350_a) {
					world.func_147449_b(sx, sy, sz, Requiem.theodore);
					return;
				}
			}
		}
	}

}
