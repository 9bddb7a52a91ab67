/*
 * Draws a block as three centred square layers: 12-pixel-wide bands in the bottom and top
 * quarters, and an 8-pixel-wide core between them. This shape is used both in the world and as an
 * inventory item. In the world, renderWorldLayer draws each layer at the block's brightness with
 * metadata-0 icons, and the box is reset to the full cube afterwards. In the inventory,
 * renderInventoryLayer opens and flushes its own tessellator batch per layer, sets a normal before
 * each face and picks icons by the item's metadata, all inside a pushed matrix shifted by -0.5.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

//--------------------------------------------------------------------------------------------------

@SideOnly(Side.CLIENT)
public class RenderBlockAugment implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(net.minecraft.block.Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        Tessellator tess = Tessellator.field_78398_a;
        // The push and the pop after the layers keep the -0.5 shift from reaching the caller's
        // matrix. The shift moves the 0..1 cube so its centre sits at the origin.
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        // bottom row (12px)
        renderInventoryLayer( block, renderer, tess, 0.0000f, 0.2500f, 12, metadata );

        // middle (8px)
        renderInventoryLayer( block, renderer, tess, 0.2500f, 0.7500f,  8, metadata );

        // top row (12px)
        renderInventoryLayer( block, renderer, tess, 0.7500f, 1.0000f, 12, metadata );

        GL11.glPopMatrix();
	}

	/**
	 * Each layer is one batch, begun by func_78382_b and flushed by func_78381_a. Before each face
	 * it sets the outward normal for that face's side: -y, +y, -z, +z, -x, +x for sides 0 to 5.
	 */
	private void renderInventoryLayer(net.minecraft.block.Block block, RenderBlocks renderer, Tessellator tess, float yStart, float yEnd, int pixels, int metadata)
	{
		// For example, 12 pixels gives width 0.75 and extents 0.125 to 0.875; 8 pixels gives 0.5
		// and 0.25 to 0.75.
		float width = pixels/16f;
		float halfWidth = width/2f;
        float extentXMin = 0.5f - halfWidth;
        float extentXMax = 0.5f + halfWidth;
        float extentZMin = 0.5f - halfWidth;
        float extentZMax = 0.5f + halfWidth;

        renderer.func_147782_a(extentXMin, yStart, extentZMin, extentXMax, yEnd, extentZMax);

        tess.func_78382_b();
        tess.func_78375_b(0.0F, -1.0F, 0.0F);
        // Draws at 0,0,0 because placement comes from the matrix set up in renderInventoryBlock,
        // not from world coordinates.
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, metadata));
        tess.func_78375_b(0.0F, 1.0F, 0.0F);
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, metadata));
        tess.func_78375_b(0.0F, 0.0F, -1.0F);
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, metadata));
        tess.func_78375_b(0.0F, 0.0F, 1.0F);
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, metadata));
        tess.func_78375_b(-1.0F, 0.0F, 0.0F);
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, metadata));
        tess.func_78375_b(1.0F, 0.0F, 0.0F);
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, metadata));
        // Closes the batch opened at the top of this method, so the next layer's func_78382_b
        // starts a fresh one.
        tess.func_78381_a();
	}

	@Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, net.minecraft.block.Block block, int modelID, RenderBlocks renderer)
    {
		// bottom row (12px)
		renderWorldLayer( block, renderer, x, y, z, 0.0000f, 0.2500f, 12 );

		// middle (8px)
		renderWorldLayer( block, renderer, x, y, z, 0.2500f, 0.7500f,  8 );

		// top row (12px)
		renderWorldLayer( block, renderer, x, y, z, 0.7500f, 1.0000f, 12 );

    	// Puts the full cube back as the box. Otherwise the renderer would keep the top layer's
    	// 12-pixel bounds.
    	renderer.func_147782_a(0f, 0f, 0f, 1f, 1f, 1f);
    	return true;
    }

	//----------------------------------------------------------------------------------------------

	private void renderWorldLayer(net.minecraft.block.Block block, RenderBlocks renderer, int x, int y, int z, float yStart, float yEnd, int pixels)
	{
        // Same centred-square arithmetic as renderInventoryLayer; only the drawing part differs.
        float width = pixels/16f;
        float halfWidth = width/2f;
        float extentXMin = 0.5f - halfWidth;
        float extentXMax = 0.5f + halfWidth;
        float extentZMin = 0.5f - halfWidth;
        float extentZMax = 0.5f + halfWidth;

        renderer.func_147782_a(extentXMin, yStart, extentZMin, extentXMax, yEnd, extentZMax);

        Tessellator tess = Tessellator.field_78398_a;
        // Unlike the inventory path, this method neither begins nor flushes the tessellator. It
        // sets brightness and colour instead of normals.
        tess.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
        tess.func_78386_a(1.0F, 1.0F, 1.0F);

		// Every face uses metadata 0 here, while the inventory path uses the item's metadata.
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
        // Returning true makes the inventory path above produce the layered 3D shape.
        return true;
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public int getRenderId()
    {
        return ClientProxy.augmentRenderId;
    }

	//----------------------------------------------------------------------------------------------
}

//--------------------------------------------------------------------------------------------------
