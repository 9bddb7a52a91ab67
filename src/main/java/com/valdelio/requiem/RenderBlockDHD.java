/*
 * Draws a block as three square prisms stacked and centred in X and Z. These are a 12-pixel base
 * up to 0.25, an 8-pixel column up to 0.75 and a full-width 16-pixel cap up to the top. The
 * inventory path opens and draws one tessellator batch per layer, with per-face normals and icons
 * for the given metadata. The world path sets light and a white colour once, then lets each layer
 * add faces to the caller's batch using metadata-0 icons.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBlockDHD implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
        Tessellator tess = Tessellator.field_78398_a;

        GL11.glPushMatrix();
        // Moves the unit cube so its centre sits at the origin; the push and pop keep this shift
        // from leaking to later GL drawing.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        // Layer 1: bottom, 12px × 12px
        renderInventoryLayer(block, renderer, tess, 0.0F, 0.25F, 12, metadata);

        // Layer 2: middle, 8px × 8px
        renderInventoryLayer(block, renderer, tess, 0.25F, 0.75F, 8, metadata);

        // Layer 3: top, 16px × 16px
        renderInventoryLayer(block, renderer, tess, 0.75F, 1.0F, 16, metadata);

        GL11.glPopMatrix();
    }

    private void renderInventoryLayer(Block block, RenderBlocks renderer, Tessellator tess, float minY, float maxY,
            int pixelThickness, int metadata) {
        // The pixel width becomes a centred span. For example, 12 px gives 0.75 with a half of
        // 0.375, so X and Z run from 0.125 to 0.875; 8 px runs from 0.25 to 0.75 and 16 px from 0
        // to 1.
        float thickness = pixelThickness / 16.0F;
        float half = thickness / 2.0F;
        float minX = 0.5F - half;
        float maxX = 0.5F + half;
        float minZ = 0.5F - half;
        float maxZ = 0.5F + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        tess.func_78382_b();
        // Each face gets the normal pointing out of it just before it is drawn, matching side
        // indices 0 to 5 as -Y, +Y, -Z, +Z, -X and +X.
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
        // Each layer is drawn as its own batch, so the bounds set above apply only to these six
        // faces.
        tess.func_78381_a();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
            RenderBlocks renderer) {
        Tessellator tess = Tessellator.field_78398_a;
        tess.func_78380_c(block.func_149677_c(world, x, y, z));
        tess.func_78386_a(1.0F, 1.0F, 1.0F);

        // Layer 1: bottom, 12px × 12px
        renderWorldLayer(block, renderer, x, y, z, 0.0F, 0.25F, 12);

        // Layer 2: middle, 8px × 8px
        renderWorldLayer(block, renderer, x, y, z, 0.25F, 0.75F, 8);

        // Layer 3: top, 16px × 16px
        renderWorldLayer(block, renderer, x, y, z, 0.75F, 1.0F, 16);

        // The layers leave the renderer's bounds at the cap's box, so a full cube is restored for
        // whatever uses this renderer next.
        renderer.func_147782_a(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

        return true;
    }

    private void renderWorldLayer(Block block, RenderBlocks renderer, int x, int y, int z, float minY, float maxY,
            int pixelThickness) {
        float thickness = pixelThickness / 16.0F;
        float half = thickness / 2.0F;
        float minX = 0.5F - half;
        float maxX = 0.5F + half;
        float minZ = 0.5F - half;
        float maxZ = 0.5F + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        // Icons here always come from metadata 0, whatever metadata the block stores.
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
        return ClientProxy.dhdRenderId;
    }
}
