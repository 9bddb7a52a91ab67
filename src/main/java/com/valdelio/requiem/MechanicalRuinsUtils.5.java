package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Maze is a static nested class, so it can be created without an instance of this class.
 */
public class MechanicalRuinsUtils {

	/**
	 * Builds the maze in place around (x, y, z). x and z run from -4 to +4, and y runs from -1
	 * (two support stones) to +4 (wall caps). Placement goes layer by layer from the bottom up,
	 * x-major within each layer. That order puts each support in before the block that rests on
	 * it, so reordering the calls can break the circuit. Nothing is checked before writing, so
	 * anything already in the footprint is overwritten. setBlock ignores y outside 0..255, so near
	 * the build limit the upper layers are simply not placed.
	 */
	public static class Maze extends Structure {

		// 9x9x5 maze

		@Override
		public void generate(World world, int x, int y, int z) {

			// entire structure is generated with x,y,z at the center of the
			// area on the ground

			// bottom
			world.func_147465_d(x - 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// The floor covers all 81 cells of the 9 x 9 footprint at y + 0. Four of them hold
			// circuit parts instead of tiles: the receiver, the repeater, the exit torch and the
			// drawgate. The last argument, 3, combines flag 1 (notify neighbors) and flag 2 (send
			// the change to clients). Because neighbors are notified block by block, supports and
			// mounts have to be placed before the redstone parts that rest on them. Each name
			// passed to the lookup must match the name its block was registered under.
			world.func_147465_d(x - 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// support under the input blocks
			world.func_147465_d(x - 1, y - 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			// These stones at y - 1 are the only blocks below the floor. They sit under the two
			// input cells, so the repeater has a solid block beneath it before it is placed.
			world.func_147465_d(x - 1, y - 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			// The receiver is a floor cell under the brick at (x - 1, y + 1, z - 1). It sits
			// behind the repeater on the z axis, and the stone below it is written just before it.
			world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockRedstoneReceiver"), 0, 3);       // REDSTONE INPUT
			// Metadata 14 is 0b1110. The low two bits (2) set the repeater's facing, and the high
			// two bits (3) pick the longest of its four delays. The receiver at z - 1 and the
			// torch's mount tile at z + 1 lie on this cell's z axis, so the facing has to run
			// along z for them to sit at its back and front. The stone under this cell at (x - 1,
			// y - 1, z) is written first because a repeater needs a solid block beneath it. The
			// neighbor updates from later placements can drop a repeater that has no support.
			world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("minecraft:unpowered_repeater"), 14, 3);    // MAIN INPUT (powered via repeater by the input redstone receiver)
			world.func_147465_d(x - 1, y - 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			world.func_147465_d(x - 1, y - 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			// This tile is the mount for the exit torch placed at (x + 0, y, z + 1). It is written
			// before the torch, and replacing it with a non-solid block leaves the torch without
			// support.
			world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// Metadata 1 hangs the torch on the side of the block at x - 1, which is the tile
			// already written at (x - 1, y, z + 1). A torch without a mount is dropped, so that
			// tile must come first and stay solid. A redstone torch goes out while its mount is
			// powered, and that mount tile touches the repeater at (x - 1, y, z). The drawgate at
			// (x + 1, y, z + 1) is the torch's neighbor on the side away from its mount.
			world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("minecraft:redstone_torch"), 1, 3);          // EXIT SWITCH
			world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// The drawgate fills the floor cell under the iron bars at (x + 1, y + 1) and (x + 1,
			// y + 2), both at z + 1. That wall separates the closed chamber at z + 0 from the
			// corridor at z + 2.
			world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockDrawgate"), 1, 3);             // MAIN OUTPUT
			world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);

			// first layer (y = +1)
			world.func_147465_d(x - 4, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Layers 1 to 3 share one plan. There is an outer ring at x = ±4 and z = ±4, plus an
			// inner block spanning x - 1..x + 4 and z - 1..z + 1. The inner block splits the
			// inside into a corridor at z - 3..z - 2 and another at z + 2..z + 3, joined by the
			// open area at x - 3..x - 2. The hollow cells at x + 0..x + 3, z + 0 form a sealed
			// chamber. To move a wall or path, change the same cell on all three layers and on the
			// roof.
			world.func_147465_d(x - 4, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The wireless plate stands on layer 1 in the west area's z - 3 corner, where the z -
			// 3..z - 2 corridor runs into it.
			world.func_147465_d(x - 3, y + 1, z - 3, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
			// Air is written explicitly because generate never clears the footprint first. A path
			// cell that is not written keeps whatever terrain or block was there.
			world.func_147465_d(x - 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			// This crate is in the west area's z + 3 corner, where the z + 2..z + 3 corridor
			// begins.
			world.func_147465_d(x - 3, y + 1, z + 3, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			// The bars here and on layer 2 are the only non-solid cells in the chamber's z + 1
			// wall. The chamber's contents show through them from the z + 2 corridor, but a player
			// cannot pass through the bars.
			world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// On layers 1 and 2, the chamber at z + 0 runs from x + 0 to x + 3. Brick at x - 1 and
			// x + 4 closes its ends, and brick at z - 1 and z + 1 closes its sides apart from the
			// iron bars. The all-brick z + 0 row on layer 3 caps it. This crate and the diamond
			// block at x + 3 are its layer-1 contents.
			world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The diamond block sits at the chamber's x + 3 end on layer 1, directly under the
			// prize cell.
			world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149684_b("minecraft:diamond_block"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// On every layer from y + 1 to y + 4, the cells at x + 4 with z - 3 and z - 2 are air.
			// This is the only gap in the outer ring: a two-wide entrance into the z - 3..z - 2
			// corridor. The z + 2..z + 3 corridor has brick at x + 4, so that corridor ends there.
			world.func_147465_d(x + 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);

			// second layer (y = +2)
			world.func_147465_d(x - 4, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Layer 2 repeats the walls and paths of layer 1. Inside the chamber it holds the
			// second bar cell at x + 1 and the prize cell at x + 3.
			world.func_147465_d(x - 4, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The lit brick takes the place of the plain brick that the chamber's x - 1 end wall
			// has on layers 1 and 3. It faces down the chamber toward x + 3.
			world.func_147465_d(x - 1, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);  // MIDDLE LIGHT
			world.func_147465_d(x - 1, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// nextInt(39) returns 0..38, so Requiem.blockLucky is chosen 1 time in 39 (about 2.6%)
			// and the fallback from Blocks otherwise. The draw takes one value from the world's
			// own Random on each generate call. This is the one placement that passes block
			// objects instead of looking a name up. The cell is the upper one at the chamber's x +
			// 3 end, directly above the diamond block.
			world.func_147465_d(x + 3, y + 2, z + 0, ( world.field_73012_v.nextInt(39) == 0 ? Requiem.blockLucky : Blocks.field_150340_R ), 0, 3); // LUCKY PRIZE
			world.func_147465_d(x + 3, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);

			// third layer (y = +3)
			world.func_147465_d(x - 4, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Layer 3 keeps the same ring and corridors, but the whole z + 0 row from x - 1 to x +
			// 4 is brick. That row is what roofs the chamber.
			world.func_147465_d(x - 4, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);

			// roof (y = +4)
			world.func_147465_d(x - 4, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Wall cells get a slab cap at y + 4, and path cells get air. This leaves the
			// corridors, the west area and the entrance open above. The chamber is closed by the
			// brick row on layer 3, not by this layer.
			world.func_147465_d(x - 4, y + 4, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
		}
	}
}
