/*
 * Draws a block as a stepped rock mound with a crossed-plane sprite drawn over it, both in the
 * world and as a 3D inventory item. Both entry points feed one shape routine that stacks two grids
 * of small cubes and then draws the cross. The inventory path uses origin coordinates, while the
 * world path uses the block's coordinates and metadata. Each cube goes through renderCube, which
 * either emits six faces with explicit normals in its own batch (inventory) or hands the current
 * bounds to the renderer's standard block drawing (world). The rock texture is forced on every
 * cube and released before the cross is drawn with the block's own icon.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockGeyserbloom implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        // Moves the 0..1 block space so it is centred on the item origin; the matching translate
        // after the draw undoes it, since no matrix push is used here.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        renderShape(block, metadata, renderer, true, 0, 0, 0);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // The world path reads the metadata at the position and passes it on, and always reports
        // that something was drawn.
        renderShape(block, world.func_72805_g(x, y, z), renderer, false, x, y, z);
        return true;
    }

    private void renderShape(Block block, int meta, RenderBlocks renderer, boolean inventory, int x, int y, int z) {
        // Icon for side 0, metadata 0 of a separate rock block; it is forced onto every face of
        // both cube grids.
        IIcon rockIcon = Requiem.blockDolovniumRock.func_149691_a(0, 0);
        renderer.func_147757_a(rockIcon); // Start Rock texturing goop 
        // Rock tier: 4x4 grid, 3 layers, with a growing diagonal corner cut
        for (int layer = 0; layer < 3; layer++) {
            boolean[][] cut = new boolean[4][4];
            // Each layer removes one more diagonal than the one below. Layer 0 runs s=0..2 and
            // cuts 6 cells from the (3,3) corner, layer 1 cuts 10 and layer 2 cuts 13, leaving 10,
            // 6 and 3 cubes.
            int steps = layer + 3;
            for (int s = 0; s < steps; s++) {
                for (int i = 0; i <= s; i++) {
                    int px = 3 - i;
                    // Diagonal s marks the cells where px+pz = 6-s. The bounds check matters at
                    // layer 2, where s=4 yields (3,-1) and (-1,3), which must be skipped.
                    int pz = 3 - (s - i);
                    if (px >= 0 && pz >= 0 && px < 4 && pz < 4) cut[px][pz] = true;
                }
            }
            for (int px = 0; px < 4; px++) {
                for (int pz = 0; pz < 4; pz++) {
                    if (!cut[px][pz]) {
                        // Cells are 2/16 wide starting at 4/16, so the grid spans 4/16..12/16 on X
                        // and Z; for example px=3 gives 10/16..12/16. Each layer is 1/16 tall.
                        float minX = 4 / 16.0F + (px * 2 / 16.0f);
                        float maxX = minX + 2 / 16.0F;
                        float minZ = 4 / 16.0F + (pz * 2 / 16.0f);
                        float maxZ = minZ + 2 / 16.0F;
                        float minY = layer / 16.0F;
                        float maxY = (layer + 1.0F) / 16.0F;
                        renderCube(renderer, block, minX, minY, minZ, maxX, maxY, maxZ, inventory, x, y, z);
                    }
                }
            }
        }

        // Inner tier: 2x2 grid, 5 layers, cut from the opposite corner above layer 2
        for (int layer = 0; layer < 5; layer++) {
            boolean[][] cut = new boolean[2][2];
            // Layers 0-2 keep all four cells. Layer 3 cuts (0,0), and layer 4 also cuts (0,1) and
            // (1,0), leaving only (1,1), so this column steps away from the corner opposite the
            // rock's cut.
            if (layer >= 3) {
                int steps = layer - 2;
                for (int s = 0; s < steps; s++) {
                    for (int i = 0; i <= s; i++) {
                        int px = i;
                        int pz = s - i;
                        if (px >= 0 && pz >= 0 && px < 2 && pz < 2) cut[px][pz] = true;
                    }
                }
            }
            for (int px = 0; px < 2; px++) {
                for (int pz = 0; pz < 2; pz++) {
                    if (!cut[px][pz]) {
                        // The inner grid spans 6/16..10/16, inside the centre of the rock grid,
                        // and rises to 5/16 against the rock's 3/16.
                        float minX = 6 / 16.0F + (px * 2 / 16.0f);
                        float maxX = minX + 2 / 16.0F;
                        float minZ = 6 / 16.0F + (pz * 2 / 16.0f);
                        float maxZ = minZ + 2 / 16.0F;
                        float minY = layer / 16.0F;
                        float maxY = (layer + 1.0F) / 16.0F;
                        renderCube(renderer, block, minX, minY, minZ, maxX, maxY, maxZ, inventory, x, y, z);
                    }
                }
            }
        }
        renderer.func_147771_a(); // End rock texturing goop.
        
        // Called after the override is cleared, so the cross is textured with the block's own icon
        // instead of the rock.
        renderBloomCross(block, renderer, inventory, x, y, z);
    }
    
    private void renderBloomCross(Block block, RenderBlocks renderer, boolean inventory, int x, int y, int z) {
        Tessellator tess = Tessellator.field_78398_a;
        IIcon icon = block.func_149691_a(0, 0); // Bloom texture

        // In inventory there is no open batch, so the cross opens and closes its own; in the world
        // it writes into the tessellator without starting one.
        if (inventory) {
            tess.func_78382_b();
        }

        renderer.func_147757_a(icon);
        Tessellator.field_78398_a.func_78380_c(240); // fullbright
        tess.func_78386_a(1.0F, 1.0F, 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // Vertical Cross
        renderer.func_147765_a(icon, inventory ? 0.0D : x, inventory ? 0.0D : y, inventory ? 0.0D : z, 1.0F);

        renderer.func_147771_a();

        if (inventory) {
            tess.func_78381_a();
        }
    }

    private void renderCube(RenderBlocks renderer, Block block, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean inventory, int x, int y, int z) {
        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
        Tessellator tess = Tessellator.field_78398_a;
        // In inventory each cube is a separate batch with a normal per face, and every side uses
        // the forced rock texture.
        if (inventory) {
            tess.func_78382_b();
            tess.func_78375_b(0.0F, -1.0F, 0.0F);
            renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, renderer.field_147840_d);
            tess.func_78375_b(0.0F, 1.0F, 0.0F);
            renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, renderer.field_147840_d);
            tess.func_78375_b(0.0F, 0.0F, -1.0F);
            renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, renderer.field_147840_d);
            tess.func_78375_b(0.0F, 0.0F, 1.0F);
            renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, renderer.field_147840_d);
            tess.func_78375_b(-1.0F, 0.0F, 0.0F);
            renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, renderer.field_147840_d);
            tess.func_78375_b(1.0F, 0.0F, 0.0F);
            renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, renderer.field_147840_d);
            tess.func_78381_a();
        } else {
            renderer.func_147784_q(block, x, y, z); // Render the cube at the bounds set above
        }
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) { return true; }

    @Override
    public int getRenderId() { return Requiem.proxy.geyserbloomRenderId; }
}
