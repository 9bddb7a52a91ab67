/*
 * Builds a stepped shape from small boxes in 16 layers of 1/16 height. An outer 6×6 grid of
 * 2-pixel columns spans 2/16 to 14/16 and is cut back from the low X/Z corner as it rises. An
 * inner 4×4 grid spans 4/16 to 12/16 and is cut back from the high corner near the top, and a
 * full-height centre post runs through both. renderShape lays out every box and renderCube draws
 * one, either as its own normal-lit batch in the inventory or as direction-shaded faces into the
 * world batch.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockGeyser implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        // Shifts the model to centre it. The reverse translate afterwards undoes the shift, since
        // renderShape makes no GL matrix calls.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        renderShape(block, metadata, renderer, true, 0, 0, 0);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
            RenderBlocks renderer) {
        renderShape(block, world.func_72805_g(x, y, z), renderer, false, x, y, z);
        return true;
    }

    private void renderShape(Block block, int meta, RenderBlocks renderer, boolean inventory, int x, int y, int z) {
        IIcon icon = block.func_149691_a(0, meta);
        // The world path draws every face with renderer.field_147840_d, so the icon set here
        // serves every box until func_147771_a at the end.
        renderer.func_147757_a(icon);

        for (int layer = 0; layer < 16; layer++) {
            // Outer 6×6 grid of 2px columns
            boolean[][] cut = new boolean[6][6];
            if (layer >= 5) {
                // From layer 5 up, cut away a growing diagonal triangle at the low X/Z corner
                int steps = layer - 4;
                // Marks every cell with px + pz < steps. Layer 5 cuts only (0,0), layer 7 cuts the
                // 6 cells whose sum is 0 to 2, layer 14 leaves only (5,5), and layer 15 cuts all
                // 36.
                for (int s = 0; s < steps; s++) {
                    for (int i = 0; i <= s; i++) {
                        int px = i;
                        int pz = s - i;
                        // Once s passes 5, i can run beyond the grid, and this check drops those
                        // cells.
                        if (px < 6 && pz < 6) cut[px][pz] = true;
                    }
                }
            }

            for (int px = 0; px < 6; px++) {
                for (int pz = 0; pz < 6; pz++) {
                    if (!cut[px][pz]) {
                        // Cell px maps to (2 + 2·px)/16; for example, px 0 spans 0.125 to 0.25 and
                        // px 5 spans 0.75 to 0.875.
                        float minX = (2.0F + px * 2.0F) / 16.0F;
                        float maxX = minX + 2.0F / 16.0F;
                        float minZ = (2.0F + pz * 2.0F) / 16.0F;
                        float maxZ = minZ + 2.0F / 16.0F;
                        float minY = layer / 16.0F;
                        float maxY = (layer + 1) / 16.0F;

                        renderCube(renderer, block, minX, minY, minZ, maxX, maxY, maxZ, inventory, x, y, z);
                    }
                }
            }
        }

        for (int layer = 0; layer < 16; layer++) {
            // Inner 4×4 grid of 2px columns
            boolean[][] cut = new boolean[4][4];
            if (layer >= 13) {
                // From layer 13 up, cut away a growing diagonal triangle at the high X/Z corner
                int steps = layer - 12;
                // This mirrors the outer cut: cells with (3 - px) + (3 - pz) < steps go, so layer
                // 13 drops only (3,3) and layer 15 drops the 6 cells nearest it.
                for (int s = 0; s < steps; s++) {
                    for (int i = 0; i <= s; i++) {
                        int px = 3 - i;
                        int pz = 3 - (s - i);
                        if (px >= 0 && pz >= 0 && px < 4 && pz < 4) cut[px][pz] = true;
                    }
                }
            }

            for (int px = 0; px < 4; px++) {
                for (int pz = 0; pz < 4; pz++) {
                    if (!cut[px][pz]) {
                        // Inner cell px maps to (4 + 2·px)/16, so px 0 spans 0.25 to 0.375 and px
                        // 3 spans 0.625 to 0.75.
                        float minX = (4.0F + px * 2.0F) / 16.0F;
                        float maxX = minX + 2.0F / 16.0F;
                        float minZ = (4.0F + pz * 2.0F) / 16.0F;
                        float maxZ = minZ + 2.0F / 16.0F;
                        float minY = layer / 16.0F;
                        float maxY = (layer + 1) / 16.0F;

                        renderCube(renderer, block, minX, minY, minZ, maxX, maxY, maxZ, inventory, x, y, z);
                    }
                }
            }
        }

        // The centre post is 4 pixels wide and spans the whole height regardless of either cut.
        renderCube(renderer, block, 0.375F, 0.0F, 0.375F, 0.625F, 1.0F, 0.625F, inventory, x, y, z);

        renderer.func_147771_a();
    }

    private void renderCube(RenderBlocks renderer, Block block, float minX, float minY, float minZ, float maxX,
            float maxY, float maxZ, boolean inventory, int x, int y, int z) {
        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        Tessellator tess = Tessellator.field_78398_a;

        if (inventory) {
            // In the inventory each box is its own batch with outward normals, and its icons come
            // from metadata 0 whatever meta was passed to renderShape.
            tess.func_78382_b();
            tess.func_78375_b(0.0F, -1.0F, 0.0F);
            renderer.func_147768_a(block, 0, 0, 0, block.func_149691_a(0, 0));
            tess.func_78375_b(0.0F, 1.0F, 0.0F);
            renderer.func_147806_b(block, 0, 0, 0, block.func_149691_a(1, 0));
            tess.func_78375_b(0.0F, 0.0F, -1.0F);
            renderer.func_147761_c(block, 0, 0, 0, block.func_149691_a(2, 0));
            tess.func_78375_b(0.0F, 0.0F, 1.0F);
            renderer.func_147734_d(block, 0, 0, 0, block.func_149691_a(3, 0));
            tess.func_78375_b(-1.0F, 0.0F, 0.0F);
            renderer.func_147798_e(block, 0, 0, 0, block.func_149691_a(4, 0));
            tess.func_78375_b(1.0F, 0.0F, 0.0F);
            renderer.func_147764_f(block, 0, 0, 0, block.func_149691_a(5, 0));
            tess.func_78381_a();
        } else {
            renderAllFaces(renderer, block, x, y, z);
        }
    }

    private void renderAllFaces(RenderBlocks renderer, Block block, int x, int y, int z) {
        Tessellator tess = Tessellator.field_78398_a;
        // Brightness is fixed at 200 rather than read from the world. The colours below shade
        // faces by direction: bottom 0.5, top 1.0, Z sides 0.8 and X sides 0.6.
        tess.func_78380_c(200);
        tess.func_78386_a(0.5F, 0.5F, 0.5F);
        renderer.func_147768_a(block, x, y, z, renderer.field_147840_d);
        tess.func_78386_a(1.0F, 1.0F, 1.0F);
        renderer.func_147806_b(block, x, y, z, renderer.field_147840_d);
        tess.func_78386_a(0.8F, 0.8F, 0.8F);
        renderer.func_147761_c(block, x, y, z, renderer.field_147840_d);
        renderer.func_147734_d(block, x, y, z, renderer.field_147840_d);
        tess.func_78386_a(0.6F, 0.6F, 0.6F);
        renderer.func_147798_e(block, x, y, z, renderer.field_147840_d);
        renderer.func_147764_f(block, x, y, z, renderer.field_147840_d);
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.geyserRenderId;
    }
}
