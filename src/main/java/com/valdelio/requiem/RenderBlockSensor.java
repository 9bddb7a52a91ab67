/*
 * Draws the block as a full cube, then a small post standing on the block's base, 2/16 wide and
 * 7/16 tall, centred on x and z. The post's four sides and bottom use one icon held by the proxy.
 * A second proxy icon is drawn on a flat face at the post's top height. The inventory method draws
 * nothing.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

@SideOnly(Side.CLIENT)
public class RenderBlockSensor implements ISimpleBlockRenderingHandler
{
	
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {

	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		Tessellator tess = Tessellator.field_78398_a;
		
		renderer.func_147784_q(block, x, y, z);
		double minX = 0.4375, maxX = 0.5625;
		double minZ = 0.4375, maxZ = 0.5625;
		double minY = 0.0, maxY = 0.4375;
		IIcon capIcon = Requiem.proxy.sensorCap;
		IIcon topIcon = Requiem.proxy.sensorTop;
		renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
		// Sides and bottom are drawn face by face rather than through func_147784_q, so the cap
		// icon applies to them while the top gets its own icon.
		renderer.func_147798_e(block, x, y, z, capIcon);
        renderer.func_147764_f(block, x, y, z, capIcon);
        renderer.func_147761_c(block, x, y, z, capIcon);
        renderer.func_147734_d(block, x, y, z, capIcon);
        renderer.func_147768_a(block, x, y, z, capIcon);
        // Collapses the box to a zero-height plane at y = 7/16, and only the up face is drawn on
        // it.
        renderer.func_147782_a(minX, maxY, minZ, maxX, maxY, maxZ);
        renderer.func_147806_b(block, x, y, z, topIcon);
		
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return Requiem.proxy.sensorRenderId;
	}

}
