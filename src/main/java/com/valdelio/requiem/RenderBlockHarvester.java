/*
 * Draws a block as an open-topped cauldron: a thick floor, four thin full-height walls and an
 * inner plane textured with a separate interior icon. The world path builds this from five bounded
 * cubes plus the inner plane. The inventory path draws only a plain full cube with the block's
 * per-side icons, with lighting off inside a saved matrix.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockHarvester implements ISimpleBlockRenderingHandler {

    // === INVENTORY ITEM RENDER
    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
        GL11.glPushMatrix();

        // The item cube uses the block's own bounds; there is no cauldron cut-out in inventory.
        renderer.func_147775_a(block);

        GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
        GL11.glDisable(GL11.GL_LIGHTING);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();

        // Sides 0-5 with the item metadata pick a separate icon per face, so the item shows the
        // block's top, bottom and four side textures.
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, metadata));      // Top
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, metadata));      // Bottom
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, metadata));      // Front
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, metadata));      // Back
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, metadata));      // Left
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, metadata));      // Right

        tessellator.func_78381_a();

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    // === WORLD BLOCK RENDER
    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        renderer.func_147775_a(block); // Take render bounds from the block

        // Render shape using internal coordinates
        renderCauldronShape(renderer, block, x, y, z);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) { return true; }

    @Override
    public int getRenderId() { return ClientProxy.harvesterRenderId; }

    /**
     * The five pieces are drawn in order: the floor, then the walls at 2/16 thick and full height,
     * which overlap at the corners and along the floor.
     */
    private void renderCauldronShape(RenderBlocks renderer, Block block, int x, int y, int z) {
        // === WALLS
        // Thick bottom base (0.3125 / 5 pixels high)
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D);
        renderer.func_147784_q(block, x, y, z);

        // Thin open walls
        float thickness = 0.125f; // 2 pixels
        // Left
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, thickness, 1.0D, 1.0D);
        renderer.func_147784_q(block, x, y, z);
        // Right
        renderer.func_147782_a(1.0D - thickness, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        renderer.func_147784_q(block, x, y, z);
        // Back
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, thickness);
        renderer.func_147784_q(block, x, y, z);
        // Front
        renderer.func_147782_a(0.0D, 0.0D, 1.0D - thickness, 1.0D, 1.0D, 1.0D);
        renderer.func_147784_q(block, x, y, z);

        // === INTERIOR INSIDE
        IIcon innerIcon;
        // The interior icon comes from the block instance for BlockHarvester and from a static
        // accessor for BlockDrillHydroBottom; for any other block this method sets no override.
        if (block instanceof BlockHarvester) {
            innerIcon = ((BlockHarvester) block).getInnerIcon();
            renderer.func_147757_a(innerIcon);
        } 	else if (block instanceof BlockDrillHydroBottom) {
            innerIcon = BlockDrillHydroBottom.getInnerIcon();
            renderer.func_147757_a(innerIcon);
        }

        // Slightly elevate the lava plane to avoid z-fighting
        GL11.glDisable(GL11.GL_CULL_FACE); // Ensure both sides are rendered
        // 0.3126 is 0.0001 above the floor's top at 0.3125.
        double lavaHeight = 0.3126f;
        // The plane spans between the walls' inner faces, 0.125 to 0.875 on X and Z, and from
        // 0.1875 up to 0.3126 on Y, so only its top rises clear of the floor.
        renderer.func_147782_a(thickness, 0.1875f, thickness, 1.0f - thickness, lavaHeight, 1.0f - thickness);
        renderer.func_147784_q(block, x, y, z);
        GL11.glEnable(GL11.GL_CULL_FACE); // Restore backface culling

        // Clears the texture override so the interior icon does not carry over to later blocks
        // drawn with this renderer.
        renderer.func_147771_a();
    }
}
