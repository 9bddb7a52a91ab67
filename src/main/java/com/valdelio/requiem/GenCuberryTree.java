/*
 * Builds a small tree at (x, y, z): a five-log trunk inside a 3x3x3 cube of leaves centred at y+4,
 * then three or four cuberry blocks on the ring of eight cells around the trunk at y+2. Later
 * writes replace earlier ones, and it always returns true.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenCuberryTree extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		Block log = Blocks.field_150364_r;
		Block leaves = Blocks.field_150362_t;
		Block cuberry = Requiem.plantCuberry;

		setBlock(world, x, y, z, log);
		setBlock(world, x, y + 1, z, log);
		setBlock(world, x, y + 2, z, log);
		// The cube covers y+3 to y+5. It must come before the two upper logs so they replace its
		// centre, and before the fruit check so there are leaves above each fruit cell.
		genCube(world, x, y + 4, z, leaves, 1);
		setBlock(world, x, y + 3, z, log);
		setBlock(world, x, y + 4, z, log);

		List<int[]> fruitPositions = new ArrayList<>();
		fruitPositions.add(new int[]{x - 1, y + 2, z});
		fruitPositions.add(new int[]{x - 1, y + 2, z + 1});
		fruitPositions.add(new int[]{x - 1, y + 2, z - 1});
		fruitPositions.add(new int[]{x + 1, y + 2, z});
		fruitPositions.add(new int[]{x + 1, y + 2, z + 1});
		fruitPositions.add(new int[]{x + 1, y + 2, z - 1});
		fruitPositions.add(new int[]{x, y + 2, z + 1});
		fruitPositions.add(new int[]{x, y + 2, z - 1});

		Collections.shuffle(fruitPositions, rand);

		// The result is 3 or 4, and reading a prefix of the shuffled list keeps the chosen cells
		// distinct.
		int numberOfFruits = 3 + rand.nextInt(2);

		for (int i = 0; i < numberOfFruits; i++) {
			int[] pos = fruitPositions.get(i);
			// A cell that fails either check just loses its fruit, so fewer than three may appear.
			if (world.func_147437_c(pos[0], pos[1], pos[2]) && world.func_147439_a(pos[0], pos[1] + 1, pos[2]) == Blocks.field_150362_t) {
				setBlock(world, pos[0], pos[1], pos[2], cuberry);
			}
		}
		return true;
	}

	private void setBlock(World world, int x, int y, int z, Block block) {
		world.func_147449_b(x, y, z, block);
	}

	private void genCube(World world, int xIn, int yIn, int zIn, Block block, int radius) {
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					setBlock(world, xIn + x, yIn + y, zIn + z, block);
				}
			}
		}
	}
}
