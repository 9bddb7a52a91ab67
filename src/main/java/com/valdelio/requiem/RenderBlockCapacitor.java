/*
 * Draws the block as a standard cube, then a torch shape lowered by 0.1875. The torch's icon comes
 * from Blocks.field_150429_aA when the block's metadata is above zero, and from
 * Blocks.field_150437_az otherwise. That icon is installed on the renderer as a temporary
 * override, and the previous override is put back after the torch is drawn. Nothing is drawn for
 * the inventory.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

//--------------------------------------------------------------------------------------------------

public class RenderBlockCapacitor implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
		// nothing
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelID, RenderBlocks renderer)
    {
		// draw base block
		renderer.func_147784_q(block, x, y, z);

		// draw attached torch
		int meta = world.func_72805_g(x, y, z);
		// Any positive metadata picks the first torch block; 0 picks the other.
		boolean isPowered = meta > 0;

		Block attachedBlock = isPowered ? Blocks.field_150429_aA : Blocks.field_150437_az;
		IIcon attachedIcon = attachedBlock.func_149691_a(1, 0);

		// Saving the current override lets the restore below put back whatever the caller had set.
		// Without the restore, later faces would keep the torch icon.
		IIcon oldIcon = renderer.field_147840_d;

		renderer.func_147757_a(attachedIcon); // override icon temporarily.

		Tessellator tess = Tessellator.field_78398_a;
        tess.func_78380_c(block.func_149677_c(world, x, y, z));
        tess.func_78386_a(1f, 1f, 1f);

        // Lowers the torch by 0.1875, which is three pixels, and passes 0 for both offsets.
        renderer.func_147747_a(block, x, y - 0.1875, z, 0.0D, 0.0D, 0);
        renderer.func_147757_a(oldIcon); // restore previous override icon
		return true;
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public boolean shouldRender3DInInventory(int modelId)
    {
        return false;
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public int getRenderId()
    {
        return ClientProxy.capacitorRenderId;
    }

	//----------------------------------------------------------------------------------------------
}

//--------------------------------------------------------------------------------------------------
