/*
 * Draws the soul well as five square layers stacked on the block's vertical axis. Each layer is
 * given as a height range and a width in pixels. Both paths walk LAYERS in the same order and work
 * out the same bounds. The inventory path draws each layer as a batch with a unit axis vector per
 * face and icons for the given metadata. The world path adds faces at the block's position with
 * metadata-0 icons, a brightness taken from the block and a white colour, then restores full block
 * bounds on the shared renderer.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockSoulWell implements ISimpleBlockRenderingHandler
{

    // Layers: yStart, yEnd, width in pixels
    private static final float[][] LAYERS = { { 0f, 0.125f, 8 }, // 8×8
            { 0.125f, 0.25f, 6 }, // 6×6
            { 0.25f, 0.5625f, 4 }, // 4×4
            { 0.5625f, 0.625f, 6 }, // 6×6
            { 0.625f, 0.875f, 4 } // 4×4 top
    };

    @Override
    public void renderInventoryBlock(final Block block, final int metadata, final int modelID,
            final RenderBlocks renderer)
    {
        final Tessellator tess = Tessellator.field_78398_a;
        // Paired with the pop at the end, so the centring translate does not carry over to the
        // caller.
        GL11.glPushMatrix();

        // Center the custom-sized block for inventory rendering
        GL11.glTranslatef(-0.5f, -0.5f, -0.5f);

        // Render each layer
        for (final float[] layer : LAYERS)
        {
            renderInventoryLayer(block, renderer, tess, layer[0], layer[1], (int) layer[2], metadata);
        }

        GL11.glPopMatrix();
    }

    private void renderInventoryLayer(final Block block, final RenderBlocks renderer, final Tessellator tess,
            final float minY, final float maxY, final int pixelWidth, final int metadata)
    {
        // Centres a square of pixelWidth/16 on the axis. For example, width 6 gives 0.375 and a
        // half of 0.1875, so X and Z both run from 0.3125 to 0.6875.
        final float width = pixelWidth / 16.0f;
        final float half = width / 2.0f;
        final float minX = 0.5f - half;
        final float maxX = 0.5f + half;
        final float minZ = 0.5f - half;
        final float maxZ = 0.5f + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        // Render each face with its normal for inventory lighting
        tess.func_78382_b();
        tess.func_78375_b(0.0F, -1.0F, 0.0F);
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
        tess.func_78381_a();
    }

    @Override
    public boolean renderWorldBlock(final IBlockAccess world, final int x, final int y, final int z,
            final Block block, final int modelId, final RenderBlocks renderer)
    {
        // Render each layer in the world
        for (final float[] layer : LAYERS)
        {
            renderWorldLayer(block, renderer, x, y, z, layer[0], layer[1], (int) layer[2]);
        }

        // Reset to full block bounds for subsequent blocks
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return true;
    }

    private void renderWorldLayer(final Block block, final RenderBlocks renderer, final int x, final int y, final int z,
            final float minY, final float maxY, final int pixelWidth)
    {
        final float width = pixelWidth / 16.0f;
        final float half = width / 2.0f;
        final float minX = 0.5f - half;
        final float maxX = 0.5f + half;
        final float minZ = 0.5f - half;
        final float maxZ = 0.5f + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        // Use the block's mixed brightness at this position
        final Tessellator t = Tessellator.field_78398_a;
        t.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
        t.func_78386_a(1.0F, 1.0F, 1.0F);

        // Render all faces
        renderer.func_147768_a(block, x, y, z, block.func_149691_a(0, 0));
        renderer.func_147806_b(block, x, y, z, block.func_149691_a(1, 0));
        renderer.func_147761_c(block, x, y, z, block.func_149691_a(2, 0));
        renderer.func_147734_d(block, x, y, z, block.func_149691_a(3, 0));
        renderer.func_147798_e(block, x, y, z, block.func_149691_a(4, 0));
        renderer.func_147764_f(block, x, y, z, block.func_149691_a(5, 0));
    }

    @Override
    public boolean shouldRender3DInInventory(final int modelId)
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return Requiem.proxy.soulwellRenderId;
    }
}
