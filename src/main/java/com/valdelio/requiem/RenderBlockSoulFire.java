/*
 * Draws a soul fire block as two sets of four textured quads. Each quad spans a full block edge
 * and rises 1.4 from the block's base. The block is cast to BlockFire for two icons: index 0 for
 * quads running along Z and index 1 for quads running along X. A value read from the block at its
 * position, plus a white colour, is set once before any vertex. The inventory path draws nothing
 * and reports a flat item.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlockSoulFire implements ISimpleBlockRenderingHandler
{
    @Override
    public void renderInventoryBlock(final Block block, final int metadata, final int modelId,
            final RenderBlocks renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(final IBlockAccess world, final int x, final int y, final int z,
            final Block block, final int modelId, final RenderBlocks renderer)
    {
        renderSoulFire(block, x, y, z, renderer);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(final int modelId)
    {
        return false;
    }

    @Override
    public int getRenderId()
    {
        return Requiem.proxy.soulfireRenderId;
    }

    public void renderSoulFire(final Block block, final int x, final int y, final int z, final RenderBlocks renderer)
    {
        final Tessellator tessellator = Tessellator.field_78398_a;
        // The cast throws ClassCastException for any block that does not extend BlockFire, so this
        // handler only suits such blocks.
        final IIcon icon0 = ((BlockFire) block).func_149840_c(0);
        final IIcon icon1 = ((BlockFire) block).func_149840_c(1);

        // Set once before the vertices, so all sixteen quads use the same value and the white
        // colour that follows.
        tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

        double minU = icon0.func_94209_e();
        double minV = icon0.func_94206_g();
        double maxU = icon0.func_94212_f();
        double maxV = icon0.func_94210_h();

        final double minU1 = icon1.func_94209_e();
        final double minV1 = icon1.func_94206_g();
        final double maxU1 = icon1.func_94212_f();
        final double maxV1 = icon1.func_94210_h();

        // Every top edge sits 1.4 above y, so the quads reach 0.4 into the space above the block.
        final float height = 1.4f;

        // first set
        double x1 = (x + 0.5D) - 0.2D;
        double x2 = x + 0.5D + 0.2D;
        double z1 = (z + 0.5D) - 0.2D;
        double z2 = z + 0.5D + 0.2D;
        // Bottom edges sit 0.2 from the centre and top edges 0.3, so each quad in this set leans
        // outward by 0.1. With x = 10, x1 is 10.3 at the bottom and x3 is 10.2 at the top.
        double x3 = (x + 0.5D) - 0.3D;
        double x4 = x + 0.5D + 0.3D;
        double z3 = (z + 0.5D) - 0.3D;
        double z4 = z + 0.5D + 0.3D;

        // Four vertices make one quad. These two span the full Z edge and map V from its minimum
        // at the top to its maximum at the bottom.
        tessellator.func_78374_a(x3, y + height, z + 1, maxU, minV);
        tessellator.func_78374_a(x1, y, z + 1, maxU, maxV);
        tessellator.func_78374_a(x1, y, z, minU, maxV);
        tessellator.func_78374_a(x3, y + height, z, minU, minV);

        tessellator.func_78374_a(x4, y + height, z, maxU, minV);
        tessellator.func_78374_a(x2, y, z, maxU, maxV);
        tessellator.func_78374_a(x2, y, z + 1, minU, maxV);
        tessellator.func_78374_a(x4, y + height, z + 1, minU, minV);

        // These two span the full X edge and use icon 1's coordinates.
        tessellator.func_78374_a(x, y + height, z4, maxU1, minV1);
        tessellator.func_78374_a(x, y, z2, maxU1, maxV1);
        tessellator.func_78374_a(x + 1, y, z2, minU1, maxV1);
        tessellator.func_78374_a(x + 1, y + height, z4, minU1, minV1);

        tessellator.func_78374_a(x + 1, y + height, z3, maxU1, minV1);
        tessellator.func_78374_a(x + 1, y, z1, maxU1, maxV1);
        tessellator.func_78374_a(x, y, z1, minU1, maxV1);
        tessellator.func_78374_a(x, y + height, z3, minU1, minV1);

        // second set
        x1 = (x + 0.5D) - 0.5D;
        x2 = (x + 0.5D) + 0.5D;
        z1 = (z + 0.5D) - 0.5D;
        z2 = (z + 0.5D) + 0.5D;
        // Bottom edges now lie on the block's faces (x1 is x, x2 is x + 1) and the tops are 0.1
        // inside, so this set leans inward.
        x3 = (x + 0.5D) - 0.4D;
        x4 = (x + 0.5D) + 0.4D;
        z3 = (z + 0.5D) - 0.4D;
        z4 = (z + 0.5D) + 0.4D;

        // The same layout as the first set, but with the vertex order reversed and the U ends
        // swapped, so each quad faces the other way.
        tessellator.func_78374_a(x3, y + height, z, minU, minV);
        tessellator.func_78374_a(x1, y, z, minU, maxV);
        tessellator.func_78374_a(x1, y, z + 1, maxU, maxV);
        tessellator.func_78374_a(x3, y + height, z + 1, maxU, minV);

        tessellator.func_78374_a(x4, y + height, z + 1, minU, minV);
        tessellator.func_78374_a(x2, y, z + 1, minU, maxV);
        tessellator.func_78374_a(x2, y, z, maxU, maxV);
        tessellator.func_78374_a(x4, y + height, z, maxU, minV);

        tessellator.func_78374_a(x, y + height, z4, minU1, minV1);
        tessellator.func_78374_a(x, y, z2, minU1, maxV1);
        tessellator.func_78374_a(x + 1, y, z2, maxU1, maxV1);
        tessellator.func_78374_a(x + 1, y + height, z4, maxU1, minV1);

        tessellator.func_78374_a(x + 1, y + height, z3, minU1, minV1);
        tessellator.func_78374_a(x + 1, y, z1, minU1, maxV1);
        tessellator.func_78374_a(x, y, z1, maxU1, maxV1);
        tessellator.func_78374_a(x, y + height, z3, maxU1, minV1);
    }
}
