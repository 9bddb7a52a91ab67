/*
 * Builds a 7x7 structure around x,y,z. At height y a cinder ring encloses a 5x5 square of
 * Blocks.field_150458_ak, which replaces the clicked block itself. One level up, at y+1, a ring of
 * Blocks.field_150333_U has cinder corners. Blocks.field_150355_j sits at the middle of the x+3
 * and x-3 sides. The private genSquare fills the square; every ring block is placed singly, and
 * two ring positions are written twice, so the later write decides the block there.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlacerGarden extends Item {
	/**
	 * Fills a square with sides of 2·radius+1 at the single height yIn. For example, radius 2
	 * gives offsets -2..2 on both axes, which is 25 blocks. A negative radius places nothing,
	 * because the loops never start.
	 */
	private void genSquare(World world, int xIn, int yIn, int zIn, Block block,
			int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				world.func_147449_b(xIn + x, yIn, zIn + z, block);
			}
	}
	
	/**
	 * Returns true on every call.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	
		// Floor ring: the four edges without the corners
		world.func_147449_b(x + 3, y, z, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z + 1, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z + 2, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 1, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 2, Requiem.blockCinder);
		// Here the x-3 edge leaves out z itself; that slot is filled after the genSquare call.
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
		// 5x5 field in the middle
		genSquare(world, x, y, z, Blocks.field_150458_ak, 2);
		// y - 1 + 1 evaluates to y, so this fills the ring gap at (x-3, z). The water step at the
		// end overwrites it.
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
		
		
		// The y+1 corners get cinder instead of Blocks.field_150333_U. The four calls after them
		// complete the floor corners at y.
		world.func_147449_b(x + 3, y + 1, z + 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y + 1, z + 3, Requiem.blockCinder);
		world.func_147449_b(x + 3, y + 1, z - 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y + 1, z - 3, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z + 3, Requiem.blockCinder);
		world.func_147449_b(x + 3, y, z - 3, Requiem.blockCinder);
		world.func_147449_b(x - 3, y, z - 3, Requiem.blockCinder);
		// Water on both sides of the field
		world.func_147449_b(x - 3, y, z, Blocks.field_150355_j);
		world.func_147449_b(x + 3, y, z, Blocks.field_150355_j);
	
		// field_77994_a drops by one unless the player's field_75098_d flag is set.
		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;
	
		return true;
	}
}
