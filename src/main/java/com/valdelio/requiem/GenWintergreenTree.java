/*
 * Builds a fixed-shape fruit tree at the given base: a four-block log trunk, a two-layer leaf
 * canopy, then a few randomly chosen fruit plants hung one block below the canopy. The shape is
 * hard-coded around (x, y, z) with no check of the ground or space, and only the fruit placement
 * uses the random source. Blocks are written through the private setBlock helper, which forwards
 * to the world.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenWintergreenTree extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// All three blocks come from static fields on Requiem, so they must be initialised before
		// this generator runs.
		Block wintergreenLog = Requiem.logWintergreenCitrus;
		Block wintergreenLeaves = Requiem.leavesWintergreenCitrus;
		Block plantMintMango = Requiem.plantMintMango;

		// Trunk (4 high)
		setBlock(world, x, y, z, wintergreenLog);
		// The trunk runs from y to y + 3, so the top log sits in the middle of layer 1, which is
		// why layer 1 places only the eight surrounding leaves.
		setBlock(world, x, y + 1, z, wintergreenLog);
		setBlock(world, x, y + 2, z, wintergreenLog);
		setBlock(world, x, y + 3, z, wintergreenLog);

		// Layer 1
		setBlock(world, x - 1, y + 3, z - 1, wintergreenLeaves);
		setBlock(world, x - 1, y + 3, z, wintergreenLeaves);
		setBlock(world, x - 1, y + 3, z + 1, wintergreenLeaves);
		setBlock(world, x, y + 3, z - 1, wintergreenLeaves);
		setBlock(world, x, y + 3, z + 1, wintergreenLeaves);
		setBlock(world, x + 1, y + 3, z - 1, wintergreenLeaves);
		setBlock(world, x + 1, y + 3, z, wintergreenLeaves);
		setBlock(world, x + 1, y + 3, z + 1, wintergreenLeaves);

		// Layer 2
		setBlock(world, x - 1, y + 4, z - 1, wintergreenLeaves);
		setBlock(world, x - 1, y + 4, z, wintergreenLeaves);
		setBlock(world, x - 1, y + 4, z + 1, wintergreenLeaves);
		setBlock(world, x, y + 4, z - 1, wintergreenLeaves);
		setBlock(world, x, y + 4, z + 1, wintergreenLeaves);
		setBlock(world, x + 1, y + 4, z - 1, wintergreenLeaves);
		setBlock(world, x + 1, y + 4, z, wintergreenLeaves);
		setBlock(world, x + 1, y + 4, z + 1, wintergreenLeaves);
		// Layer 2 is a full 3x3, and this centre leaf caps the trunk one block above its top log.
		setBlock(world, x, y + 4, z, wintergreenLeaves);

		// Horizontal extensions
		setBlock(world, x - 2, y + 3, z - 1, wintergreenLeaves);
		setBlock(world, x - 2, y + 3, z, wintergreenLeaves);
		setBlock(world, x - 2, y + 3, z + 1, wintergreenLeaves);

		setBlock(world, x - 1, y + 3, z - 2, wintergreenLeaves);
		setBlock(world, x, y + 3, z - 2, wintergreenLeaves);
		setBlock(world, x + 1, y + 3, z - 2, wintergreenLeaves);

		setBlock(world, x - 1, y + 3, z + 2, wintergreenLeaves);
		setBlock(world, x, y + 3, z + 2, wintergreenLeaves);
		setBlock(world, x + 1, y + 3, z + 2, wintergreenLeaves);

		setBlock(world, x + 2, y + 3, z - 1, wintergreenLeaves);
		setBlock(world, x + 2, y + 3, z, wintergreenLeaves);
		setBlock(world, x + 2, y + 3, z + 1, wintergreenLeaves);

		// Candidate fruit spots: under the canopy and along its outer edge
		List<int[]> fruitPositions = new ArrayList<>();

		// Twenty candidate spots sit at y + 2, directly under every canopy leaf at y + 3 except
		// the trunk column at (x, y + 2, z), which is a log.
		fruitPositions.add(new int[] { x - 1, y + 2, z - 1 });
		fruitPositions.add(new int[] { x - 1, y + 2, z });
		fruitPositions.add(new int[] { x - 1, y + 2, z + 1 });

		fruitPositions.add(new int[] { x, y + 2, z - 1 });
		fruitPositions.add(new int[] { x, y + 2, z + 1 });

		fruitPositions.add(new int[] { x + 1, y + 2, z - 1 });
		fruitPositions.add(new int[] { x + 1, y + 2, z });
		fruitPositions.add(new int[] { x + 1, y + 2, z + 1 });

		fruitPositions.add(new int[] { x - 2, y + 2, z - 1 });
		fruitPositions.add(new int[] { x - 2, y + 2, z });
		fruitPositions.add(new int[] { x - 2, y + 2, z + 1 });

		fruitPositions.add(new int[] { x - 1, y + 2, z - 2 });
		fruitPositions.add(new int[] { x, y + 2, z - 2 });
		fruitPositions.add(new int[] { x + 1, y + 2, z - 2 });

		fruitPositions.add(new int[] { x - 1, y + 2, z + 2 });
		fruitPositions.add(new int[] { x, y + 2, z + 2 });
		fruitPositions.add(new int[] { x + 1, y + 2, z + 2 });

		fruitPositions.add(new int[] { x + 2, y + 2, z - 1 });
		fruitPositions.add(new int[] { x + 2, y + 2, z });
		fruitPositions.add(new int[] { x + 2, y + 2, z + 1 });

		// Randomly choose 2 to 5 to place
		Collections.shuffle(fruitPositions, rand);
		// nextInt(4) yields 0 to 3, so 2 to 5 fruits; with twenty candidates, get(i) never runs
		// past the list.
		int numberOfFruits = 2 + rand.nextInt(4); // 2-5 fruits
		
		for (int i = 0; i < numberOfFruits; i++) { 
			int[] pos = fruitPositions.get(i);
			// A spot is filled only if the world reports it as air, so an occupied candidate is
			// skipped, not replaced, and fewer fruits than numberOfFruits can appear.
			if (world.func_147437_c(pos[0], pos[1], pos[2])) {
				setBlock(world, pos[0], pos[1], pos[2], plantMintMango);
			}
		}

		// Returns true whatever was overwritten or skipped.
		return true;
	}

	/**
	 * Places the block through func_147449_b, with no metadata argument.
	 */
	private void setBlock(World world, int x, int y, int z, Block block) {
		world.func_147449_b(x, y, z, block);
	}
}
