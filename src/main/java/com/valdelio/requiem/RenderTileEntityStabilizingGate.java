/*
 * Draws a 32-segment textured ring, inner radius 1.05 and outer 1.35, centred 1.5 above the
 * block's base and turned about the vertical axis by the tile entity's facing. Segment angles come
 * from a static sine/cosine table. setTextureInUse picks a texture cell whose offsets renderVertex
 * adds to each coordinate. Lighting is off and the lightmap is at full brightness, so the ring
 * looks the same in any light.
 */
package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderTileEntityStabilizingGate extends TileEntitySpecialRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("requiem:textures/models/stabilizinggate.png");
    private static final int FRONT = 0, EXTERIOR = 1;
    /**
     * Offsets of the current cell, written by setTextureInUse and read by renderVertex.
     */
    private double u0, v0;
    private static double[] s = new double[33], c = new double[33];

    static {
        // The tables have 33 entries so that c[i + 1] exists for the last segment, i = 31. Entry
        // 32, at 360 degrees, matches entry 0 and closes the ring.
        for (int i = 0 ; i <= 32 ; i++) {
            double angle = Math.toRadians((360.0D / 32.0D) * i);
            c[i] = Math.cos(angle);
            s[i] = Math.sin(angle);
        }
    }

    public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
        if (!(te instanceof TileEntityStabilizingGate)) return;
        TileEntityStabilizingGate sg = (TileEntityStabilizingGate) te;

        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);

        int facing = sg.getFacing();
        // Facings 1, 2 and 3 turn 270, 180 and 90 degrees; 0 and any other value are left
        // unrotated.
        switch(facing) {
        	case 1:
        		GL11.glRotatef(270, 0.0f, 1.0f, 0.0f);
        		break;
        	case 2:
        		GL11.glRotatef(180, 0.0f, 1.0f, 0.0f);
        		break;
        	case 3:
        		GL11.glRotatef(90, 0.0f, 1.0f, 0.0f);
        		break;
        	default:
        		break;
        }

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240f, 240f);
        GL11.glDisable(GL11.GL_LIGHTING);

        renderStargate();

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    private void renderStargate() {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glCullFace(GL11.GL_BACK);
        renderRing(1.05d, 1.35d, 0.2d, 0.0001d);
    }

    private void renderRing(double startRad, double endRad, double thickness, double offset) {
        // The front faces sit at z = +d and the back faces at -d, which is 0.2001 for the gate's
        // call.
        double d = thickness + offset;
        GL11.glBegin(GL11.GL_QUADS);

        // Each segment gets four quads: front, back, outer rim at endRad and inner rim at
        // startRad. Seen from the side each normal points to, the vertices run counterclockwise,
        // so back-face culling keeps the outward faces.
        for (int i = 0 ; i < 32 ; i++) {
            setTextureInUse(FRONT);
            GL11.glNormal3d(0.0d, 0.0d, 1.0d);
            renderVertex(startRad * c[i], startRad * s[i], d, 0d, 0d);
            renderVertex(endRad * c[i], endRad * s[i], d, 16d, 0d);
            renderVertex(endRad * c[i + 1], endRad * s[i + 1], d, 16d, 16d);
            renderVertex(startRad * c[i + 1], startRad * s[i + 1], d, 0d, 16d);
            GL11.glNormal3d(0.0d, 0.0d, -1.0d);
            renderVertex(startRad * c[i + 1], startRad * s[i + 1], -d, 0d, 0d);
            renderVertex(endRad * c[i + 1], endRad * s[i + 1], -d, 16d, 0d);
            renderVertex(endRad * c[i], endRad * s[i], -d, 16d, 16d);
            renderVertex(startRad * c[i], startRad * s[i], -d, 0d, 16d);


            setTextureInUse(EXTERIOR);
            GL11.glNormal3d(c[i], s[i], 0.0d);
            renderVertex(endRad * c[i], endRad * s[i], d, 0d, 0d);
            renderVertex(endRad * c[i], endRad * s[i], -d, 16d, 0d);
            renderVertex(endRad * c[i + 1], endRad * s[i + 1], -d, 16d, 16d);
            renderVertex(endRad * c[i + 1], endRad * s[i + 1], d, 0d, 16d);
            GL11.glNormal3d( -c[i], -s[i], 0.0d);
            renderVertex(startRad * c[i + 1], startRad * s[i + 1], d, 0d, 0d);
            renderVertex(startRad * c[i + 1], startRad * s[i + 1], -d, 16d, 0d);
            renderVertex(startRad * c[i], startRad * s[i], -d, 16d, 16d);
            renderVertex(startRad * c[i], startRad * s[i], d, 0d, 16d);
        }

        GL11.glEnd();
    }

    private void setLightingDisabled(boolean flag) {
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);

        if (flag) {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
        } else {
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }

        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
    }

    private void setTextureInUse(int uv) {
        // Cells are 1/32 wide and 0.5 tall: uv % 32 picks the column and uv / 32 the row, so FRONT
        // gives (0, 0) and EXTERIOR gives (0.03125, 0).
        u0 = (uv % 32) * 0.03125d;
        v0 = (uv / 32) * 0.5d;
    }

    private void renderVertex(double x, double y, double z, double s, double t) {
        // s and t run from 0 to 16, and s / 512 and t / 32 turn that into 0 to 0.03125 and 0 to
        // 0.5, exactly one cell.
        GL11.glTexCoord2d(u0 + s * 0.001953125d, v0 + t * 0.03125d);
        GL11.glVertex3d(x, y, z);
    }
}
