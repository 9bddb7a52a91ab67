/*
 * Draws a block as one flat, tinted, textured square lying just above the floor of its cell, using
 * the block's side-1 icon. The inventory path opens and draws its own tessellator batch with a
 * fixed tint. The world path tints from the world's colour at that column and turns the quad by a
 * position-derived multiple of 90 degrees. getRenderId ties the handler to
 * ClientProxy.cloverRenderId.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockClover implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        Tessellator tessellator = Tessellator.field_78398_a;
        IIcon icon = block.func_149691_a(1, metadata);

        // With no icon there is nothing to map, so the method returns before any GL matrix is
        // pushed.
        if (icon == null) return;

        GL11.glPushMatrix();
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        tessellator.func_78382_b();
        // Fixed arguments give every inventory stack the same tint. The lines below split the
        // packed RGB int; for example, 0x79C05A gives r = 121/255, about 0.47.
        int color = ColorizerGrass.func_77480_a(0.5, 1.0);
        float r = ((color >> 16) & 0xFF) / 255.0F;
        float g = ((color >> 8) & 0xFF) / 255.0F;
        float b = (color & 0xFF) / 255.0F;
        tessellator.func_78386_a(r, g, b);

        double u1 = icon.func_94209_e();
        double u2 = icon.func_94212_f();
        double v1 = icon.func_94206_g();
        double v2 = icon.func_94210_h();
        // This is 0.75/16 of a block, half the world height, so the square sits just above the
        // floor.
        double yOffset = 0.046875;

        // The corners go round the unit square in the same order as the world quad at angle 0, so
        // both views map the texture alike.
        tessellator.func_78374_a(0.0, yOffset, 0.0, u1, v1);
        tessellator.func_78374_a(0.0, yOffset, 1.0, u1, v2);
        tessellator.func_78374_a(1.0, yOffset, 1.0, u2, v2);
        tessellator.func_78374_a(1.0, yOffset, 0.0, u2, v1);

        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
            RenderBlocks renderer) {
        Tessellator tessellator = Tessellator.field_78398_a;
        IIcon icon = block.func_149691_a(1, world.func_72805_g(x, y, z));

        // Returning false reports that nothing was drawn for this block.
        if (icon == null) return false;

        int color = world.func_72807_a(x, z).func_150558_b(x, y, z);
        float r = ((color >> 16) & 0xFF) / 255.0F;
        float g = ((color >> 8) & 0xFF) / 255.0F;
        float b = (color & 0xFF) / 255.0F;

        // Position-based pseudo-random rotation in 90 degree steps
        long seed = x * 3129871 ^ z * 116129781L ^ y;
        // In the seed line above, x * 3129871 is an int product and wraps at 32 bits before
        // widening, while the z term is multiplied as a long.
        seed = seed * seed * 42317861L + seed * 11L;
        // Bits 16 and 17 of the mixed seed give 0 to 3, so a given position always gets the same
        // one of 0, 90, 180 or 270 degrees.
        float angle = (int) (seed >> 16 & 3L) * 90.0F;

        double cx = x + 0.5;
        double cz = z + 0.5;
        double yOffset = y + 0.09375;

        // The corners are turned about the quad's own centre, not the world origin. The
        // tessellator buffers world-space vertices here, so the GL matrix would not apply.
        double rad = Math.toRadians(angle);
        double cos = Math.cos(rad);
        double sin = Math.sin(rad);

        // Light is taken from this position, and the tint is scaled by 0.9; for example, r 0.47
        // becomes about 0.42.
        tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
        float modifier = 0.9F;
        tessellator.func_78386_a(r * modifier, g * modifier, b * modifier);

        double u1 = icon.func_94209_e();
        double u2 = icon.func_94212_f();
        double v1 = icon.func_94206_g();
        double v2 = icon.func_94210_h();
        double halfSize = 0.5;
        // At 0 degrees rotA = rotB = 0.5 and the corners match the inventory layout. At 90 degrees
        // rotA = 0.5 and rotB = -0.5, so each corner moves one place round and the texture turns a
        // quarter.
        double rotA = halfSize * (cos + sin);
        double rotB = halfSize * (cos - sin);

        tessellator.func_78374_a(cx - rotA, yOffset, cz - rotB, u1, v1);
        tessellator.func_78374_a(cx - rotB, yOffset, cz + rotA, u1, v2);
        tessellator.func_78374_a(cx + rotA, yOffset, cz + rotB, u2, v2);
        tessellator.func_78374_a(cx + rotB, yOffset, cz - rotA, u2, v1);

        // There is no batch start or draw call here, so the four vertices join the batch the
        // caller already has open.
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.cloverRenderId;
    }
}
