/*
 * Draws a block as a square ring with a square hole through its middle. In the world it is one or
 * two half-height layers picked from metadata; in the inventory it is a single centred ring. Both
 * paths cut the ring into the same four boxes from HOLE_MIN and HOLE_MAX: two full-depth walls on
 * X and two filler pieces between them on Z. The world path lets RenderBlocks draw each box. The
 * inventory path draws each face by hand inside its own Tessellator batch.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockTire implements ISimpleBlockRenderingHandler {
    // Hole bounds in 1/16 block steps
    private static final float HOLE_MIN = 5.0f / 16.0f; // 5 pixels in
    /**
     * The hole spans 5/16 to 11/16 on X and Z, so it is 6/16 wide and each wall is 5/16 thick.
     */
    private static final float HOLE_MAX = 11.0f / 16.0f; // 5 pixels in from the far side

    @Override
    public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer) {
        GL11.glPushMatrix();
        // Shifts the 0..1 box so it is centred on the origin before drawing.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        renderTireInventory(renderer, block);
        GL11.glPopMatrix();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        int meta = world.func_72805_g(x, y, z);

        // 0xF must be tested before the 0x8 bit, because 0xF also has that bit set and would
        // otherwise draw only the upper half. Example: meta 9 draws 0.5..1.0, meta 3 draws
        // 0.0..0.5 and meta 15 draws both.
        if (meta == 0xF) {
            // Stacked tire: bottom then top drawn together
            renderTireWorld(renderer, block, x, y, z, 0.0D, 0.5D);
            renderTireWorld(renderer, block, x, y, z, 0.5D, 1.0D);
        } else if ((meta & 0x8) != 0) {
            // Upper tire half
            renderTireWorld(renderer, block, x, y, z, 0.5D, 1.0D);
        } else {
            // Lower tire half
            renderTireWorld(renderer, block, x, y, z, 0.0D, 0.5D);
        }
        return true;
    }

    /**
     * The two X walls run the full Z depth, so the Z pieces span only HOLE_MIN..HOLE_MAX on X and
     * never overlap them. minY and maxY select the half being drawn.
     */
    private void renderTireWorld(RenderBlocks renderer, Block block, int x, int y, int z, double minY, double maxY) {
        // West wall
        renderer.func_147782_a(0.0, minY, 0.0, HOLE_MIN, maxY, 1.0);
        renderer.func_147784_q(block, x, y, z);
        // East wall
        renderer.func_147782_a(HOLE_MAX, minY, 0.0, 1.0, maxY, 1.0);
        renderer.func_147784_q(block, x, y, z);
        // North/South walls
        renderer.func_147782_a(HOLE_MIN, minY, 0.0, HOLE_MAX, maxY, HOLE_MIN);
        renderer.func_147784_q(block, x, y, z);
        renderer.func_147782_a(HOLE_MIN, minY, HOLE_MAX, HOLE_MAX, maxY, 1.0);
        renderer.func_147784_q(block, x, y, z);
    }

    private void renderTireInventory(RenderBlocks renderer, Block block) {
        Tessellator tessellator = Tessellator.field_78398_a;
        // field_147837_f is set only around these four boxes and cleared afterwards, so the shared
        // renderer does not keep it for later draws.
        renderer.field_147837_f = true;
        // Eight pixels high, centered vertically
        float margin = 4.0F / 16.0F;
        float yMin = margin;
        float yMax = 1.0F - margin;
        renderBox(renderer, tessellator, block, 0.0F, yMin, 0.0F, HOLE_MIN, yMax, 1.0F);
        renderBox(renderer, tessellator, block, HOLE_MAX, yMin, 0.0F, 1.0F, yMax, 1.0F);
        renderBox(renderer, tessellator, block, HOLE_MIN, yMin, 0.0F, HOLE_MAX, yMax, HOLE_MIN);
        renderBox(renderer, tessellator, block, HOLE_MIN, yMin, HOLE_MAX, HOLE_MAX, yMax, 1.0F);
        renderer.field_147837_f = false;
    }

    /**
     * Each box is its own Tessellator batch. Bounds are set, the six faces are drawn at the origin
     * with the icon func_147777_a gives for sides 0 to 5, and the batch is drawn before the next
     * box starts.
     */
    private void renderBox(RenderBlocks renderer, Tessellator tessellator, Block block,
                           float minX, float minY, float minZ,
                           float maxX, float maxY, float maxZ) {
        renderer.func_147782_a(minX, minY, minZ,
                maxX, maxY, maxZ);
        tessellator.func_78382_b();
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 0));
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 1));
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 2));
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 3));
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 4));
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 5));
        tessellator.func_78381_a();
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        // True so that renderInventoryBlock is used for the item form.
        return true;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.tireRenderId;
    }
}
