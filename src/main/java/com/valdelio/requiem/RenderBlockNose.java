/*
 * Draws a stepped pyramid of eight stacked boxes, both as a 3D inventory item and in the world,
 * with the same per-layer geometry in each path. Layer i spans y from 2i/16 to (2i+2)/16, so the
 * stack ends exactly at y = 1. The inventory path sets a normal and draws each of the six faces
 * itself. The world path passes each box to func_147784_q.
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
public class RenderBlockNose implements ISimpleBlockRenderingHandler
{

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		Tessellator tess = Tessellator.field_78398_a;
		GL11.glPushMatrix();
		// Shifts the 0..1 block space so the model is centred on the origin for the item view.
		GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
		
		// stack of 8 layers, each two pixels tall and one pixel narrower per side than the one below
		for (int i = 0; i < 8; i++) {
			float minY = (i * 2)/16f;
			float maxY = (i * 2 + 2)/16f;
			int shrinkPixels = i;
			// Worked example: with i = 3, width is (16 - 6)/16 = 0.625, so the box runs from
			// 0.1875 to 0.8125 on x and z. Layer 0 is the full block width and layer 7 is 2/16
			// wide.
			float width = (16 - shrinkPixels * 2)/16f;
			float halfWidth = width / 2.0f;
			float minX = 0.5f - halfWidth;
			float maxX = 0.5f + halfWidth;
			float minZ = 0.5f - halfWidth;
			float maxZ = 0.5f + halfWidth;
			
			renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

			// Each layer's six faces are drawn between this call and func_78381_a at the end of
			// the loop body, so every layer is its own batch.
			tess.func_78382_b();
			
			// The face indices 0 to 5 passed to func_149691_a line up with the normals set here:
			// down, up, the two z faces, then the two x faces.
			tess.func_78375_b(0.0f, -1.0f, 0.0f);
            renderer.func_147768_a(block, 0.0, 0.0, 0.0, block.func_149691_a(0, metadata));
            
			tess.func_78375_b(0.0f, 1.0f, 0.0f);
            renderer.func_147806_b(block, 0.0, 0.0, 0.0, block.func_149691_a(1, metadata));
            
			tess.func_78375_b(0.0f, 0.0f, -1.0f);
            renderer.func_147761_c(block, 0.0, 0.0, 0.0, block.func_149691_a(2, metadata));
            
			tess.func_78375_b(0.0f, 0.0f, 1.0f);
            renderer.func_147734_d(block, 0.0, 0.0, 0.0, block.func_149691_a(3, metadata));
            
			tess.func_78375_b(-1.0f, 0.0f, 0.0f);
            renderer.func_147798_e(block, 0.0, 0.0, 0.0, block.func_149691_a(4, metadata));
            
			tess.func_78375_b(1.0f, 0.0f, 0.0f);
            renderer.func_147764_f(block, 0.0, 0.0, 0.0, block.func_149691_a(5, metadata));

			tess.func_78381_a();
		}
		
		GL11.glPopMatrix();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		for (int i = 0; i < 8; i++) {
			float minY = (i * 2)/16f;
			float maxY = (i * 2 + 2)/16f;
			int shrinkPixels = i;
			float width = (16 - shrinkPixels * 2)/16f;
			float halfWidth = width / 2.0f;
			float minX = 0.5f - halfWidth;
			float maxX = 0.5f + halfWidth;
			float minZ = 0.5f - halfWidth;
			float maxZ = 0.5f + halfWidth;
			
			renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
			
			renderer.func_147784_q(block, x, y, z);
		}
		
		// Puts the bounds back to the full cube. Otherwise later blocks drawn with this renderer
		// would inherit the top layer's 2/16-wide box.
		renderer.func_147782_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	@Override
	public int getRenderId() {
		return ClientProxy.noseRenderId;
	}

}
