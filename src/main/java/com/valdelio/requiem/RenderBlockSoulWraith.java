package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Shared by the inventory and world paths through renderAll. The last flag decides whether the
 * batch is opened and closed here; in the world path no batch is opened or closed in this class.
 */
public class RenderBlockSoulWraith implements ISimpleBlockRenderingHandler{
	
	public RenderBlockSoulWraith() {
		
	}
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) 
	{
        Tessellator tessellator = Tessellator.field_78398_a;
        BlockSoulWraith soulWraithBlock = (BlockSoulWraith) block;
        
        // Pull icons from the block
        IIcon iconW = block.func_149691_a(2, metadata); // Sides
        IIcon iconTop = block.func_149691_a(1, metadata); // Top
        IIcon iconBot = block.func_149691_a(0, metadata); // Bottom
        
        // Pull inner icon
        IIcon iconInner = soulWraithBlock.getInnerIcon();

        // Shifting by half a block centres the 0..1 model on the origin. The pop below undoes the
        // shift so later item rendering is unaffected.
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        
        // Render Cage
        renderAll(tessellator, block, 0, 0, 0, iconW, iconTop, iconBot, iconInner, true);
        
        GL11.glPopMatrix();
    }
	
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelID, RenderBlocks renderer) 
	{
        Tessellator tessellator = Tessellator.field_78398_a;
        BlockSoulWraith soulWraithBlock = (BlockSoulWraith) block;

        // The world path always asks for metadata 0, so a placed block looks the same whatever its
        // metadata. The inventory path passes the item metadata instead.
        IIcon iconW = block.func_149691_a(2, 0); // Sides
        IIcon iconTop = block.func_149691_a(1, 0); // Top
        IIcon iconBot = block.func_149691_a(0, 0); // Bottom
        IIcon iconInner = soulWraithBlock.getInnerIcon();

        tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

        // Render Cage
        renderAll(tessellator, block, x, y, z, iconW, iconTop, iconBot, iconInner, false);

        return true;
    }

    /**
     * Draw order: four walls on the block edges, then the inner surface at half height, then the
     * full-height bottom and top caps. When inventory is true, x, y and z are 0 and the batch is
     * closed at the end.
     */
    private void renderAll(Tessellator t, Block block, double x, double y, double z,
                           IIcon w, IIcon top, IIcon bot, IIcon inner, boolean inventory) {

        double offset = 0.001;

        // Inventory rendering draws its own tessellator batch
        if (inventory) t.func_78382_b();

        // 1. Render Thin Walls (4 faces)
        renderZFace(t, x, y, z,           x + 1, y + 1, z,           w);
        // Walls lie exactly on the planes z, z+1, x and x+1. Each one is emitted front and back so
        // it shows from inside and outside the cage.
        renderZFace(t, x, y, z + 1,       x + 1, y + 1, z + 1,       w);
        renderXFace(t, x, y, z,           x,     y + 1, z + 1,       w);
        renderXFace(t, x + 1, y, z,       x + 1, y + 1, z + 1,       w);

        // 2. Render Inner Block
        RenderBlocks rb = RenderBlocks.getInstance();
        // The half-height bounds put the inner surface at y+0.5. They must be reset before the
        // caps, or the caps would also sit at half height.
        rb.func_147782_a(0.0, 0.0, 0.0, 1.0, 0.5, 1.0); // Half block height
        rb.func_147806_b(block, x, y, z, inner); // Top face with inner icon
        
        // Caps
        if (!inventory) { // World render
            // Full-cube bounds place the caps at y and y+1.
            rb.func_147782_a(0.0, 0.0, 0.0, 1.0, 1.0, 1.0); // Reset bounds for Caps
            rb.func_147768_a(block, x, y, z, bot); // Bottom
            rb.func_147806_b(block, x, y, z, top); // Top
        } else { // Inventory render
            rb.func_147782_a(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
            // The inventory caps use the origin; the translate in renderInventoryBlock positions
            // them.
            rb.func_147768_a(block, 0, 0, 0, bot); // Bottom
            rb.func_147806_b(block, 0, 0, 0, top); // Top
            // Ends the batch opened at the top of renderAll. It must come after every face, walls
            // included.
            t.func_78381_a();
        }
    }

    /** Renders a face perpendicular to Z axis (North/South facing), double-sided */
    private void renderZFace(Tessellator t, double x1, double y1, double z, double x2, double y2, double z2, IIcon icon) {
         double u1 = icon.func_94209_e();
         double u2 = icon.func_94212_f();
         double v1 = icon.func_94206_g();
         double v2 = icon.func_94210_h();
        
         // Front
         t.func_78374_a(x1, y1, z, u1, v2);
         t.func_78374_a(x2, y1, z, u2, v2);
         t.func_78374_a(x2, y2, z, u2, v1);
         t.func_78374_a(x1, y2, z, u1, v1);
         // Back
         t.func_78374_a(x1, y2, z, u1, v1);
         t.func_78374_a(x2, y2, z, u2, v1);
         t.func_78374_a(x2, y1, z, u2, v2);
         t.func_78374_a(x1, y1, z, u1, v2);
    }

    
    /** Renders a face perpendicular to X axis (East/West facing), double-sided */
     private void renderXFace(Tessellator t, double x, double y1, double z1, double x2, double y2, double z2, IIcon icon) {
         double u1 = icon.func_94209_e();
         double u2 = icon.func_94212_f();
         double v1 = icon.func_94206_g();
         double v2 = icon.func_94210_h();
        
         // Front
         t.func_78374_a(x, y1, z1, u1, v2);
         t.func_78374_a(x, y1, z2, u2, v2);
         t.func_78374_a(x, y2, z2, u2, v1);
         t.func_78374_a(x, y2, z1, u1, v1);
         // Back
         t.func_78374_a(x, y2, z1, u1, v1);
         t.func_78374_a(x, y2, z2, u2, v1);
         t.func_78374_a(x, y1, z2, u2, v2);
         t.func_78374_a(x, y1, z1, u1, v2);
    }
     
     
    /** Renders a flat plane double-sided */
    private void renderDoubleSidedQuad(Tessellator t, double x1, double y1, double z1, double x2, double y2, double z2, IIcon icon) {

        double u1 = icon.func_94209_e();
        double u2 = icon.func_94212_f();
        double v1 = icon.func_94206_g();
        double v2 = icon.func_94210_h();

        // Front
        t.func_78374_a(x1, y1, z1, u1, v2);
        t.func_78374_a(x2, y1, z2, u2, v2);
        t.func_78374_a(x2, y2, z2, u2, v1);
        t.func_78374_a(x1, y2, z1, u1, v1);
        // Back
        t.func_78374_a(x1, y2, z1, u1, v1);
        t.func_78374_a(x2, y2, z2, u2, v1);
        t.func_78374_a(x2, y1, z2, u2, v2);
        t.func_78374_a(x1, y1, z1, u1, v2);

    }
	@Override
	public boolean shouldRender3DInInventory(int modelID) {
		return true;
	}

	@Override
	public int getRenderId() {
		return Requiem.proxy.wraithRenderId;
	}
}
