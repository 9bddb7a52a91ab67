/*
 * Draws a duct as a central core box plus one arm toward each neighbour that connectsTo reports as
 * connected. The core uses the vertical icon when the only connections are up or down, and the
 * horizontal icon otherwise. Its top is rotated when only north or south connect, and the north
 * and south arms are always rotated. Every box goes through renderSegment, which sets bounds, icon
 * and rotation, draws, then zeroes the rotation and clears the override, so each segment starts
 * from the same renderer state.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlockPlasmaduct implements ISimpleBlockRenderingHandler
{
	/**
	 * The core spans 5/16 to 11/16 on every axis, a box 6 pixels wide centred in the block.
	 */
	private static final float MIN = 0.3125f;
	private static final float MAX = 0.6875f;

	@Override
	public void renderInventoryBlock(Block block, int meta, int modelId,
			RenderBlocks renderer) {
		
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		BlockPlasmaduct duct = (BlockPlasmaduct)block;
		
		boolean west = duct.connectsTo(world, x - 1, y,     z);
		boolean east = duct.connectsTo(world, x + 1, y,     z);
		boolean down = duct.connectsTo(world, x,     y - 1, z);
		boolean up   = duct.connectsTo(world, x,     y + 1, z);
		boolean north= duct.connectsTo(world, x,     y,     z - 1);
		boolean south= duct.connectsTo(world, x,     y,     z + 1);
		
		IIcon horizontal = block.func_149691_a(2, 0);
		IIcon vertical = block.func_149691_a(0, 0);
		
		// Clears any texture override left by earlier drawing before the first segment.
		renderer.func_147771_a();

		float min = MIN;
		float max = MAX;

		// A duct with no connections has both flags false, so it takes the else branch: horizontal
		// icon, unrotated.
		boolean northSouthOnly = (north || south) && !east && !west && !up && !down;
		boolean verticalOnly = (up || down) && !east && !west && !north && !south;

		if (verticalOnly) {
			renderSegment(renderer, block, x, y, z, min, min, min, max, max, max, vertical, false);
		} else {
			renderSegment(renderer, block, x, y, z, min, min, min, max, max, max, horizontal, northSouthOnly);
		}

		if (west) {
			// Arms run from the block edge to the core face. The west arm spans x 0 to 5/16 and
			// the east arm 11/16 to 1, with the other two axes matching the core.
			renderSegment(renderer, block, x, y, z, 0.0f, min, min, min, max, max, horizontal, false);
		}
		if (east) {
			renderSegment(renderer, block, x, y, z, max, min, min, 1.0f, max, max, horizontal, false);
		}
		if (north) {
			renderSegment(renderer, block, x, y, z, min, min, 0.0f, max, max, min, horizontal, true);
		}
		if (south) {
			renderSegment(renderer, block, x, y, z, min, min, max, max, max, 1.0f, horizontal, true);
		}
		if (down) {
			renderSegment(renderer, block, x, y, z, min, 0.0f, min, max, min, max, vertical, false);
		}
		if (up) {
			renderSegment(renderer, block, x, y, z, min, max, min, max, 1.0f, max, vertical, false);
		}

		return true;
	}

	private void renderSegment(RenderBlocks renderer, Block block, int x, int y, int z,
			float minX, float minY, float minZ,
			float maxX, float maxY, float maxZ,
			IIcon icon, boolean rotateTop) {
		renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
		// Assigned directly rather than through func_147757_a; func_147771_a at the end of this
		// method clears it again.
		renderer.field_147840_d = icon;
		if (rotateTop) {
			// These two fields carry the rotation asked for by rotateTop. They are set back to 0
			// right after drawing, so the next segment, and any block drawn later with this
			// renderer, starts unrotated.
			renderer.field_147867_u = 1;
			renderer.field_147865_v = 1;
		}
		renderer.func_147784_q(block, x, y, z);
		renderer.field_147867_u = 0;
		renderer.field_147865_v = 0;
		renderer.func_147771_a();
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return Requiem.proxy.plasmaductRenderId;
	}

}
