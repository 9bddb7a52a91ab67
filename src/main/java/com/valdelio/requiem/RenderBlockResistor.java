/*
 * Draws a thin base slab, then an extra top quad whose texture is turned to one of four
 * orientations by the metadata. Only meta % 4 steers the rotation, while the full metadata value
 * is passed when fetching the icon. The inventory method draws nothing.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlockResistor implements ISimpleBlockRenderingHandler
{

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		int meta = world.func_72805_g(x, y, z);
		Tessellator tess = Tessellator.field_78398_a;
		
		// The base is a slab 2/16 tall. The top texture is drawn again afterwards as a separate
		// quad at y+0.125, lifted a little by the offset below so it doesn't fight the slab's top.
		renderer.func_147782_a(0.0f, 0.0f, 0.0f, 1.0f, 0.125f, 1.0f);
		renderer.func_147784_q(block, x, y, z);
		IIcon icon = block.func_149691_a(1, meta);
		
		// u1/u2 and v1/v2 are the icon's edges in the texture atlas. Swapping them between corners
		// rotates the image without changing the geometry.
		double u1 = icon.func_94209_e();
		double u2 = icon.func_94212_f();
		double v1 = icon.func_94206_g();
		double v2 = icon.func_94210_h();

		// Brightness is taken from the block's own lighting value, and white colour leaves the
		// texture unaltered.
		tess.func_78380_c(block.func_149677_c(world, x, y, z));
		tess.func_78386_a(1.0f, 1.0f, 1.0f);
		// Undone by the matching -0.001 at the end; without it, every later vertex in the batch
		// would also be raised.
		tess.func_78372_c(0.0f, 0.001f, 0.0f);
		tess.func_78375_b(0.0f, 1.0f, 0.0f);
		// top face texture rotated by orientation in the low two metadata bits
		switch (meta % 4) {
		// The corners are visited in the same order in every case: (x,z), (x,z+1), (x+1,z+1),
		// (x+1,z). What changes is which texture corner lands at (x,z): u1,v1 in case 0, u2,v1 in
		// case 1, u2,v2 in case 2 and u1,v2 in case 3.
		case 0:
			tess.func_78374_a(x, y + 0.125d, z, u1, v1);
			tess.func_78374_a(x, y + 0.125d, z + 1, u1, v2);
			tess.func_78374_a(x + 1, y + 0.125d, z + 1, u2, v2);
			tess.func_78374_a(x + 1, y + 0.125d, z, u2, v1);
			break;
		case 1:
			tess.func_78374_a(x, y + 0.125d, z, u2, v1);
			tess.func_78374_a(x, y + 0.125d, z + 1, u1, v1);
			tess.func_78374_a(x + 1, y + 0.125d, z + 1, u1, v2);
			tess.func_78374_a(x + 1, y + 0.125d, z, u2, v2);
			break;
		case 2:
			tess.func_78374_a(x, y + 0.125d, z, u2, v2);
			tess.func_78374_a(x, y + 0.125d, z + 1, u2, v1);
			tess.func_78374_a(x + 1, y + 0.125d, z + 1, u1, v1);
			tess.func_78374_a(x + 1, y + 0.125d, z, u1, v2);
			break;
		case 3:
			tess.func_78374_a(x, y + 0.125d, z, u1, v2);
			tess.func_78374_a(x, y + 0.125d, z + 1, u2, v2);
			tess.func_78374_a(x + 1, y + 0.125d, z + 1, u2, v1);
			tess.func_78374_a(x + 1, y + 0.125d, z, u1, v1);
			break;
		}
		tess.func_78372_c(0.0f, -0.001f, 0.0f);

		return true;
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {

	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return Requiem.proxy.resistorRenderId;
	}

}
