/*
 * Renders the block as an ordinary cube, then draws four small shapes on it through func_147747_a,
 * one centred in each quadrant. The shapes use an icon from one of two vanilla blocks, chosen by
 * whether the metadata is 1. The renderer's texture override is saved first and restored at the
 * end, so the override set here does not carry over. The inventory method draws nothing.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlockObfuscator implements ISimpleBlockRenderingHandler
{
	public RenderBlockObfuscator()
	{
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		renderer.func_147784_q(block, x, y, z);
		
		int meta = world.func_72805_g(x, y, z);
		// Only metadata 1 counts as lit; every other value uses the other block's icon.
		boolean lit = (meta == 1);
		
		Block torchBlock = lit ? Blocks.field_150429_aA : Blocks.field_150437_az;
		IIcon torchIcon = torchBlock.func_149691_a(1, 0);
		IIcon prevOverride = renderer.field_147840_d;
		renderer.func_147757_a(torchIcon);
		
		Tessellator tessellator = Tessellator.field_78398_a;
		// Brightness comes from the block's own lighting at this position and colour is plain
		// white, so the extra shapes are shaded like the cube.
		tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
		tessellator.func_78386_a(1.0f, 1.0f, 1.0f);
		
		// four small torches on top, one per quadrant
		double[][] positions = new double[][] {
				new double[] {0.25, 0.25},
				new double[] {0.75, 0.25},
				new double[] {0.25, 0.75},
				new double[] {0.75, 0.75}
		};
		
		for (double[] pos : positions) {
			// Subtracting 0.5 turns the quadrant centre into an offset from the block's middle:
			// 0.25 gives x - 0.25 and 0.75 gives x + 0.25. With the bounds centred on 0.5, the
			// shape lands at x + 0.25 or x + 0.75.
			double posX = x - 0.5d + pos[0];
			double posZ = z - 0.5d + pos[1];
			
			// The box is 2/16 wide and 7/16 tall, centred on x and z; it is reapplied on every
			// iteration.
			renderer.func_147782_a(0.4375, 0.0, 0.4375, 0.5625, 0.4375, 0.5625);
			renderer.func_147747_a(block, posX, y - 0.1875, posZ, 0, 0, 0);
		}
		
		renderer.func_147757_a(prevOverride);

		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return Requiem.proxy.obfuscatorRenderId;
	}
}
