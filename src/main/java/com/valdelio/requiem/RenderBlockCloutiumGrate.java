/*
 * Both drawing paths set the same plate bounds before drawing: the world path uses the standard
 * block drawing and then resets the bounds, while the inventory path draws each face itself inside
 * one tessellator batch.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Draws the grate as a plate 2/16 thick lying on the floor of the block.
 */
public class RenderBlockCloutiumGrate implements ISimpleBlockRenderingHandler {
    private static final float THICKNESS = 2.0f / 16.0f; // 2 pixels

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glPushMatrix();
        // Moves the unit box so its centre sits on the origin for the item view.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        // Bounds must be set before the face calls, or they would draw a full cube.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, THICKNESS, 1.0D);
        tessellator.func_78382_b();
        // Side indices 0 to 5 each take the icon the block gives for that side and metadata.
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, metadata));
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, metadata));
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, metadata));
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, metadata));
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, metadata));
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, metadata));
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, THICKNESS, 1.0D);
        // With these bounds the top face lies at y + 0.125.
        renderer.func_147784_q(block, x, y, z);
        // Restores full-cube bounds so the renderer does not keep the plate's bounds.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        // True makes the inventory view call renderInventoryBlock.
        return true;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.grateRenderId;
    }
}
