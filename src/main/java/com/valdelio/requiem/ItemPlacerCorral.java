/*
 * Builds a fixed enclosure of blocks around the coordinate x,y,z on each call, then takes one item
 * from the stack unless the player's field_75098_d flag is set. One method writes blocks at
 * constant offsets in four groups: the ring edges at height y, four 20-block wall layers from y+1
 * to y+4, five-high coil columns at the four corners, and the last four ring corners. Nothing is
 * read from the world first, so whatever stood at those positions is overwritten. The 5x5
 * interior, at y and above, is neither filled nor cleared.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no fields, so every call builds the same shape relative to its coordinates and keeps no
 * state between calls.
 */
public class ItemPlacerCorral extends Item {
	
	/**
	 * Builds the enclosure from hard-coded offsets rather than loops, so changing its size means
	 * editing each call. The ±3 offsets put every wall on the outer edge of a 7x7 square running
	 * from x-3 to x+3 and from z-3 to z+3.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		
		/*
		 * Build a 7x7 walled enclosure centred on x,z.
		 * The floor ring lies at height y, the walls rise from y+1 to y+4.
		 * The block at x,y,z itself is left untouched.
		 */
	
		
		// Floor ring: the four edges without the corners
		world.func_147449_b(x + 3, y, z, Requiem.blockCinder);
		// The x+3 edge is listed as z, z+1, z+2, z-1, z-2. The same five-entry pattern repeats for
		// the x-3 edge, and with x and z swapped for the two z edges, giving 20 blocks.
		world.func_147449_b(x + 3, y, z + 1, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z + 2, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 1, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 2, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z + 1, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z + 2, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z - 1, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z - 2, Requiem.blockCinder);
		// The z+3 and z-3 edges stop at x±2, so the four ring corners stay empty here. They are
		// filled at height y at the end of the method.
		world.func_147449_b(x, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x + 1, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x + 2, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x - 1, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x - 2, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x, y, z - 3, Requiem.blockCinder);
		world.func_147449_b(x + 1, y, z - 3, Requiem.blockCinder);
		world.func_147449_b(x + 2, y, z - 3, Requiem.blockCinder);
		world.func_147449_b(x - 1, y, z - 3, Requiem.blockCinder);
		world.func_147449_b(x - 2, y, z - 3, Requiem.blockCinder);
	
		// Walls, 1-4 blocks high.
		world.func_147449_b(x + 3, y + 1, z, Requiem.blockCorral);
		// Each wall layer reuses the same 20 edge positions as the floor ring, one level higher,
		// and leaves the corners to the coil pillars. This layer is y+1, the height where the
		// corner columns also start.
		world.func_147449_b(x + 3, y + 1, z + 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 1, z + 2, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 1, z - 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 1, z - 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 1, z, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 1, z + 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 1, z + 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 1, z - 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 1, z - 2, Requiem.blockCorral);
		world.func_147449_b(x, y + 1, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 1, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 1, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 1, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 1, z + 3, Requiem.blockCorral);
		world.func_147449_b(x, y + 1, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 1, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 1, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 1, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 1, z - 3, Requiem.blockCorral);
		// Layer y+2 repeats the pattern with only the height changed. A change to the wall outline
		// must be made in all four layers and in the floor ring to keep them aligned.
		world.func_147449_b(x + 3, y + 2, z, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 2, z + 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 2, z + 2, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 2, z - 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 2, z - 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 2, z, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 2, z + 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 2, z + 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 2, z - 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 2, z - 2, Requiem.blockCorral);
		world.func_147449_b(x, y + 2, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 2, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 2, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 2, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 2, z + 3, Requiem.blockCorral);
		world.func_147449_b(x, y + 2, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 2, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 2, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 2, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 2, z - 3, Requiem.blockCorral);
		// Layer y+3. Across the four layers the walls hold 4 × 20 = 80 blockCorral placements.
		world.func_147449_b(x + 3, y + 3, z, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 3, z + 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 3, z + 2, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 3, z - 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 3, z - 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 3, z, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 3, z + 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 3, z + 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 3, z - 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 3, z - 2, Requiem.blockCorral);
		world.func_147449_b(x, y + 3, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 3, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 3, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 3, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 3, z + 3, Requiem.blockCorral);
		world.func_147449_b(x, y + 3, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 3, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 3, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 3, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 3, z - 3, Requiem.blockCorral);
	
		// This is the top wall layer, y+4. The corner pillars go one block higher, to y+5, so the
		// corners stand above the walls.
		world.func_147449_b(x + 3, y + 4, z, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 4, z + 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 4, z + 2, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 4, z - 1, Requiem.blockCorral);
		world.func_147449_b(x + 3, y + 4, z - 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 4, z, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 4, z + 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 4, z + 2, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 4, z - 1, Requiem.blockCorral);
		world.func_147449_b(x - 3, y + 4, z - 2, Requiem.blockCorral);
		world.func_147449_b(x, y + 4, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 4, z + 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 4, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 4, z + 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 4, z + 3, Requiem.blockCorral);
		world.func_147449_b(x, y + 4, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 1, y + 4, z - 3, Requiem.blockCorral);
		world.func_147449_b(x + 2, y + 4, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 1, y + 4, z - 3, Requiem.blockCorral);
		world.func_147449_b(x - 2, y + 4, z - 3, Requiem.blockCorral);
	
		// Corner pillars of coils (metadata 10, top block metadata 8)
		world.func_147465_d(x + 3, y + 1, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		// Each corner column from y+1 to y+4 is written with func_147465_d, which also takes a
		// metadata value (10 here) and a trailing 3. Four corners at four heights give 16 of these
		// calls.
		world.func_147465_d(x - 3, y + 1, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x + 3, y + 1, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x - 3, y + 1, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x + 3, y + 2, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x - 3, y + 2, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x + 3, y + 2, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x - 3, y + 2, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x + 3, y + 3, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x - 3, y + 3, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x + 3, y + 3, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x - 3, y + 3, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x + 3, y + 4, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x - 3, y + 4, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x + 3, y + 4, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		world.func_147465_d(x - 3, y + 4, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
		// The y+5 caps use metadata 8 instead of 10, so each pillar is five blocks tall (y+1 to
		// y+5), one more than the walls.
		world.func_147465_d(x + 3, y + 5, z + 3, TileEntityAccelerator.blockCoil, 8, 3);
		world.func_147465_d(x - 3, y + 5, z + 3, TileEntityAccelerator.blockCoil, 8, 3);
		world.func_147465_d(x + 3, y + 5, z - 3, TileEntityAccelerator.blockCoil, 8, 3);
		world.func_147465_d(x - 3, y + 5, z - 3, TileEntityAccelerator.blockCoil, 8, 3);
		
	
		// Floor corners
		world.func_147449_b(x + 3, y, z + 3, Requiem.blockCinder);
		// These four close the floor ring at height y to all 24 positions of the 7x7 outline.
		// Because the pillars start at y+1, no coordinate in the method is written twice: 20 + 80
		// + 20 + 4 = 124 distinct positions.
		world.func_147449_b(x - 3, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z - 3, Requiem.blockCinder);
	
		// The item is taken only when field_75098_d on the player's field_71075_bZ is false.
		// Otherwise the stack keeps its size and can build again.
		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;
	
		// Returns true on every call, after all blocks are placed.
		return true;
	}
}
