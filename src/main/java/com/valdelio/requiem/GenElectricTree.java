package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenElectricTree extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		Block log = Requiem.logElectric;
		Block leaves = Requiem.leavesElectric;
		// Height is 5 to 7, and topY is the top log; e.g. height 5 puts logs at y..y+4 and topY at
		// y+4.
		int height = rand.nextInt(3) + 5;
		int topY = y + height - 1;
		
		genPillar(world, x, y, z, log, height);
		// These side columns span topY-3 to topY+2; the crown columns below span topY-1 to topY+1.
		genPillar(world, x + 1, topY - 3, z, leaves, 6);
		genPillar(world, x - 1, topY - 3, z, leaves, 6);
		genPillar(world, x, topY - 3, z + 1, leaves, 6);
		genPillar(world, x, topY - 3, z - 1, leaves, 6);
		genPillar(world, x + 2, topY - 1, z, leaves, 3);
		genPillar(world, x - 2, topY - 1, z, leaves, 3);
		genPillar(world, x, topY - 1, z + 2, leaves, 3);
		genPillar(world, x, topY - 1, z - 2, leaves, 3);
		genPillar(world, x + 1, topY - 1, z + 1, leaves, 3);
		genPillar(world, x - 1, topY - 1, z + 1, leaves, 3);
		genPillar(world, x + 1, topY - 1, z - 1, leaves, 3);
		genPillar(world, x - 1, topY - 1, z - 1, leaves, 3);
		// Starts one above topY so the trunk is never overwritten.
		genPillar(world, x, topY + 1, z, leaves, 2);
		
		world.func_147449_b(x + 2, topY - 3, z, leaves);
		world.func_147449_b(x - 2, topY - 3, z, leaves);
		world.func_147449_b(x, topY - 3, z + 2, leaves);
		world.func_147449_b(x, topY - 3, z - 2, leaves);
		
		return true;
	}
	
	/**
	 * Places length blocks upward from y; zero or less places nothing.
	 */
	public void genPillar(World world, int x, int y, int z, Block block, int length) {
		for (int i = 0; i < length; i++) {
			world.func_147449_b(x, y + i, z, block);
		}
	}
}
