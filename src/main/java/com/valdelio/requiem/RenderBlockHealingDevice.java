/*
 * Draws a block as three nested cube wireframes around a small solid core. Both paths share
 * renderFrame, which places twelve 2-pixel bars along the edges of a cube given as min and max
 * pixel bounds. renderBar then sends each bar either to a self-contained inventory cuboid or to
 * the renderer's standard drawing at the block position. The world path draws the core face by
 * face at full brightness with world-dependent side icons, between setting a renderer flag on
 * entry and clearing it on exit.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockHealingDevice implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        // Bars occupy 0..2 pixels for the outer frame, 2..4 for the middle and 4..6 for the inner,
        // with the core filling 6..10, so each shell sits directly inside the previous one.
        renderFrameInventory(renderer, block, 0, 16); // 16^3 outer
        renderFrameInventory(renderer, block, 2, 14); // 14^3 middle
        renderFrameInventory(renderer, block, 4, 12); // 12^3 inner
        renderCoreInventory(renderer, block);

        GL11.glPopMatrix();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // Set before any face is drawn and reset before returning, so the flag does not stay on
        // for other blocks.
        renderer.field_147837_f = true;

        renderFrameWorld(renderer, block, world, x, y, z, 0, 16); // 16^3 outer
        renderFrameWorld(renderer, block, world, x, y, z, 2, 14); // 14^3 middle
        renderFrameWorld(renderer, block, world, x, y, z, 4, 12); // 12^3 inner
        
        Tessellator.field_78398_a.func_78380_c(240); // fullbright
        // 0.375..0.625 equals 6/16..10/16, the same core as the inventory cube.
        renderer.func_147782_a(0.375D, 0.375D, 0.375D, 0.625D, 0.625D, 0.625D); // core
        // Faces are drawn directly so the brightness set above is kept.
        Tessellator.field_78398_a.func_78386_a(1.0F, 1.0F, 1.0F);
        // Each side's icon comes from the block's world-aware lookup for sides 0-5, so the core
        // can vary with its surroundings.
        renderer.func_147768_a(block, x, y, z, block.func_149673_e(world, x, y, z, 0));
        renderer.func_147806_b(block, x, y, z, block.func_149673_e(world, x, y, z, 1));
        renderer.func_147761_c(block, x, y, z, block.func_149673_e(world, x, y, z, 2));
        renderer.func_147734_d(block, x, y, z, block.func_149673_e(world, x, y, z, 3));
        renderer.func_147798_e(block, x, y, z, block.func_149673_e(world, x, y, z, 4));
        renderer.func_147764_f(block, x, y, z, block.func_149673_e(world, x, y, z, 5));

        renderer.field_147837_f = false;
        return true;
    }

    private void renderCoreInventory(RenderBlocks renderer, Block block) {
        renderInventoryCuboid(renderer, block, 6, 6, 6, 10, 10, 10); // 4^3 cube in center
    }

    private void renderFrameInventory(RenderBlocks renderer, Block block, int min, int max) {
        // The inventory path passes a null world and zero coordinates; renderFrame only forwards
        // them to renderBar, which ignores them in inventory mode.
        renderFrame(renderer, block, min, max, true, null, 0, 0, 0);
    }

    private void renderFrameWorld(RenderBlocks renderer, Block block, IBlockAccess world, int x, int y, int z, int min, int max) {
        renderFrame(renderer, block, min, max, false, world, x, y, z);
    }

    private void renderFrame(RenderBlocks renderer, Block block, int min, int max, boolean inventory, IBlockAccess world, int x, int y, int z) {
        // w is the bar thickness in pixels. With min=0 and max=16, the first bar spans X 0..16 and
        // Y,Z 0..2; the other X bars take the remaining edges by swapping min..min+w for
        // max-w..max on Y and Z.
        int w = 2;
        // 12 cube edges with a 2x2 cross-section
        // Edges along X
        renderBar(renderer, block, inventory, world, x, y, z, min, min, min, max, min + w, min + w);
        renderBar(renderer, block, inventory, world, x, y, z, min, min, max - w, max, min + w, max);
        renderBar(renderer, block, inventory, world, x, y, z, min, max - w, min, max, max, min + w);
        renderBar(renderer, block, inventory, world, x, y, z, min, max - w, max - w, max, max, max);
        // Edges along Y
        renderBar(renderer, block, inventory, world, x, y, z, min, min, min, min + w, max, min + w);
        // Y and Z bars also run the full span, so each 2x2x2 corner cell is covered by three bars.
        renderBar(renderer, block, inventory, world, x, y, z, max - w, min, min, max, max, min + w);
        renderBar(renderer, block, inventory, world, x, y, z, min, min, max - w, min + w, max, max);
        renderBar(renderer, block, inventory, world, x, y, z, max - w, min, max - w, max, max, max);
        // Edges along Z
        renderBar(renderer, block, inventory, world, x, y, z, min, min, min, min + w, min + w, max);
        renderBar(renderer, block, inventory, world, x, y, z, max - w, min, min, max, min + w, max);
        renderBar(renderer, block, inventory, world, x, y, z, min, max - w, min, min + w, max, max);
        renderBar(renderer, block, inventory, world, x, y, z, max - w, max - w, min, max, max, max);
    }

    private void renderBar(RenderBlocks renderer, Block block, boolean inventory, IBlockAccess world, int x, int y, int z,
            int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        if (inventory) {
            renderInventoryCuboid(renderer, block, minX, minY, minZ, maxX, maxY, maxZ);
        } else {
            // Pixel bounds divide by 16 into block units; for example 14 becomes 0.875.
            renderer.func_147782_a(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);
            renderer.func_147784_q(block, x, y, z); // Use actual texture
        }
    }

    private void renderInventoryCuboid(RenderBlocks renderer, Block block, int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        // Bounds are set first, because every face call below draws within them.
        renderer.func_147782_a(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);

        Tessellator tess = Tessellator.field_78398_a;
        // Every face uses the side 0, metadata 0 icon, while the world path uses the block's
        // per-side lookup.
        IIcon icon = block.func_149691_a(0, 0);

        // Each face is its own batch with its own normal. That makes six draws per cuboid: 37
        // cuboids (36 bars plus the core) give 222 batches per inventory render.
        tess.func_78382_b();
        tess.func_78375_b(0.0F, -1.0F, 0.0F);
        renderer.func_147768_a(block, 0, 0, 0, icon);
        tess.func_78381_a();

        tess.func_78382_b();
        tess.func_78375_b(0.0F, 1.0F, 0.0F);
        renderer.func_147806_b(block, 0, 0, 0, icon);
        tess.func_78381_a();

        tess.func_78382_b();
        tess.func_78375_b(0.0F, 0.0F, -1.0F);
        renderer.func_147761_c(block, 0, 0, 0, icon);
        tess.func_78381_a();

        tess.func_78382_b();
        tess.func_78375_b(0.0F, 0.0F, 1.0F);
        renderer.func_147734_d(block, 0, 0, 0, icon);
        tess.func_78381_a();

        tess.func_78382_b();
        tess.func_78375_b(-1.0F, 0.0F, 0.0F);
        renderer.func_147798_e(block, 0, 0, 0, icon);
        tess.func_78381_a();

        tess.func_78382_b();
        tess.func_78375_b(1.0F, 0.0F, 0.0F);
        renderer.func_147764_f(block, 0, 0, 0, icon);
        tess.func_78381_a();
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) { return true; }

    @Override
    public int getRenderId() { return ClientProxy.telchakRenderId; }
}
