/*
 * Builds a 7x7 structure around x,y,z. At height y a 5x5 square of Blocks.field_150355_j replaces
 * the clicked block, with a 5x5 layer of Blocks.field_150347_e below it at y-1. A full 24-block
 * cinder ring at y encloses the square, and one level up, at y+1, a ring of Blocks.field_150333_U
 * has cinder corners. The private genSquare fills both squares; every ring block is placed singly.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlacerPond extends Item {

	/**
	 * Covers (2·radius+1)² positions at the single height yIn. For example, radius 2 gives 25, and
	 * a negative radius places nothing.
	 */
	private void genSquare(World world, int xIn, int yIn, int zIn, Block block,
			int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				world.func_147449_b(xIn + x, yIn, zIn + z, block);
			}
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	
		// Floor ring: the four edges without the corners
		world.func_147449_b(x + 3, y, z, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z + 1, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z + 2, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 1, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 2, Requiem.blockCinder);
		// Here the x-3 edge leaves out z; that slot is filled after the two genSquare calls.
		world.func_147449_b(x - 3, y, z + 1, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z + 2, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z - 1, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z - 2, Requiem.blockCinder);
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
		world.func_147449_b(x + 3, y + 1, z, Blocks.field_150333_U);
		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150333_U);
		world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150333_U);
		world.func_147449_b(x + 3, y + 1, z - 1, Blocks.field_150333_U);
		world.func_147449_b(x + 3, y + 1, z - 2, Blocks.field_150333_U);
		world.func_147449_b(x - 3, y + 1, z, Blocks.field_150333_U);
		// 5x5 water surface over a 5x5 bed one block lower
		genSquare(world, x, y, z, Blocks.field_150355_j, 2);
		// The bed is written after the surface, under the same 25 columns. It shares no position
		// with the ring, which sits at ±3.
		genSquare(world, x, y - 1, z, Blocks.field_150347_e, 2);
		// y - 1 + 1 is y, so this closes the floor ring at (x-3, z) and all 24 outline positions
		// end up cinder.
		world.func_147449_b(x - 3, y - 1 + 1, z, Requiem.blockCinder);
		world.func_147449_b(x - 3, y + 1, z + 1, Blocks.field_150333_U);
		world.func_147449_b(x - 3, y + 1, z + 2, Blocks.field_150333_U);
		world.func_147449_b(x - 3, y + 1, z - 1, Blocks.field_150333_U);
		world.func_147449_b(x - 3, y + 1, z - 2, Blocks.field_150333_U);
		world.func_147449_b(x, y + 1, z + 3, Blocks.field_150333_U);
		world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150333_U);
		world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150333_U);
		world.func_147449_b(x - 1, y + 1, z + 3, Blocks.field_150333_U);
		world.func_147449_b(x - 2, y + 1, z + 3, Blocks.field_150333_U);
		world.func_147449_b(x, y + 1, z - 3, Blocks.field_150333_U);
		world.func_147449_b(x + 1, y + 1, z - 3, Blocks.field_150333_U);
		world.func_147449_b(x + 2, y + 1, z - 3, Blocks.field_150333_U);
		world.func_147449_b(x - 1, y + 1, z - 3, Blocks.field_150333_U);
		world.func_147449_b(x - 2, y + 1, z - 3, Blocks.field_150333_U);
		
		
		// The y+1 corners get cinder rather than Blocks.field_150333_U. The next four complete the
		// floor corners at y.
		world.func_147449_b(x + 3, y + 1, z + 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y + 1, z + 3, Requiem.blockCinder);
		world.func_147449_b(x + 3, y + 1, z - 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y + 1, z - 3, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z - 3, Requiem.blockCinder);
	
		// field_77994_a drops by one unless the player's field_75098_d flag is set. The method
		// then returns true on every call.
		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;
	
		return true;
	}
}
