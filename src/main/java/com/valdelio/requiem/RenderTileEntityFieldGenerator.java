/*
 * Draws a field generator's coil column above its block, using only BlockFieldGenerator.coil on
 * the block atlas, with lighting and culling off and full-bright lightmap coordinates. renderPole
 * stacks square boxes that alternate between wider rings and thinner connectors, from y 1.0 up to
 * 2.8125. renderTopCube then caps the column with a box from 2.8125 to 3.0. Both methods build
 * their own tessellator batches in block-local units, relying on the translation and texture
 * binding done by the caller.
 */
package com.valdelio.requiem;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityFieldGenerator extends TileEntitySpecialRenderer {

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        Tessellator t = Tessellator.field_78398_a;
        IIcon icon = BlockFieldGenerator.coil;

        GL11.glPushMatrix();
        // Every coordinate below is relative to this corner, so the column occupies the two block
        // spaces above the tile.
        GL11.glTranslated(x, y, z);
        
        func_147499_a(TextureMap.field_110575_b);
        // Full-bright lightmap coordinates make the coil ignore world light.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        
        GL11.glDisable(GL11.GL_LIGHTING);
        // With culling off, faces show from both sides whatever their vertex winding.
        GL11.glDisable(GL11.GL_CULL_FACE);

        renderPole(t, icon);
        renderTopCube(t, icon);

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    private void renderPole(Tessellator t, IIcon icon) {
        // Thin conductor coil
        int segs = 32;
        double h = 2.0;
        double bottom = 1.0; 
        
        // Stop below the top cube
        double limitY = (bottom + h) - 0.1875; // 2.8125
        
        double u1 = icon.func_94209_e();
        double u2 = icon.func_94212_f();
        double v1 = icon.func_94206_g();
        double v2 = icon.func_94210_h();
        
        double center = 0.5;
        double thinSize = 0.125;   // Thin conductor
        double thickSize = 0.1875; // Ring size

        // Each step is 2/32 = 0.0625; segment 28 ends at 2.8125, and segment 29 would end at
        // 2.875, so 29 segments are drawn, finishing flush with the cube's bottom.
        for (int i = 0; i < segs; i++) {
            double y1 = bottom + i * (h / segs);
            double y2 = bottom + (i + 1) * (h / segs);
            
            // Cull top overlap
            if (y2 > limitY) break;
            
            // Map V per block so the texture repeats once per block
            int block = (y1 >= 2.0) ? 1 : 0;
            // Example: segment 16 spans 2.0 to 2.0625, picks offset 2.0 and gets local 0 to
            // 0.0625, so V restarts at v1; segment 15 spans local 0.9375 to 1.0 and ends exactly
            // at v2.
            double offset = (block == 0) ? 1.0 : 2.0;
            
            double ly1 = y1 - offset;
            double ly2 = y2 - offset;
            
            double vStart = v1 + ly1 * (v2 - v1);
            double vEnd   = v1 + ly2 * (v2 - v1);
            
            // Coil: 50% rings, 50% thin connectors
            boolean isRing = (i % 2 == 0);
            // Even indices are rings, so the first and last segments drawn, 0 and 28, are both
            // rings: 15 rings and 14 connectors.
            double w = isRing ? thickSize : thinSize;
            
            // Aligned Box
            double x1 = center - w;
            double x2 = center + w;
            double z1 = center - w;
            double z2 = center + w;
            
            // Each segment is its own batch of six quads; its caps use the icon's full V range,
            // not the segment's slice.
            t.func_78382_b();
            // 4 Sides
            // Front
            t.func_78374_a(x1, y2, z1, u1, vStart);
            t.func_78374_a(x2, y2, z1, u2, vStart);
            t.func_78374_a(x2, y1, z1, u2, vEnd);
            t.func_78374_a(x1, y1, z1, u1, vEnd);
            // Back
            t.func_78374_a(x2, y2, z2, u1, vStart);
            t.func_78374_a(x1, y2, z2, u2, vStart);
            t.func_78374_a(x1, y1, z2, u2, vEnd);
            t.func_78374_a(x2, y1, z2, u1, vEnd);
            // Left
            t.func_78374_a(x1, y2, z2, u1, vStart);
            t.func_78374_a(x1, y2, z1, u2, vStart);
            t.func_78374_a(x1, y1, z1, u2, vEnd);
            t.func_78374_a(x1, y1, z2, u1, vEnd);
            // Right
            t.func_78374_a(x2, y2, z1, u1, vStart);
            t.func_78374_a(x2, y2, z2, u2, vStart);
            t.func_78374_a(x2, y1, z2, u2, vEnd);
            t.func_78374_a(x2, y1, z1, u1, vEnd);
            
            // Bottom Cap
            t.func_78374_a(x1, y1, z1, u1, v2); t.func_78374_a(x2, y1, z1, u2, v2); t.func_78374_a(x2, y1, z2, u2, v1); t.func_78374_a(x1, y1, z2, u1, v1);
            // Top Cap
            t.func_78374_a(x1, y2, z1, u1, v1); t.func_78374_a(x1, y2, z2, u1, v2); t.func_78374_a(x2, y2, z2, u2, v2); t.func_78374_a(x2, y2, z1, u2, v1);

            t.func_78381_a();
        }
    }

    private void renderTopCube(Tessellator t, IIcon icon) {
        // Emitter box, 0.375 wide, open at the bottom
        double s = 0.1875; // Half-size (0.375 total)
        
        double u1 = icon.func_94209_e();
        double u2 = icon.func_94212_f();
        double v1 = icon.func_94206_g();
        double v2 = icon.func_94210_h();

        double center = 0.5;
        
        // Starts at renderPole's limit, and its half-size of 0.1875 equals the ring half-width, so
        // the cube sits on the last ring flush with its sides.
        double y1 = 2.8125;
        double y2 = 3.0;
        double x1 = center - s;
        double x2 = center + s;
        double z1 = center - s;
        double z2 = center + s;

        t.func_78382_b();
        // Front (-Z)
        t.func_78374_a(x1, y2, z1, u1, v1);
        t.func_78374_a(x2, y2, z1, u2, v1);
        t.func_78374_a(x2, y1, z1, u2, v2);
        t.func_78374_a(x1, y1, z1, u1, v2);
        // Back (+Z)
        t.func_78374_a(x2, y2, z2, u1, v1);
        t.func_78374_a(x1, y2, z2, u2, v1);
        t.func_78374_a(x1, y1, z2, u2, v2);
        t.func_78374_a(x2, y1, z2, u1, v2);
        // Left (-X)
        t.func_78374_a(x1, y2, z2, u1, v1);
        t.func_78374_a(x1, y2, z1, u2, v1);
        t.func_78374_a(x1, y1, z1, u2, v2);
        t.func_78374_a(x1, y1, z2, u1, v2);
        // Right (+X)
        t.func_78374_a(x2, y2, z1, u1, v1);
        t.func_78374_a(x2, y2, z2, u2, v1);
        t.func_78374_a(x2, y1, z2, u2, v2);
        t.func_78374_a(x2, y1, z1, u1, v2);
        // Top (+Y)
        t.func_78374_a(x1, y2, z1, u1, v1);
        t.func_78374_a(x1, y2, z2, u2, v1);
        t.func_78374_a(x2, y2, z2, u2, v2);
        t.func_78374_a(x2, y2, z1, u1, v2);

        t.func_78381_a();
    }
}
