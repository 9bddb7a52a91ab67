/*
 * Draws a block as two square prisms centred in X and Z: a 12-pixel base up to 0.25 and a 10-pixel
 * body up to 0.875, leaving the top eighth of the cell empty. The inventory path wraps each layer
 * in its own tessellator batch, with per-face normals and icons for the given metadata. The world
 * path reuses the same bounds maths, sets light and a white colour for each layer, and draws faces
 * with metadata-0 icons into the caller's batch. Once both world layers are done, the bounds are
 * reset to the full cube.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockExtruder implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
        Tessellator tess = Tessellator.field_78398_a;

        GL11.glPushMatrix();
        // Centres the unit cube on the origin; the matching pop undoes the shift after both layers
        // are drawn.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        // Layer 1: bottom, 12px × 12px
        renderInventoryLayer(block, renderer, tess, 0.0F, 0.25F, 12, metadata);

        // Layer 2: top, 10px × 10px
        renderInventoryLayer(block, renderer, tess, 0.25F, 0.875F, 10, metadata);

        GL11.glPopMatrix();
    }

    private void renderInventoryLayer(Block block, RenderBlocks renderer, Tessellator tess, float minY, float maxY,
            int pixelWidth, int metadata) {
        // For example, 10 px gives a width of 0.625 and a half of 0.3125, so X and Z run from
        // 0.1875 to 0.8125.
        float width = pixelWidth / 16.0F;
        float half = width / 2.0F;
        float minX = 0.5F - half;
        float maxX = 0.5F + half;
        float minZ = 0.5F - half;
        float maxZ = 0.5F + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        tess.func_78382_b();
        // Normals are set per face before each draw, in side order 0 to 5: -Y, +Y, -Z, +Z, -X, +X.
        tess.func_78375_b(0.0F, -1.0F, 0.0F);
        renderer.func_147768_a(block, 0, 0, 0, block.func_149691_a(0, metadata));
        tess.func_78375_b(0.0F, 1.0F, 0.0F);
        renderer.func_147806_b(block, 0, 0, 0, block.func_149691_a(1, metadata));
        tess.func_78375_b(0.0F, 0.0F, -1.0F);
        renderer.func_147761_c(block, 0, 0, 0, block.func_149691_a(2, metadata));
        tess.func_78375_b(0.0F, 0.0F, 1.0F);
        renderer.func_147734_d(block, 0, 0, 0, block.func_149691_a(3, metadata));
        tess.func_78375_b(-1.0F, 0.0F, 0.0F);
        renderer.func_147798_e(block, 0, 0, 0, block.func_149691_a(4, metadata));
        tess.func_78375_b(1.0F, 0.0F, 0.0F);
        renderer.func_147764_f(block, 0, 0, 0, block.func_149691_a(5, metadata));
        tess.func_78381_a();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
            RenderBlocks renderer) {
        // Layer 1: bottom, 12px × 12px
        renderWorldLayer(block, renderer, x, y, z, 0.0F, 0.25F, 12);

        // Layer 2: top, 10px × 10px
        renderWorldLayer(block, renderer, x, y, z, 0.25F, 0.875F, 10);

        // Without this reset, the renderer would keep the 10-pixel body's bounds for the next
        // block drawn with it.
        renderer.func_147782_a(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

        return true;
    }

    private void renderWorldLayer(Block block, RenderBlocks renderer, int x, int y, int z, float minY, float maxY,
            int pixelWidth) {
        float width = pixelWidth / 16.0F;
        float half = width / 2.0F;
        float minX = 0.5F - half;
        float maxX = 0.5F + half;
        float minZ = 0.5F - half;
        float maxZ = 0.5F + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        Tessellator t = Tessellator.field_78398_a;
        // Light is read through renderer.field_147845_a rather than the world argument, and it is
        // set again for each layer at the same x, y, z.
        t.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
        t.func_78386_a(1.0F, 1.0F, 1.0F);

        // Icons always come from metadata 0 in the world view, unlike the inventory path, which
        // uses the passed metadata.
        renderer.func_147768_a(block, x, y, z, block.func_149691_a(0, 0));
        renderer.func_147806_b(block, x, y, z, block.func_149691_a(1, 0));
        renderer.func_147761_c(block, x, y, z, block.func_149691_a(2, 0));
        renderer.func_147734_d(block, x, y, z, block.func_149691_a(3, 0));
        renderer.func_147798_e(block, x, y, z, block.func_149691_a(4, 0));
        renderer.func_147764_f(block, x, y, z, block.func_149691_a(5, 0));
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.extruderRenderId;
    }
}
