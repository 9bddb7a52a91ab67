package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Draws royal jelly as a core 3/16 in from every face inside a full outer cube, so the core shows
 * through the outer faces.
 */
public class RenderBlockRoyalJelly implements ISimpleBlockRenderingHandler {
    private static final float CORE_MIN = 3.0f / 16.0f;
    private static final float CORE_MAX = 13.0f / 16.0f;

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        GL11.glPushMatrix();
        // Moves the unit-sized model so its centre sits on the origin; the pop undoes this.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        renderBox(renderer, block, metadata, CORE_MIN, CORE_MAX);
        renderBox(renderer, block, metadata, 0.0F, 1.0F);
        GL11.glPopMatrix();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // The core is drawn first. Its faces lie inside the block, so none of them is culled.
        renderer.func_147782_a(CORE_MIN, CORE_MIN, CORE_MIN, CORE_MAX, CORE_MAX, CORE_MAX);
        renderer.func_147784_q(block, x, y, z);
        // The outer cube is last, which also leaves the renderer at full-cube bounds.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        renderer.func_147784_q(block, x, y, z);
        return true;
    }

    /**
     * Draws a cube from min to max on every axis, in its own batch, with the metadata's icons.
     */
    private void renderBox(RenderBlocks renderer, Block block, int metadata, float min, float max) {
        Tessellator tessellator = Tessellator.field_78398_a;
        renderer.func_147782_a(min, min, min, max, max, max);
        tessellator.func_78382_b();
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, metadata));
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, metadata));
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, metadata));
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, metadata));
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, metadata));
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, metadata));
        tessellator.func_78381_a();
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.jellyRenderId;
    }
}
