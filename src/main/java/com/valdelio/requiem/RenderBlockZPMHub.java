/*
 * Draws a hub block as stacked boxes: a half-height base, a thin centre core with four arms out to
 * the block edges, and, for metadata 1 only, an upright column on top. The inventory path draws
 * base, core and column but no arms. Each of those is its own Tessellator batch around
 * drawInventoryBox, with the side-2 icon on every face. The world path hands each box to
 * RenderBlocks, so the block's own faces and lighting apply.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockZPMHub implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        Tessellator tessellator = Tessellator.field_78398_a;
        // One icon, from side 2 and the item metadata, is used for all six faces of every box.
        IIcon icon = block.func_149691_a(2, metadata);

        // Base
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        tessellator.func_78382_b();
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
        drawInventoryBox(renderer, block, icon);
        tessellator.func_78381_a();
        // Center core
        tessellator.func_78382_b();
        double p = 1.0D / 16.0D;
        // (1 - 6/16) / 2 = 5/16 = 0.3125, so the core is 6/16 wide and runs from 8/16 to 10/16
        // high, the same box the world path uses.
        double coreMin = (1.0D - 6.0D * p) / 2.0D;
        renderer.func_147782_a(coreMin, 8.0D * p, coreMin, 1.0D - coreMin, 10.0D * p, 1.0D - coreMin);
        drawInventoryBox(renderer, block, icon);
        tessellator.func_78381_a();
        // Column
        tessellator.func_78382_b();
        // Same 6/16 width as the core, rising from 10/16 to the top. The inventory therefore
        // always shows the column that the world shows only for metadata 1.
        double crystalMin = (1.0D - 6.0D * p) / 2.0D;
        renderer.func_147782_a(crystalMin, 10.0D * p, crystalMin, 1.0D - crystalMin, 1.0D, 1.0D - crystalMin);
        drawInventoryBox(renderer, block, icon);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }

    /**
     * Draws the six faces at the origin with the given icon; the caller must already have set
     * bounds and opened a Tessellator batch.
     */
    private void drawInventoryBox(RenderBlocks renderer, Block block, IIcon icon) {
        Tessellator tessellator = Tessellator.field_78398_a;
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, icon);
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, icon);
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, icon);
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, icon);
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, icon);
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, icon);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        int meta = world.func_72805_g(x, y, z);
        IIcon sideIcon = block.func_149691_a(0, meta);

        // Base
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
        renderer.func_147784_q(block, x, y, z);
        // Center core
        double yMin = 0.5D;
        double yMax = 0.625D;
        double coreMin = 0.3125D;
        double coreMax = 1.0D - coreMin;
        renderer.func_147782_a(coreMin, yMin, coreMin, coreMax, yMax, coreMax);
        renderer.func_147784_q(block, x, y, z);
        // Arms
        double armThick = 0.375D;
        renderer.func_147782_a(coreMin, yMin, 0.0D, coreMax, yMax, armThick);
        renderer.func_147784_q(block, x, y, z);
        renderer.func_147782_a(coreMin, yMin, 1.0D - armThick, coreMax, yMax, 1.0D);
        renderer.func_147784_q(block, x, y, z);
        renderer.func_147782_a(0.0D, yMin, coreMin, armThick, yMax, coreMax);
        renderer.func_147784_q(block, x, y, z);
        renderer.func_147782_a(1.0D - armThick, yMin, coreMin, 1.0D, yMax, coreMax);
        renderer.func_147784_q(block, x, y, z);
        // Column, only with metadata 1
        if (world.func_72805_g(x, y, z) == 0x1) {
            double cMin = 0.625D;
            double cSize = 0.375D;
            double cOff = (1.0D - cSize) / 2.0D;
            renderer.func_147782_a(cOff, cMin, cOff, 1.0D - cOff, 1.0D, 1.0D - cOff);
            renderer.func_147784_q(block, x, y, z);
            renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        }
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.zpmRenderId;
    }
}
