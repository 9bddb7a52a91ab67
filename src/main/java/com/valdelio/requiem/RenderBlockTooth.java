/*
 * Draws a tapering spike from three stacked square prisms, each a quarter of a block tall and
 * narrower than the one below, leaving the top quarter empty. renderWorldLayer sets the renderer
 * bounds for one layer, sets light and colour, and draws all six faces with the block's metadata-0
 * icons. renderWorldBlock calls it from bottom to top, then restores full-cube bounds. Nothing is
 * drawn for the inventory.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

public class RenderBlockTooth implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        renderWorldLayer(block, renderer, x, y, z, 0.0F, 0.25F, 6);
        renderWorldLayer(block, renderer, x, y, z, 0.25F, 0.5F, 4);
        renderWorldLayer(block, renderer, x, y, z, 0.5F, 0.75F, 2);
        // Restores full-cube bounds so the last layer's box does not stay set on the shared
        // renderer.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return true;
    }

    private void renderWorldLayer(Block block, RenderBlocks renderer, int x, int y, int z, float minY, float maxY, int pixelThickness) {
        // Widths are in sixteenths and centred on 0.5. For example, 6 gives thickness 0.375 and
        // half 0.1875, so x and z run from 0.3125 to 0.6875.
        float thickness = pixelThickness / 16.0F;
        float half = thickness / 2.0F;
        float minX = 0.5F - half;
        float maxX = 0.5F + half;
        float minZ = 0.5F - half;
        float maxZ = 0.5F + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
        Tessellator tessellator = Tessellator.field_78398_a;
        // Light is read through the renderer's own field_147845_a, since this method receives no
        // world.
        tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

        // Icons always use metadata 0, so the world metadata does not change the texture.
        renderer.func_147768_a(block, x, y, z, block.func_149691_a(0, 0));
        renderer.func_147806_b(block, x, y, z, block.func_149691_a(1, 0));
        renderer.func_147761_c(block, x, y, z, block.func_149691_a(2, 0));
        renderer.func_147734_d(block, x, y, z, block.func_149691_a(3, 0));
        renderer.func_147798_e(block, x, y, z, block.func_149691_a(4, 0));
        renderer.func_147764_f(block, x, y, z, block.func_149691_a(5, 0));
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.toothRenderId;
    }
}
