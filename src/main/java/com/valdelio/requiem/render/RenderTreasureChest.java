package com.valdelio.requiem.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the treasure chest closed: a base, a lid and a latch on the front. The front faces the
 * side the block metadata names, as for a vanilla chest (2 north, 3 south, 4 west, 5 east).
 */
public class RenderTreasureChest extends TileEntitySpecialRenderer
{
    /**
     * Shared with RenderItemTreasureChest, so the item and the placed chest look the same.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("requiem:textures/models/treasurechest.png");

    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5, y, z + 0.5);

        // The model's front faces south (+Z). Metadata 3 and any unlisted value keep that.
        switch (te.func_145832_p())
        {
            case 2:
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                break;
            case 4:
                GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
                break;
            case 5:
                GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                break;
            default:
                break;
        }

        func_147499_a(TEXTURE);
        renderChest();

        GL11.glPopMatrix();
    }

    /**
     * Draws the chest centred on the origin in X and Z, standing on y 0. The caller binds the
     * texture.
     */
    public static void renderChest()
    {
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        // Base: 14 pixels wide and deep, 10 high
        renderBox(t, -7, 0, -7, 7, 10, 7, 0, 19);
        // Lid: 5 high, its lowest pixel overlapping the top of the base
        renderBox(t, -7, 9, -7, 7, 14, 7, 0, 0);
        // Latch: 2 wide and 4 high, standing one pixel out from the front
        renderBox(t, -1, 7, 7, 1, 11, 8, 0, 0);
        t.func_78381_a();
    }

    /**
     * Adds one box, in pixels, to the open batch. Its faces are unfolded on the 64x64 sheet from
     * (u, v) in the usual model layout: top and bottom side by side in the first d rows, then the
     * four sides in a strip below them (west, south, east, north).
     */
    private static void renderBox(Tessellator t, int x1, int y1, int z1, int x2, int y2, int z2, int u, int v)
    {
        int w = x2 - x1, h = y2 - y1, d = z2 - z1;
        double p = 1.0D / 16.0D, f = 1.0D / 64.0D;
        double minX = x1 * p, minY = y1 * p, minZ = z1 * p;
        double maxX = x2 * p, maxY = y2 * p, maxZ = z2 * p;

        // V of the top and bottom faces, then of the side strip
        double capTop = v * f, capBottom = (v + d) * f;
        double sideTop = (v + d) * f, sideBottom = (v + d + h) * f;

        // Top (+Y)
        t.func_78375_b(0.0F, 1.0F, 0.0F);
        t.func_78374_a(minX, maxY, minZ, (u + d) * f, capTop);
        t.func_78374_a(minX, maxY, maxZ, (u + d) * f, capBottom);
        t.func_78374_a(maxX, maxY, maxZ, (u + d + w) * f, capBottom);
        t.func_78374_a(maxX, maxY, minZ, (u + d + w) * f, capTop);
        // Bottom (-Y)
        t.func_78375_b(0.0F, -1.0F, 0.0F);
        t.func_78374_a(minX, minY, minZ, (u + d + w) * f, capTop);
        t.func_78374_a(maxX, minY, minZ, (u + d + w + w) * f, capTop);
        t.func_78374_a(maxX, minY, maxZ, (u + d + w + w) * f, capBottom);
        t.func_78374_a(minX, minY, maxZ, (u + d + w) * f, capBottom);
        // West (-X)
        t.func_78375_b(-1.0F, 0.0F, 0.0F);
        t.func_78374_a(minX, minY, minZ, u * f, sideBottom);
        t.func_78374_a(minX, minY, maxZ, (u + d) * f, sideBottom);
        t.func_78374_a(minX, maxY, maxZ, (u + d) * f, sideTop);
        t.func_78374_a(minX, maxY, minZ, u * f, sideTop);
        // South (+Z), the front
        t.func_78375_b(0.0F, 0.0F, 1.0F);
        t.func_78374_a(minX, minY, maxZ, (u + d) * f, sideBottom);
        t.func_78374_a(maxX, minY, maxZ, (u + d + w) * f, sideBottom);
        t.func_78374_a(maxX, maxY, maxZ, (u + d + w) * f, sideTop);
        t.func_78374_a(minX, maxY, maxZ, (u + d) * f, sideTop);
        // East (+X)
        t.func_78375_b(1.0F, 0.0F, 0.0F);
        t.func_78374_a(maxX, minY, maxZ, (u + d + w) * f, sideBottom);
        t.func_78374_a(maxX, minY, minZ, (u + d + w + d) * f, sideBottom);
        t.func_78374_a(maxX, maxY, minZ, (u + d + w + d) * f, sideTop);
        t.func_78374_a(maxX, maxY, maxZ, (u + d + w) * f, sideTop);
        // North (-Z), the back
        t.func_78375_b(0.0F, 0.0F, -1.0F);
        t.func_78374_a(maxX, minY, minZ, (u + d + w + d) * f, sideBottom);
        t.func_78374_a(minX, minY, minZ, (u + d + w + d + w) * f, sideBottom);
        t.func_78374_a(minX, maxY, minZ, (u + d + w + d + w) * f, sideTop);
        t.func_78374_a(maxX, maxY, minZ, (u + d + w + d) * f, sideTop);
    }
}
