/*
 * Renders a plant whose metadata picks its shape. Any value other than 2 draws the stalk icon
 * through func_147765_a with 1.0f. Value 2 draws half-height stalk planes plus a cube-shaped bulb.
 * The half-height planes send vertices straight to the Tessellator at world coordinates without
 * starting or finishing a batch, so they must run inside one that is already open, as during world
 * rendering. The bulb narrows both the block's bounds and the renderer's bounds, draws, then calls
 * back into the renderer and the block afterwards. The inventory method draws nothing.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlockPop implements ISimpleBlockRenderingHandler
{
	public RenderBlockPop()
	{
		
	}

	@Override
	public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer) {
		
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block,
			int modelId, RenderBlocks renderer) {
		PlantPop pop = (PlantPop)block;
		int meta = world.func_72805_g(x, y, z);
		
		if (meta != 2) {
			// Only metadata 2 gets the bulb; 0, 1 and any other value draw just the stalk and
			// return early.
			renderer.func_147765_a(pop.getStalkIcon(), x, y, z, 1.0f);
			return true;
		}
		
		renderHalfCrossedSquaresWorld(renderer, pop.getStalkIcon(), x, y, z);
		renderBulbWorld(renderer, block, pop.getBulbIcon(), x, y, z);
		
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return Requiem.proxy.popRenderId;
	}

    /**
     * Two diagonal planes through a block centred on the origin, each drawn as two quads. Each
     * plane's second quad takes the same corners in reverse order with u swapped, so the texture
     * reads correctly from both sides. That makes four quads between one start call and one finish
     * call.
     */
    private void renderCrossedSquaresInventory(IIcon icon, Tessellator tess)
    {
		float minU = icon.func_94209_e();
		float maxU = icon.func_94212_f();
		float minV = icon.func_94206_g();
		float maxV = icon.func_94210_h();
		tess.func_78382_b();
		tess.func_78374_a(-0.5D, 0.0D, -0.5D, minU, maxV);
		tess.func_78374_a(-0.5D, 1.0D, -0.5D, minU, minV);
		tess.func_78374_a( 0.5D, 1.0D,  0.5D, maxU, minV);
		tess.func_78374_a( 0.5D, 0.0D,  0.5D, maxU, maxV);
		tess.func_78374_a( 0.5D, 0.0D,  0.5D, minU, maxV);
		tess.func_78374_a( 0.5D, 1.0D,  0.5D, minU, minV);
		tess.func_78374_a(-0.5D, 1.0D, -0.5D, maxU, minV);
		tess.func_78374_a(-0.5D, 0.0D, -0.5D, maxU, maxV);
		tess.func_78374_a(-0.5D, 0.0D,  0.5D, minU, maxV);
		tess.func_78374_a(-0.5D, 1.0D,  0.5D, minU, minV);
		tess.func_78374_a( 0.5D, 1.0D, -0.5D, maxU, minV);
		tess.func_78374_a( 0.5D, 0.0D, -0.5D, maxU, maxV);
		tess.func_78374_a( 0.5D, 0.0D, -0.5D, minU, maxV);
		tess.func_78374_a( 0.5D, 1.0D, -0.5D, minU, minV);
		tess.func_78374_a(-0.5D, 1.0D,  0.5D, maxU, minV);
		tess.func_78374_a(-0.5D, 0.0D,  0.5D, maxU, maxV);
		tess.func_78381_a();
    }

    private void renderHalfCrossedSquaresInventory(IIcon icon, Tessellator tess)
    {
		float minU = icon.func_94209_e();
		float maxU = icon.func_94212_f();
		// The v from func_94207_b(8.0D) stands in for the top edge, so only part of the texture's
		// height is mapped onto planes that are 0.5 tall.
		float minV = icon.func_94207_b(8.0D);
		float maxV = icon.func_94210_h();
		tess.func_78382_b();
		tess.func_78374_a(-0.5D, 0.0D, -0.5D, minU, maxV);
		tess.func_78374_a(-0.5D, 0.5D, -0.5D, minU, minV);
		tess.func_78374_a( 0.5D, 0.5D,  0.5D, maxU, minV);
		tess.func_78374_a( 0.5D, 0.0D,  0.5D, maxU, maxV);
		tess.func_78374_a( 0.5D, 0.0D,  0.5D, minU, maxV);
		tess.func_78374_a( 0.5D, 0.5D,  0.5D, minU, minV);
		tess.func_78374_a(-0.5D, 0.5D, -0.5D, maxU, minV);
		tess.func_78374_a(-0.5D, 0.0D, -0.5D, maxU, maxV);
		tess.func_78374_a(-0.5D, 0.0D,  0.5D, minU, maxV);
		tess.func_78374_a(-0.5D, 0.5D,  0.5D, minU, minV);
		tess.func_78374_a( 0.5D, 0.5D, -0.5D, maxU, minV);
		tess.func_78374_a( 0.5D, 0.0D, -0.5D, maxU, maxV);
		tess.func_78374_a( 0.5D, 0.0D, -0.5D, minU, maxV);
		tess.func_78374_a( 0.5D, 0.5D, -0.5D, minU, minV);
		tess.func_78374_a(-0.5D, 0.5D,  0.5D, maxU, minV);
		tess.func_78374_a(-0.5D, 0.0D,  0.5D, maxU, maxV);
		tess.func_78381_a();
    }

	private void renderHalfCrossedSquaresWorld(RenderBlocks renderer, IIcon icon, int x, int y, int z)
	{
		Tessellator tess = Tessellator.field_78398_a;
		
		double minU = icon.func_94209_e();
		double maxU = icon.func_94212_f();
		double minV = icon.func_94207_b(8.0D);
		double maxV = icon.func_94210_h();
		
		double x1 = x;
		double x2 = x + 1.0d;
		double y1 = y;
		// The planes reach from y to y + 0.5 and span the whole block diagonally on x and z.
		double y2 = y + 0.5d;
		double z1 = z;
		double z2 = z + 1.0d;
		
		// Each quad goes bottom, top, top, bottom. Every diagonal is emitted twice, with the
		// corners reversed and u swapped, so both of its faces show the texture.
		tess.func_78374_a(x1, y1, z1, minU, maxV);
		tess.func_78374_a(x1, y2, z1, minU, minV);
		tess.func_78374_a(x2, y2, z2, maxU, minV);
		tess.func_78374_a(x2, y1, z2, maxU, maxV);
		tess.func_78374_a(x2, y1, z2, minU, maxV);
		tess.func_78374_a(x2, y2, z2, minU, minV);
		tess.func_78374_a(x1, y2, z1, maxU, minV);
		tess.func_78374_a(x1, y1, z1, maxU, maxV);
		tess.func_78374_a(x1, y1, z2, minU, maxV);
		tess.func_78374_a(x1, y2, z2, minU, minV);
		tess.func_78374_a(x2, y2, z1, maxU, minV);
		tess.func_78374_a(x2, y1, z1, maxU, maxV);
		tess.func_78374_a(x2, y1, z1, minU, maxV);
		tess.func_78374_a(x2, y2, z1, minU, minV);
		tess.func_78374_a(x1, y2, z2, maxU, minV);
		tess.func_78374_a(x1, y1, z2, maxU, maxV);
	}

	private void renderBulbWorld(RenderBlocks renderer, Block block, IIcon icon, int x, int y, int z)
	{
		renderer.func_147757_a(icon);
		// The block's own bounds are narrowed to the same box before drawing, and func_149683_g is
		// called once drawing ends. The box spans 3/16 to 13/16 on every axis, 10 pixels wide,
		// centred in the block.
		block.func_149676_a(0.1875F, 0.1875F, 0.1875F, 0.8125F, 0.8125F, 0.8125F);
		renderer.func_147782_a(0.1875F, 0.1875F, 0.1875F, 0.8125F, 0.8125F, 0.8125F);
		renderer.func_147784_q(block, x, y, z);
		// Clears the icon override so the next block drawn with this renderer uses its own
		// textures.
		renderer.func_147771_a();
		block.func_149683_g();
	}
	
	/**
	 * Takes the box in 0..1 block space and shifts it by -0.5 so the cube sits around the origin.
	 * Each face is drawn with a fixed vanilla block as the block argument and with the icon passed
	 * explicitly.
	 */
	private void renderCubeInventory(RenderBlocks renderer, IIcon icon, float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		Tessellator tess = Tessellator.field_78398_a;
		
		renderer.func_147757_a(icon);
		renderer.func_147782_a(minX - 0.5F, minY - 0.5F, minZ - 0.5F, maxX - 0.5F, maxY - 0.5F, maxZ - 0.5F);
		tess.func_78382_b();
		
		renderer.func_147768_a(Blocks.field_150348_b, 0.0D, 0.0D, 0.0D, icon);
		renderer.func_147806_b(Blocks.field_150348_b, 0.0D, 0.0D, 0.0D, icon);
		renderer.func_147761_c(Blocks.field_150348_b, 0.0D, 0.0D, 0.0D, icon);
		renderer.func_147734_d(Blocks.field_150348_b, 0.0d, 0.0d, 0.0d, icon);
		renderer.func_147798_e(Blocks.field_150348_b, 0.0D, 0.0D, 0.0D, icon);
		renderer.func_147764_f(Blocks.field_150348_b, 0.0D, 0.0D, 0.0D, icon);
		
		tess.func_78381_a();
		renderer.func_147771_a();
	}
}
