/*
 * Draws a forge-shaped block as a stack of 1/16-unit voxels, both in the world and as an inventory
 * item. Both entry points lead to renderForge, which builds a 16x16 occupancy grid for each of the
 * 16 Y layers. For every filled cell it narrows the shared RenderBlocks bounds to that cell and
 * then draws it. In the world each cell goes through the renderer's standard cube drawing at the
 * block's position. In the inventory each cell's six faces are drawn at the origin, in separate
 * tessellator batches, inside a matrix shifted so the model is centred.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockSpiritForge implements ISimpleBlockRenderingHandler{

	public RenderBlockSpiritForge() {
		
	}
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) 
	{
        Tessellator tessellator = Tessellator.field_78398_a;

        GL11.glPushMatrix();
        // Moves the 0..1 model so its centre sits on the item's origin; the pop afterwards undoes
        // the shift.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        
        renderForge(renderer, block, metadata, tessellator, true);
        
        GL11.glPopMatrix();
    }

 
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelID, RenderBlocks renderer) 
	{
        Tessellator tessellator = Tessellator.field_78398_a;
        // The block's light at this position and a white colour go on the shared tessellator
        // before any voxel is drawn.
        tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

        // Metadata comes from the world here and from the item in the inventory path; in
        // renderForge it only selects the icons.
        renderForge(renderer, block, world.func_72805_g(x, y, z), tessellator, false, x, y, z);

        return true;
    }
    
    /**
     * The position is pinned to 0,0,0 because the GL translation in renderInventoryBlock already
     * places the model.
     */
    private void renderForge(RenderBlocks renderer, Block block, int meta, Tessellator t, boolean inv) {
        renderForge(renderer, block, meta, t, inv, 0, 0, 0);
    }

    /**
     * Layers dy 0 to 12 use the lower-body pattern and 13 to 15 use the cap pattern. The grid is
     * indexed shape[u][v], with u along X and v along Z. The three icons are only used by the
     * inventory path.
     */
    private void renderForge(RenderBlocks renderer, Block block, int meta, Tessellator t, boolean inv, int x, int y, int z) {
        IIcon top = block.func_149691_a(1, meta);
        IIcon bottom = block.func_149691_a(0, meta);
        IIcon side = block.func_149691_a(2, meta);
        
        // The model is built from 1/16 voxels, one 16x16 layer per Y level
        for (int dy = 0; dy < 16; dy++) {
            // Determine shape for current Y level
            boolean[][] shape = new boolean[16][16];
            
            // Each corner loses its first four cells along both edges, cell (1,1) and the cell at
            // index 4 along each edge, for ten cells per corner. That leaves 216 of 256 cells in
            // layers 13 and 14.
            if (dy >= 13) {
                // Top 3 layers - The "Cap"
                for(int u=0; u<16; u++) {
                    for(int v=0; v<16; v++) {
                        shape[u][v] = true;
                    }
                }
                
                // Trim 4 cells along each edge from every corner
                for(int k=0; k<4; k++) {
                    // Top-Left (0,0)
                    shape[k][0] = false; shape[0][k] = false;
                    // Top-Right (15,0) -> (15-k, 0), (15, k)
                    shape[15-k][0] = false; shape[15][k] = false;
                    // Bottom-Left (0,15) -> (k, 15), (0, 15-k)
                    shape[k][15] = false; shape[0][15-k] = false;
                    // Bottom-Right (15,15)
                    shape[15-k][15] = false; shape[15][15-k] = false;
                }
                // Round off the corners a bit more
                shape[1][1] = false; shape[14][1] = false;
                shape[1][14] = false; shape[14][14] = false;
                
                // Notch the edges next to the trimmed corners
                shape[0][4] = false; shape[4][0] = false;
                shape[15][4] = false; shape[11][0] = false;
                shape[0][11] = false; shape[4][15] = false;
                shape[15][11] = false; shape[11][15] = false;
                
                // Top layer: hollow out the centre, keeping its four corner posts
                if (dy == 15) {
                   // The 6x6 centre square holds 36 cells; clearing all but its corners removes
                   // 32, so layer 15 keeps 184 cells.
                   for(int u=5; u<=10; u++) {
                       for(int v=5; v<=10; v++) {
                           if (!(u == 5 && v == 5) &&
                               !(u == 10 && v == 5) &&
                               !(u == 5 && v == 10) &&
                               !(u == 10 && v == 10)) {
                               shape[u][v] = false;
                           }
                       }
                   }
                }
                
            } else {
                // Lower body: full square
                for(int u=0; u<16; u++) {
                    for(int v=0; v<16; v++) {
                        shape[u][v] = true;
                    }
                }
                
                // Cut stepped triangular corners
                for(int du=0; du<5; du++) {
                    for(int dv=0; dv<5-du; dv++) {
                        // Skipping (0,4) stops the cut at index 3 along the v edge, and the same
                        // exclusion is mirrored to (15,4), (0,11) and (15,11).
                        if (du != 0 || dv != 4) {
                            shape[du][dv] = false;
                            shape[15-du][dv] = false;
                            shape[du][15-dv] = false;
                            shape[15-du][15-dv] = false;
                        }
                    }
                }
                
                // Restore the edge strips between the corners
                for(int k=4; k<=11; k++) {
                    // This refills cells the triangle reached at index 4 or 11, such as
                    // shape[4][0] and shape[11][0], so each corner loses 13 cells. With the eight
                    // notches below, a lower layer keeps 256 - 52 - 8 = 196 cells.
                    shape[0][k] = true; shape[15][k] = true;
                    shape[k][0] = true; shape[k][15] = true;
                }
                
                // Notch the middle of each edge
                shape[0][7] = false; shape[0][8] = false;
                shape[15][7] = false; shape[15][8] = false;
                shape[7][0] = false; shape[8][0] = false;
                shape[7][15] = false; shape[8][15] = false;
            }
            
            // Render the slices
            for(int u=0; u<16; u++) {
                for(int v=0; v<16; v++) {
                    if (shape[u][v]) {
                        // For u = 3, dy = 13, v = 0 the cell spans x 0.1875..0.25, y 0.8125..0.875
                        // and z 0..0.0625.
                        float p1x = u / 16.0F;
                        float p2x = (u+1) / 16.0F;
                        float p1y = dy / 16.0F;
                        float p2y = (dy+1) / 16.0F;
                        float p1z = v / 16.0F;
                        float p2z = (v+1) / 16.0F;
                        
                        // Bounds must be set before either draw helper runs, because both draw
                        // whatever bounds the renderer currently holds.
                        renderer.func_147782_a(p1x, p1y, p1z, p2x, p2y, p2z);
                        
                        // In total there are 13 x 196 + 2 x 216 + 184 = 3164 filled cells, each
                        // drawn separately.
                        if (inv) renderCubeInventory(renderer, block, meta, t, bottom, top, side);
                        else renderCubeWorld(renderer, block, x, y, z);
                    }
                }
            }
        }
    }

    private void renderCubeWorld(RenderBlocks renderer, Block block, int x, int y, int z) {
        renderer.func_147784_q(block, x, y, z);
    }

    /**
     * Draws the six faces of the current bounds at the origin, each in its own tessellator batch
     * with a matching normal. Top and bottom take their own icons, and all four sides share the
     * side icon.
     */
    private void renderCubeInventory(RenderBlocks renderer, Block block, int meta, Tessellator t, IIcon bottom, IIcon top, IIcon side) {
        // Bottom
        GL11.glPushMatrix();
        t.func_78382_b();
        t.func_78375_b(0.0F, -1.0F, 0.0F);
        renderer.func_147768_a(block, 0.0, 0.0, 0.0, bottom);
        t.func_78381_a();
        
        // Top
        t.func_78382_b();
        t.func_78375_b(0.0F, 1.0F, 0.0F);
        renderer.func_147806_b(block, 0.0, 0.0, 0.0, top);
        t.func_78381_a();
        
        // Sides
        t.func_78382_b();
        t.func_78375_b(0.0F, 0.0F, -1.0F);
        renderer.func_147761_c(block, 0.0, 0.0, 0.0, side);
        t.func_78381_a();
        
        t.func_78382_b();
        t.func_78375_b(0.0F, 0.0F, 1.0F);
        renderer.func_147734_d(block, 0.0, 0.0, 0.0, side);
        t.func_78381_a();
        
        t.func_78382_b();
        t.func_78375_b(-1.0F, 0.0F, 0.0F);
        renderer.func_147798_e(block, 0.0, 0.0, 0.0, side);
        t.func_78381_a();
        
        t.func_78382_b();
        t.func_78375_b(1.0F, 0.0F, 0.0F);
        renderer.func_147764_f(block, 0.0, 0.0, 0.0, side);
        t.func_78381_a();
        
        GL11.glPopMatrix();
    }

    
	@Override
	public boolean shouldRender3DInInventory(int modelID) {
		// Returning true has the item form drawn through renderInventoryBlock.
		return true;
	}

	@Override
	public int getRenderId() {
		// The handler is matched to the block by this id, so it must equal the render type the
		// block reports.
		return Requiem.proxy.spiritforgeRenderId;
	}
}
