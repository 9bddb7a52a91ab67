package com.valdelio.requiem;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A small swamp shrine: a 5x5 stone-brick floor sunk into the grass, obsidian pillars at the four
 * corners, and a dormant arbiter in the middle.
 */
public class GenEldritchArbiter {

	/**
	 * (x, y, z) is the swamp grass block the shrine replaces; the arbiter stands one block above it.
	 */
	public static void generate(World world, int x, int y, int z) {
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				// Stone bricks with metadata 0..2, so the floor looks old and worn.
				world.func_147465_d(x + dx, y, z + dz, Blocks.field_150417_aV, world.field_73012_v.nextInt(3), 2);
				// Three layers of air above the floor, so swamp plants do not poke through.
				for (int dy = 1; dy <= 3; dy++) {
					world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150350_a);
				}
			}
		}

		// The corner pillars are three blocks high.
		for (int dy = 1; dy <= 3; dy++) {
			world.func_147449_b(x + 2, y + dy, z + 2, Blocks.field_150343_Z);
			world.func_147449_b(x - 2, y + dy, z + 2, Blocks.field_150343_Z);
			world.func_147449_b(x + 2, y + dy, z - 2, Blocks.field_150343_Z);
			world.func_147449_b(x - 2, y + dy, z - 2, Blocks.field_150343_Z);
		}

		// Metadata 0 is the dormant state; an eldritch object wakes it.
		world.func_147465_d(x, y + 1, z, Requiem.blockArbiter, 0, 2);
	}
}
