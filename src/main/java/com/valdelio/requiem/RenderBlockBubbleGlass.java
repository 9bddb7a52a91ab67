/*
 * Draws a block whose four side faces take one of four icons from BlockBubbleGlass.getIcon, chosen
 * by whether the same block sits directly above, below, both or neither. Top and bottom faces are
 * skipped where the column continues. A second shell, inset by 0.002, repeats the same faces with
 * icons from Blocks.field_150355_j. The inventory path draws one cube with getIcon(0) on all six
 * faces, one tessellator batch per face.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

//--------------------------------------------------------------------------------------------------

public class RenderBlockBubbleGlass implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(net.minecraft.block.Block block, int metadata, int modelID, RenderBlocks renderer)
    {
		renderer.func_147775_a(block); // use the block's own bounds

		// Centres the cube on the origin. The +0.5 translate at the end undoes this shift in place
		// of a push and pop.
		GL11.glTranslatef( -0.5f, -0.5f, -0.5f );
		Tessellator tess = Tessellator.field_78398_a;
		// Icon 0 is also what a block with no neighbours above or below uses in the world.
		IIcon i = ((BlockBubbleGlass)block).getIcon(0);

		// bottom/-y
		tess.func_78382_b();
		tess.func_78375_b(0.0F, -1.0F, 0.0F);
		renderer.func_147768_a(block, 0,0,0, i );
		tess.func_78381_a();

		// top/+y
		tess.func_78382_b();
		tess.func_78375_b(0.0F, 1.0F, 0.0F);
		renderer.func_147806_b(block, 0,0,0, i );
		tess.func_78381_a();

		// -z
		tess.func_78382_b();
		tess.func_78375_b(0.0F, 0.0F, -1.0F);
		renderer.func_147761_c(block, 0,0,0, i );
		tess.func_78381_a();

		// +z
		tess.func_78382_b();
		tess.func_78375_b(0.0F, 0.0F, 1.0F);
		renderer.func_147734_d(block, 0,0,0, i );
		tess.func_78381_a();

		// -x
		tess.func_78382_b();
		tess.func_78375_b(-1.0F, 0.0F, 0.0F);
		renderer.func_147798_e(block, 0,0,0, i );
		tess.func_78381_a();

		// +x
		tess.func_78382_b();
		tess.func_78375_b(1.0F, 0.0F, 0.0F);
		renderer.func_147764_f(block, 0,0,0, i );
		tess.func_78381_a();

		// done
		GL11.glTranslatef( 0.5f, 0.5f, 0.5f );
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, net.minecraft.block.Block block, int modelID, RenderBlocks renderer)
    {
		BlockBubbleGlass bubble = (BlockBubbleGlass)block;
		// Only the very same block object counts as a neighbour. Any other block, including air,
		// leaves the flag false.
		boolean up = (world.func_147439_a( x, y+1, z ) == block);
		boolean down = (world.func_147439_a( x, y-1, z ) == block);
		IIcon sides;

		// Neither neighbour gives icon 0, below only gives 2, above only gives 1, and both give 3.
		// For example, the bottom block of a two-high column has only a neighbour above, so it
		// gets icon 1.
		if (!up && !down)
			sides = bubble.getIcon(0);
		else if (down && !up)
			sides = bubble.getIcon(2);
		else if (!down && up)
			sides = bubble.getIcon(1);
		else // up && down
			sides = bubble.getIcon(3);

		// Top and bottom faces always use icon 0, whatever the column shape.
		IIcon topBottom = bubble.getIcon(0);
        Tessellator tess = Tessellator.field_78398_a;
        tess.func_78380_c(block.func_149677_c(world, x, y, z));
        tess.func_78386_a(1f, 1f, 1f);

        // bottom/-y
        if (world.func_147439_a( x, y-1, z ) != block )
        	renderer.func_147768_a(block, x, y, z, topBottom);

		// top/+y
        if (world.func_147439_a( x, y+1, z ) != block )
			renderer.func_147806_b(block, x,y,z, topBottom );

		// -x / +x / -z / +z
		renderer.func_147798_e(block, x,y,z, sides );
		// Side faces are drawn with no neighbour check. Only the vertical faces inside a column
		// are skipped.
		renderer.func_147764_f(block, x,y,z, sides );
		renderer.func_147761_c(block, x,y,z, sides );
		renderer.func_147734_d(block, x,y,z, sides );

		// contained bits

		double inset = 0.002;
		// The inner box is 0.002 smaller on every side, so its faces lie just inside the glass
		// faces rather than in the same plane.
		renderer.func_147782_a( inset, inset, inset, 1.0-inset, 1.0-inset, 1.0-inset );

		IIcon topBottomContained = Blocks.field_150355_j.func_149691_a(0, 0);
		IIcon sidesContained = Blocks.field_150355_j.func_149691_a(2, 0);
		// The inner faces are drawn as Blocks.field_150355_j with that block's icons, but use the
		// brightness and colour already set for the glass.
		net.minecraft.block.Block b = Blocks.field_150355_j;

        // bottom/-y
        if (world.func_147439_a( x, y-1, z ) != block )
        	renderer.func_147768_a(b, x, y, z, topBottomContained);

		// top/+y
        if (world.func_147439_a( x, y+1, z ) != block )
			renderer.func_147806_b(b, x,y,z, topBottomContained);

		// -x / +x / -z / +z
		renderer.func_147798_e(b, x,y,z, sidesContained );
		renderer.func_147764_f(b, x,y,z, sidesContained );
		renderer.func_147761_c(b, x,y,z, sidesContained );
		renderer.func_147734_d(b, x,y,z, sidesContained );

    	// Without this reset, the inset bounds would stay on the renderer and carry over to later
    	// drawing.
    	renderer.func_147762_c(); // reset
    	return true;
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public boolean shouldRender3DInInventory(int modelID)
    {
        return true;
    }

	//----------------------------------------------------------------------------------------------

	@Override
    public int getRenderId()
    {
        return ClientProxy.bubbleglassRenderId;
    }

	//----------------------------------------------------------------------------------------------
}

//--------------------------------------------------------------------------------------------------
