/*
 * Block rendering handler that builds a stepped, rounded shape from eight stacked slices, both for
 * inventory icons and for placed blocks. Both render methods walk the same width and depth table
 * from the top of the block down and set the renderer's bounds to each slice in turn. Each
 * restores full-cube bounds at the end, so later blocks drawn with the same renderer are
 * unaffected. getRenderId ties the handler to the id held in ClientProxy.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class NOTHINGLEFT implements ISimpleBlockRenderingHandler {
    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        float heightOffset = 0.0F;

        for (int layer = 0; layer < 8; ++layer)
        {
            byte width = 1;
            byte depth = 1;

            if (layer == 0)
            {
                width = 2;
            }

            if (layer == 1)
            {
                width = 3;
            }

            if (layer == 2)
            {
                width = 4;
            }

            if (layer == 3)
            {
                width = 5;
                depth = 2;
            }

            if (layer == 4)
            {
                width = 6;
                depth = 3;
            }

            if (layer == 5)
            {
                width = 7;
                depth = 5;
            }

            if (layer == 6)
            {
                width = 6;
                depth = 2;
            }

            if (layer == 7)
            {
                width = 3;
            }

            // Widths are half-extents in sixteenths: width 7 on layer 5 spans 0.5 ± 7/16, that is
            // from 1/16 to 15/16.
            float halfWidth = width / 16.0F;
            float topY = 1.0F - heightOffset / 16.0F;
            // Slices stack from the top down and their depths sum to 16, so the eight slices fill
            // the full block height; for example, layer 3 starts at offset 3, giving top 1 - 3/16
            // = 0.8125 and bottom 1 - 5/16 = 0.6875.
            float bottomY = 1.0F - (heightOffset + depth) / 16.0F;
            heightOffset += depth;
            renderer.func_147782_a(0.5F - halfWidth, bottomY, 0.5F - halfWidth, 0.5F + halfWidth, topY, 0.5F + halfWidth);

            for (int side = 0; side < 6; ++side)
            {
                IIcon icon = renderer.func_147777_a(block, side);
                tessellator.func_78382_b();
                tessellator.func_78375_b(0.0F, 0.0F, 0.0F);
                // Faces are placed at -0.5 on each axis so the shape is centred on the origin used
                // for the inventory view.
                renderer.func_147798_e(block, -0.5D, -0.5D, -0.5D, icon);
                renderer.func_147764_f(block, -0.5D, -0.5D, -0.5D, icon);
                renderer.func_147768_a(block, -0.5D, -0.5D, -0.5D, icon);
                renderer.func_147806_b(block, -0.5D, -0.5D, -0.5D, icon);
                renderer.func_147761_c(block, -0.5D, -0.5D, -0.5D, icon);
                renderer.func_147734_d(block, -0.5D, -0.5D, -0.5D, icon);
                tessellator.func_78381_a();
            }
        }

        // Resets to the full cube, because the bounds stay set on the shared renderer after this
        // call.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // Casts unconditionally to Incorrect, so this handler must be assigned only to blocks of
        // that type.
        renderDragonEgg((Incorrect)block, x, y, z, renderer);
        return true;
    }

    public boolean renderDragonEgg(Incorrect block, int x, int y, int z, RenderBlocks renderer) {
        int heightOffset = 0;

        // Uses the same table as the inventory path; changing one table without the other makes
        // the icon and the placed block differ.
        for (int layer = 0; layer < 8; ++layer) {
            byte width = 1;
            byte depth = 1;

            if (layer == 0) {
                width = 2;
            }

            if (layer == 1) {
                width = 3;
            }

            if (layer == 2) {
                width = 4;
            }

            if (layer == 3) {
                width = 5;
                depth = 2;
            }

            if (layer == 4) {
                width = 6;
                depth = 3;
            }

            if (layer == 5) {
                width = 7;
                depth = 5;
            }

            if (layer == 6) {
                width = 6;
                depth = 2;
            }

            if (layer == 7) {
                width = 3;
            }

            float halfWidth = width / 16.0F;
            float topY = 1.0F - heightOffset / 16.0F;
            float bottomY = 1.0F - (heightOffset + depth) / 16.0F;
            heightOffset += depth;
            renderer.func_147782_a(0.5F - halfWidth, bottomY, 0.5F - halfWidth, 0.5F + halfWidth, topY, 0.5F + halfWidth);
            // Each slice is drawn as an ordinary block within the current bounds, lit from the
            // world at x, y, z.
            renderer.func_147784_q(block, x, y, z);

        }

        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        // Inventory slots show the stepped shape in 3D rather than as a flat icon.
        return true;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.NOTHINGLEFT;
    }
}
