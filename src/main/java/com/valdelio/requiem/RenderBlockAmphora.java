/*
 * Draws a block in the world as nine stacked square slabs centred in the cell, each with its own y
 * range and pixel width, giving a narrow-wide-narrow profile up to 0.875 of the block height.
 * renderWorldLayer draws each slab by setting a centred box, then drawing all six faces with the
 * block's metadata-0 icons at the block's brightness. The handler draws nothing for the inventory
 * and reports false for 3D inventory drawing. Its render id is ClientProxy.potRenderId.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

//--------------------------------------------------------------------------------------------------

public class RenderBlockAmphora implements ISimpleBlockRenderingHandler
{
	/**
	 * Left empty, which matches shouldRender3DInInventory returning false.
	 */
	@Override
	public void renderInventoryBlock(net.minecraft.block.Block block, int metadata, int modelID, RenderBlocks renderer)
    {
		// nothing
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, net.minecraft.block.Block block, int modelID, RenderBlocks renderer)
    {
		// stacked centered layers: y range and width in pixels
		renderWorldLayer( block, renderer, x, y, z, 0.0000f, 0.0625f,  4 );

		// Each range starts where the previous one ended, so the slabs stack without gaps from 0
		// to 0.875. The widths run 4, 2, 4, 6, 8, 6, 4, 2, 4 pixels.
		renderWorldLayer( block, renderer, x, y, z, 0.0625f, 0.1250f,  2 );

		renderWorldLayer( block, renderer, x, y, z, 0.1250f, 0.1875f,  4 );

		renderWorldLayer( block, renderer, x, y, z, 0.1875f, 0.3125f,  6 );

		// The body slab is the tallest, 5 pixels high from 0.3125 to 0.625, and half a block wide.
		renderWorldLayer( block, renderer, x, y, z, 0.3125f, 0.6250f,  8 );

		renderWorldLayer( block, renderer, x, y, z, 0.6250f, 0.6875f,  6 );

		renderWorldLayer( block, renderer, x, y, z, 0.6875f, 0.7500f,  4 );

		renderWorldLayer( block, renderer, x, y, z, 0.7500f, 0.8125f,  2 );

		renderWorldLayer( block, renderer, x, y, z, 0.8125f, 0.8750f,  4 );

    	// Puts the full cube back as the box after the last slab. Without this, the renderer would
    	// keep the 4-pixel top slab's bounds for whatever it draws next.
    	renderer.func_147782_a(0f, 0f, 0f, 1f, 1f, 1f);
    	return true;
    }

	//----------------------------------------------------------------------------------------------

	private void renderWorldLayer(net.minecraft.block.Block block, RenderBlocks renderer, int x, int y, int z, float yStart, float yEnd, int pixels)
	{
        // The layer width in blocks. For example, 4 pixels gives 0.25, a half of 0.125, and x and z
        // from 0.375 to 0.625.
        float width = pixels/16f;
        float halfWidth = width/2f;
        // x and z use the same extents, so every slab has a square cross-section centred on the
        // block.
        float extentXMin = 0.5f - halfWidth;
        float extentXMax = 0.5f + halfWidth;
        float extentZMin = 0.5f - halfWidth;
        float extentZMax = 0.5f + halfWidth;

        // The box has to be set before the six face calls below, which draw within it.
        renderer.func_147782_a(extentXMin, yStart, extentZMin, extentXMax, yEnd, extentZMax);

        Tessellator tessellator = Tessellator.field_78398_a;
        // Brightness is sampled once at the block position and used for all six faces of this
        // slab.
        tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
        // A white colour multiplier leaves the icon colours as they are.
        tessellator.func_78386_a( 1.0f, 1.0f, 1.0f );
		// Faces take icons for sides 0 to 5 with metadata 0, so the block's real metadata never
		// changes how it looks.
		renderer.func_147768_a(block, x,y,z, block.func_149691_a(0, 0));
		renderer.func_147806_b(block, x,y,z, block.func_149691_a(1, 0));
        renderer.func_147761_c(block, x,y,z, block.func_149691_a(2, 0));
        renderer.func_147734_d(block, x,y,z, block.func_149691_a(3, 0));
		renderer.func_147798_e(block, x,y,z, block.func_149691_a(4, 0));
        renderer.func_147764_f(block, x,y,z, block.func_149691_a(5, 0));
	}

	//----------------------------------------------------------------------------------------------

	@Override
    public boolean shouldRender3DInInventory(int modelId)
    {
        return false;
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public int getRenderId()
    {
        return ClientProxy.potRenderId;
    }

	//----------------------------------------------------------------------------------------------
}

//--------------------------------------------------------------------------------------------------
