/*
 * Draws a block as a cube studded with twenty square spikes, in the world and as an inventory
 * item. Both paths draw the cube first and then call renderSpikes around the block centre.
 * renderSpikes turns each direction into a unit vector and two side vectors; addPrism builds eight
 * corners from them, and quad writes each face as four textured vertices. In inventory the cube
 * and spikes share one batch at full brightness, inside saved GL attribute and matrix state. In
 * the world the spikes are written straight into the shared tessellator without opening a batch of
 * their own.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderBlockNavalMine implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer) {
        // Saving every attribute and the matrix lets the lighting, blend, colour and
        // normal-rescale changes below be undone by the two pops.
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        Tessellator t = Tessellator.field_78398_a;
        // One icon, taken from side 0 with the item metadata, textures both the cube faces and the
        // spikes.
        IIcon icon = block.func_149691_a(0, meta);

        // A single batch holds the cube and all spikes and is only drawn after the spikes are
        // added.
        t.func_78382_b();
        t.func_78380_c(0x00F000F0); // full brightness

        renderer.func_147757_a(icon);
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, icon);  // bottom
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, icon);  // top
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, icon);  // north
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, icon);  // south
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, icon);  // west
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, icon);  // east
        // The override is cleared after the cube; the spikes take the icon as an argument and do
        // not need it.
        renderer.func_147771_a();

        // After the -0.5 translate the block occupies 0..1, so 0.5 is its centre.
        renderSpikes(t, icon, 0.5D, 0.5D, 0.5D);
        t.func_78381_a();

        GL11.glPopMatrix();
        GL11.glPopAttrib();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // The cube goes through the standard block drawing; the spikes are then added around the
        // block centre.
        renderer.func_147784_q(block, x, y, z);

        Tessellator t = Tessellator.field_78398_a;
        IIcon icon = block.func_149691_a(0, world.func_72805_g(x, y, z));

        double cx = x + 0.5D;
        double cy = y + 0.5D;
        double cz = z + 0.5D;

        renderSpikes(t, icon, cx, cy, cz);
        return true;
    }

    private void renderSpikes(Tessellator t, IIcon icon, double cx, double cy, double cz) {
        // r is half the cross-section, so each spike is 0.125 (2 px) across.
        float r = 0.0625F;            // half-width, 1 px
        float l = 0.5625F;            // length 9 px
        // Twenty directions, not yet normalised: eight toward the cube's corners and twelve toward
        // its edge midpoints.
        float[][] dirs = {
            // Main diagonals
            {-1f,-1f,-1f}, {-1f,-1f,1f}, {-1f,1f,-1f}, {-1f,1f,1f},
            {1f,-1f,-1f}, {1f,-1f,1f},  {1f,1f,-1f},  {1f,1f,1f},
            // Edge diagonals in the XZ and YZ planes
            {-1f,0f,-1f}, {-1f,0f,1f}, {1f,0f,-1f}, {1f,0f,1f},
            {0f,-1f,-1f}, {0f,-1f,1f}, {0f,1f,-1f}, {0f,1f,1f},
            // Edge diagonals in the XY plane
            {-1f,-1f,0f}, {-1f,1f,0f}, {1f,-1f,0f}, {1f,1f,0f}
        };

        for (int i = 0; i < dirs.length; i++) {
            float dx = dirs[i][0];
            float dy = dirs[i][1];
            float dz = dirs[i][2];

            // For example (1,1,1) has length sqrt(3)≈1.732 and becomes about (0.577,0.577,0.577),
            // while (1,0,1) becomes about (0.707,0,0.707).
            float len = (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
            dx /= len;
            dy /= len;
            dz /= len;

            // Build orthonormal basis
            float ux, uy, uz;
            // (0,dz,-dy) dotted with d gives dy*dz-dz*dy=0, so it is perpendicular to d, but it
            // shrinks to zero as d nears the X axis; the 0.9 test guards that before dividing by
            // its length. For example d≈(-0.707,0,-0.707) gives u=(0,-0.707,0), normalised to
            // (0,-1,0).
            if (Math.abs(dx) < 0.9f) { ux = 0f; uy = dz; uz = -dy; }
            else { ux = 0f; uy = 1f; uz = 0f; }
            float ulen = (float)Math.sqrt(ux * ux + uy * uy + uz * uz);
            ux /= ulen; uy /= ulen; uz /= ulen;
            // v is the cross product d×u; for the example above it is about (-0.707,0,0.707).
            float vx = dy * uz - dz * uy;
            float vy = dz * ux - dx * uz;
            float vz = dx * uy - dy * ux;

            // Position spike base
            double bx = cx + dx * 0.35D; // base a bit inward
            double by = cy + dy * 0.35D;
            double bz = cz + dz * 0.35D;

            addPrism(t, icon, bx, by, bz, dx, dy, dz, ux, uy, uz, vx, vy, vz, r, l);
        }
    }

    private void addPrism(Tessellator t, IIcon i, double x, double y, double z,
                          float dx, float dy, float dz, float ux, float uy, float uz,
                          float vx, float vy, float vz, float r, float l) {
        // The far end is l along d from the base, and both ends use the same ±r offsets, so each
        // spike is a straight square prism with no taper.
        double x1 = x + dx * l, y1 = y + dy * l, z1 = z + dz * l;
        double[][] p = new double[8][3];

        // Corners run round the square as (-,-),(+,-),(+,+),(-,+) at both ends, so index k and k+4
        // match and each side face joins two adjacent pairs.
        p[0] = pt(x, y, z, ux, uy, uz, vx, vy, vz, -r, -r);
        p[1] = pt(x, y, z, ux, uy, uz, vx, vy, vz,  r, -r);
        p[2] = pt(x, y, z, ux, uy, uz, vx, vy, vz,  r,  r);
        p[3] = pt(x, y, z, ux, uy, uz, vx, vy, vz, -r,  r);

        p[4] = pt(x1, y1, z1, ux, uy, uz, vx, vy, vz, -r, -r);
        p[5] = pt(x1, y1, z1, ux, uy, uz, vx, vy, vz,  r, -r);
        p[6] = pt(x1, y1, z1, ux, uy, uz, vx, vy, vz,  r,  r);
        p[7] = pt(x1, y1, z1, ux, uy, uz, vx, vy, vz, -r,  r);

        // Faces
        quad(t, i, p[0], p[1], p[2], p[3]); // base
        quad(t, i, p[4], p[5], p[6], p[7]); // tip
        quad(t, i, p[0], p[1], p[5], p[4]); // sides
        quad(t, i, p[1], p[2], p[6], p[5]);
        quad(t, i, p[2], p[3], p[7], p[6]);
        quad(t, i, p[3], p[0], p[4], p[7]);
    }

    private double[] pt(double bx, double by, double bz, float ux, float uy, float uz,
                        float vx, float vy, float vz, float su, float sv) {
        return new double[]{
            bx + ux * su + vx * sv,
            by + uy * su + vy * sv,
            bz + uz * su + vz * sv
        };
    }

    private void quad(Tessellator t, IIcon i, double[] a, double[] b, double[] c, double[] d) {
        // Every face maps the same strip of the icon, 2 pixels wide (0..2) and the full 16 tall,
        // whatever the face's size.
        float u0 = u(i, 0), u1 = u(i, 2), v0 = v(i, 0), v1 = v(i, 16);
        t.func_78374_a(a[0], a[1], a[2], u0, v0);
        t.func_78374_a(b[0], b[1], b[2], u1, v0);
        t.func_78374_a(c[0], c[1], c[2], u1, v1);
        t.func_78374_a(d[0], d[1], d[2], u0, v1);
    }

    private float u(IIcon i, int px) {
        // Linear interpolation across the icon's atlas range; px=2 gives min + 0.125*(max-min).
        return i.func_94209_e() + (i.func_94212_f() - i.func_94209_e()) * (px / 16.0F);
    }

    private float v(IIcon i, int px) {
        return i.func_94206_g() + (i.func_94210_h() - i.func_94206_g()) * (px / 16.0F);
    }

    @Override
    public boolean shouldRender3DInInventory(int id) { return true; }

    @Override
    public int getRenderId() { return ClientProxy.mineRenderId; }
}
