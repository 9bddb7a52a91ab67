/*
 * Draws the brazier as a stack of five centred boxes topped by a 16×16 grid of one-pixel columns,
 * both as an inventory item and as a placed block. Both entry points go through renderShape, which
 * picks an icon with func_147757_a before each group of boxes and calls func_147771_a once after
 * the last one. renderCube then sets each box's bounds. In item mode it draws a batch at the
 * origin with a unit axis vector for each face; otherwise it adds faces at the world position
 * through renderAllFaces.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockSoulBrazier implements ISimpleBlockRenderingHandler
{
    @Override
    public void renderInventoryBlock(final Block block, final int metadata, final int modelId,
            final RenderBlocks renderer)
    {
        // Shifts the unit box so its centre sits on the origin. No matrix push or pop surrounds
        // this call, so the opposite translate after renderShape is what undoes it.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        renderShape(renderer, true, 0, 0, 0);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    @Override
    public boolean renderWorldBlock(final IBlockAccess world, final int x, final int y, final int z,
            final Block block, final int modelId, final RenderBlocks renderer)
    {
        // A value is looked up from the renderer's world access at this position, with 0 as the
        // last argument, and passed to the shared tessellator once before any box is drawn, so all
        // the boxes share it.
        Tessellator.field_78398_a.func_78380_c(renderer.field_147845_a.func_72802_i(x, y, z, 0));
        renderShape(renderer, false, x, y, z);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(final int modelId)
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return Requiem.proxy.brazierRenderId;
    }

    private void renderShape(final RenderBlocks renderer, final boolean isitem, final int i, final int j, final int k)
    {
        final IIcon icon1 = Requiem.blockGrimstonePolished.func_149691_a(0, 0);
        final IIcon icon2 = Blocks.field_150425_aM.func_149691_a(0, 0);
        renderer.func_147757_a(icon1);
        // Profile in pixels: an 8-wide foot 2 high, a 6-wide step, a 4-wide stem from 0.25 to
        // 0.75, a 6-wide collar, and a 14-wide lip from 0.875 to 0.9375. The grid below fills the
        // last pixel.
        renderCube(renderer, 0.25F, 0, 0.25F, 0.75F, 0.125F, 0.75F, isitem, i, j, k);
        renderCube(renderer, 0.3125F, 0.125F, 0.3125F, 0.6875F, 0.25F, 0.6875F, isitem, i, j, k);
        renderCube(renderer, 0.375F, 0.25F, 0.375F, 0.625F, 0.75F, 0.625F, isitem, i, j, k);
        renderCube(renderer, 0.3125F, 0.75F, 0.3125F, 0.6875F, 0.875F, 0.6875F, isitem, i, j, k);
        renderCube(renderer, 0.0625F, 0.875F, 0.0625F, 0.9375F, 0.9375F, 0.9375F, isitem, i, j, k);
        // Top surface: grimstone rim around a soul sand filling, one pixel per cube
        for (int ix = 0; ix < 16; ix++)
        {
            for (int iz = 0; iz < 16; iz++)
            {
                // Only index 0 or 15 on either axis counts as the rim. That makes 60 of the 256
                // columns use icon1 and the inner 196 use icon2.
                final boolean border = ix == 0 || ix == 15 || iz == 0 || iz == 15;
                renderer.func_147757_a(border ? icon1 : icon2);
                // For example, ix = 3 spans 0.1875 to 0.25 on X.
                final float minX = ix / 16.0F;
                final float maxX = (ix + 1.0F) / 16.0F;
                final float minZ = iz / 16.0F;
                final float maxZ = (iz + 1.0F) / 16.0F;
                // Every column runs from 0.9375 to 1, the single pixel above the lip.
                renderCube(renderer, minX, 0.9375F, minZ, maxX, 1, maxZ, isitem, i, j, k);
            }
        }
        renderer.func_147771_a();
    }

    private void renderCube(RenderBlocks renderer, final float minX, final float minY, final float minZ,
            final float maxX, final float maxY, final float maxZ, final boolean isitem,
            final int i, final int j, final int k)
    {

        // The bounds are set before either branch, because the face calls below pass no size of
        // their own.
        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
        final Tessellator tessellator = Tessellator.field_78398_a;
        if (isitem)
        {
            // Item mode opens and closes a batch for each box and draws at 0,0,0, since
            // renderInventoryBlock has already translated the view.
            tessellator.func_78382_b();
            tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
            // The six face calls pair with -Y, +Y, -Z, +Z, -X and +X in that order. That tells
            // which side each call draws, and renderAllFaces relies on the same order.
            renderer.func_147768_a(Requiem.blockGrimstonePolished, 0.0, 0.0, 0.0, renderer.field_147840_d);
            tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
            renderer.func_147806_b(Requiem.blockGrimstonePolished, 0.0, 0.0, 0.0, renderer.field_147840_d);
            tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
            renderer.func_147761_c(Requiem.blockGrimstonePolished, 0.0, 0.0, 0.0, renderer.field_147840_d);
            tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
            renderer.func_147734_d(Requiem.blockGrimstonePolished, 0.0, 0.0, 0.0, renderer.field_147840_d);
            tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
            renderer.func_147798_e(Requiem.blockGrimstonePolished, 0.0, 0.0, 0.0, renderer.field_147840_d);
            tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
            renderer.func_147764_f(Requiem.blockGrimstonePolished, 0.0, 0.0, 0.0, renderer.field_147840_d);
            tessellator.func_78381_a();
        }
        else
        {
            // Unlike item mode, this path opens no batch of its own and adds faces at the block's
            // coordinates.
            renderAllFaces(renderer, Requiem.blockGrimstonePolished, i, j, k);
        }
    }

    private void renderAllFaces(final RenderBlocks renderer, final Block block, final int i, final int j, final int k)
    {
        final Tessellator tessellator = Tessellator.field_78398_a;
        // Bottom gets 0.5, top 1.0, both Z sides 0.8 and both X sides 0.6. Each value stays in
        // effect for the face calls after it until the next one replaces it.
        tessellator.func_78386_a(0.5F, 0.5F, 0.5F);
        renderer.func_147768_a(block, i, j, k, renderer.field_147840_d);
        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
        renderer.func_147806_b(block, i, j, k, renderer.field_147840_d);
        tessellator.func_78386_a(0.8F, 0.8F, 0.8F);
        renderer.func_147761_c(block, i, j, k, renderer.field_147840_d);
        renderer.func_147734_d(block, i, j, k, renderer.field_147840_d);
        tessellator.func_78386_a(0.6F, 0.6F, 0.6F);
        renderer.func_147798_e(block, i, j, k, renderer.field_147840_d);
        renderer.func_147764_f(block, i, j, k, renderer.field_147840_d);
    }
}
