package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Draws the transmitter like a lever: a low base plate with a short handle standing on it. At
 * metadata 1 (on) the handle stands on the south half of the base, otherwise on the north half.
 */
public class RenderBlockTransmitter implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        GL11.glPushMatrix();
        // Moves the unit-sized model so its centre sits on the origin; the pop undoes this.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        renderBox(renderer, block, metadata, 0.3125F, 0.0F, 0.25F, 0.6875F, 0.1875F, 0.75F);
        renderBox(renderer, block, metadata, 0.4375F, 0.1875F, 0.3125F, 0.5625F, 0.6875F, 0.4375F);
        GL11.glPopMatrix();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        boolean on = world.func_72805_g(x, y, z) == 1;

        // Base: 6 by 8 pixels and 3 high, centred on the block floor
        renderer.func_147782_a(0.3125D, 0.0D, 0.25D, 0.6875D, 0.1875D, 0.75D);
        renderer.func_147784_q(block, x, y, z);
        // Handle: 2 by 2 pixels and 8 high, standing on the base
        if (on) {
            renderer.func_147782_a(0.4375D, 0.1875D, 0.5625D, 0.5625D, 0.6875D, 0.6875D);
        } else {
            renderer.func_147782_a(0.4375D, 0.1875D, 0.3125D, 0.5625D, 0.6875D, 0.4375D);
        }
        renderer.func_147784_q(block, x, y, z);
        // Restores full-cube bounds so the renderer does not keep the handle's bounds.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return true;
    }

    /**
     * Draws one box in its own batch, with the metadata's icons.
     */
    private void renderBox(RenderBlocks renderer, Block block, int metadata,
                           float minX, float minY, float minZ,
                           float maxX, float maxY, float maxZ) {
        Tessellator tessellator = Tessellator.field_78398_a;
        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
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
        return ClientProxy.transmitterRenderId;
    }
}
