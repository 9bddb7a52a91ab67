package com.valdelio.requiem.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the snerv egg as centred square layers that widen from a small foot and narrow again
 * toward the top, like an egg standing on its end.
 */
public class BlockSnervEggRenderer implements ISimpleBlockRenderingHandler
{
	/**
	 * Set by ClientProxy before the handler is registered; 0 until then.
	 */
	public static int renderId;

	/**
	 * Bounds in sixteenths of a block. The widest layer spans W3 to W13 on X and Z and the top
	 * layer ends at W12; BlockSnervEgg gives its box the same values.
	 */
	public static final float W3 = 3.0F / 16.0F;
	public static final float W12 = 12.0F / 16.0F;
	public static final float W13 = 13.0F / 16.0F;

	/**
	 * Draws nothing; shouldRender3DInInventory is false, and the egg is carried as its own item.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// Layers are stacked bottom to top with no gaps, reaching W12 (12 pixels). Widths step
		// through 6, 8, 10, 8, 6, 4 pixels; the 10-pixel layer is the W3 to W13 span.
		renderWorldLayer(block, renderer, x, y, z, 0.0F, 1.0F / 16.0F, 6);
		renderWorldLayer(block, renderer, x, y, z, 1.0F / 16.0F, W3, 8);
		renderWorldLayer(block, renderer, x, y, z, W3, 8.0F / 16.0F, 10);
		renderWorldLayer(block, renderer, x, y, z, 8.0F / 16.0F, 10.0F / 16.0F, 8);
		renderWorldLayer(block, renderer, x, y, z, 10.0F / 16.0F, 11.0F / 16.0F, 6);
		renderWorldLayer(block, renderer, x, y, z, 11.0F / 16.0F, W12, 4);
		// Restores full-cube bounds so the renderer does not keep the last layer's bounds.
		renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	private void renderWorldLayer(Block block, RenderBlocks renderer, int x, int y, int z, float minY, float maxY, int pixels)
	{
		// 10 pixels gives 0.625, so x and z run from 0.1875 (W3) to 0.8125 (W13).
		float half = pixels / 32.0F;
		renderer.func_147782_a(0.5F - half, minY, 0.5F - half, 0.5F + half, maxY, 0.5F + half);

		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
		tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

		// The egg has no metadata states, so its icons are read with metadata 0.
		renderer.func_147768_a(block, x, y, z, block.func_149691_a(0, 0));
		renderer.func_147806_b(block, x, y, z, block.func_149691_a(1, 0));
		renderer.func_147761_c(block, x, y, z, block.func_149691_a(2, 0));
		renderer.func_147734_d(block, x, y, z, block.func_149691_a(3, 0));
		renderer.func_147798_e(block, x, y, z, block.func_149691_a(4, 0));
		renderer.func_147764_f(block, x, y, z, block.func_149691_a(5, 0));
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		return false;
	}

	@Override
	public int getRenderId()
	{
		return renderId;
	}
}
