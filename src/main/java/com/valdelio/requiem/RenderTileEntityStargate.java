package com.valdelio.requiem;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the gate standing on its block: a fixed outer ring with nine chevrons, an inner ring of
 * the 39 glyphs that turns with the tile's ring angle, and the event horizon while the gate is
 * open.
 */
public class RenderTileEntityStargate extends TileEntitySpecialRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("requiem:textures/models/stargate.png");
    /**
     * The dialing screen's glyph sheet: 13 glyphs of 16 px to a row on a 256 px sheet.
     */
    private static final ResourceLocation GLYPHS = new ResourceLocation("requiem", "textures/gui/glyphs.png");
    private static final ResourceLocation HORIZON = new ResourceLocation("requiem:textures/models/eventhorizon.png");
    private static final int FRONT = 0, EXTERIOR = 1, INNER = 2, CHEVRON = 3, CHEVRON_LIT = 4;
    /**
     * Ring angle of each chevron in locking order, the angles the tile turns the dialed glyph to.
     * The chevrons at 160 and 200 degrees are drawn but never lock.
     */
    private static final float[] CHEVRON_ANGLES = {
            40f, 80f, 120f,
            240f, 280f,
            320f, 0f
    };
    private static final int GLYPH_COUNT = EnumGlyph.values().length;
    private static final double GLYPH_DEGREES = 360.0D / GLYPH_COUNT;
    // Radii in blocks: the outer ring runs from RING_RAD to OUTER_RAD, the glyph ring from
    // INNER_RAD to RING_RAD, and the event horizon fills the rest.
    private static final double OUTER_RAD = 2.5d, RING_RAD = 2.1d, INNER_RAD = 1.75d;
    /**
     * Half-depths: the glyph ring sits 0.05 behind the outer ring's faces.
     */
    private static final double RING_DEPTH = 0.25d, GLYPH_DEPTH = 0.2d;
    private double u0, v0;
    /**
     * Angles are measured from the top of the ring, counter-clockwise seen from the front, so a
     * point at radius r sits at (-r * s, r * c). Edge i lies half a glyph before glyph i, which
     * centres glyph i on i * GLYPH_DEGREES. The last entry repeats edge 0 and closes the ring.
     */
    private static double[] s = new double[GLYPH_COUNT + 1], c = new double[GLYPH_COUNT + 1];

    static {
        for (int i = 0 ; i <= GLYPH_COUNT ; i++) {
            double angle = Math.toRadians(GLYPH_DEGREES * (i - 0.5d));
            c[i] = Math.cos(angle);
            s[i] = Math.sin(angle);
        }
    }

    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        // Other tile entity types are ignored.
        if (!(te instanceof TileEntityStargate)) return;
        TileEntityStargate gate = (TileEntityStargate) te;

        GL11.glPushMatrix();
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        // The ring centre sits 2.5 above the block origin, so the outer radius of 2.5 stands the
        // ring on the gate block and fills the 5-high render box.
        GL11.glTranslated(x + 0.5, y + 2.5, z + 0.5);

        // Facing 0 keeps the front toward +Z, the side the tile sends its ripple to.
        switch (gate.getFacing()) {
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

        // Lightmap 240, 240 draws the gate at full brightness whatever the world light.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240f, 240f);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);

        func_147499_a(TEXTURE);
        renderRing(RING_RAD, OUTER_RAD, RING_DEPTH, FRONT, EXTERIOR);
        renderChevrons(gate);

        // The ring stands still while the gate is open, so the stored angle is used as it is.
        double rotation = gate.clientIsOpen ? gate.getRotation() : gate.getInterpolatedRotation(partialTicks);
        GL11.glPushMatrix();
        GL11.glRotated(rotation, 0.0d, 0.0d, 1.0d);
        renderRing(INNER_RAD, RING_RAD, GLYPH_DEPTH, INNER, INNER);
        func_147499_a(GLYPHS);
        renderGlyphs();
        GL11.glPopMatrix();

        if (gate.clientIsOpen) {
            func_147499_a(HORIZON);
            renderEventHorizon(gate.clientOpenTicks + partialTicks);
        }

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    /**
     * One segment per glyph, each with front, back, outer and inner quads.
     */
    private void renderRing(double startRad, double endRad, double d, int faceUV, int sideUV) {
        GL11.glBegin(GL11.GL_QUADS);

        for (int i = 0 ; i < GLYPH_COUNT ; i++) {
            setTextureInUse(faceUV);
            GL11.glNormal3d(0.0d, 0.0d, 1.0d);
            renderVertex(-startRad * s[i], startRad * c[i], d, 16d, 16d);
            renderVertex(-endRad * s[i], endRad * c[i], d, 16d, 0d);
            renderVertex(-endRad * s[i + 1], endRad * c[i + 1], d, 0d, 0d);
            renderVertex(-startRad * s[i + 1], startRad * c[i + 1], d, 0d, 16d);
            GL11.glNormal3d(0.0d, 0.0d, -1.0d);
            // Reversed from the front face, so with back-face culling each face shows only from
            // its own side.
            renderVertex(-startRad * s[i + 1], startRad * c[i + 1], -d, 16d, 16d);
            renderVertex(-endRad * s[i + 1], endRad * c[i + 1], -d, 16d, 0d);
            renderVertex(-endRad * s[i], endRad * c[i], -d, 0d, 0d);
            renderVertex(-startRad * s[i], startRad * c[i], -d, 0d, 16d);

            setTextureInUse(sideUV);
            GL11.glNormal3d(-s[i], c[i], 0.0d);
            renderVertex(-endRad * s[i], endRad * c[i], d, 0d, 0d);
            renderVertex(-endRad * s[i], endRad * c[i], -d, 16d, 0d);
            renderVertex(-endRad * s[i + 1], endRad * c[i + 1], -d, 16d, 16d);
            renderVertex(-endRad * s[i + 1], endRad * c[i + 1], d, 0d, 16d);
            GL11.glNormal3d(s[i], -c[i], 0.0d);
            renderVertex(-startRad * s[i + 1], startRad * c[i + 1], d, 0d, 0d);
            renderVertex(-startRad * s[i + 1], startRad * c[i + 1], -d, 16d, 0d);
            renderVertex(-startRad * s[i], startRad * c[i], -d, 16d, 16d);
            renderVertex(-startRad * s[i], startRad * c[i], d, 0d, 16d);
        }

        GL11.glEnd();
    }

    /**
     * Nine chevrons 40 degrees apart on the front of the outer ring. A chevron lights once the
     * glyph for its place in the locking order has locked, and the newest one is pressed in while
     * the tile holds the ring after the lock (clientRingTicks counts that hold).
     */
    private void renderChevrons(TileEntityStargate gate) {
        int locked = gate.clientLockedChevrons.size();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glNormal3d(0.0d, 0.0d, 1.0d);

        for (int i = 0 ; i < 9 ; i++) {
            float angle = i * 40f;
            int order = getLockOrder(angle);
            boolean lit = order >= 0 && (gate.isChevronLocked(order) || order < locked);
            boolean pressed = lit && order == locked - 1 && !gate.isChevronLocked(order) && gate.clientRingTicks > 0;
            // The tile turns a glyph to minus the chevron angle, so the chevron is drawn there.
            renderChevron(Math.toRadians(-angle), lit ? CHEVRON_LIT : CHEVRON, pressed ? 0.1d : 0.0d);
        }

        GL11.glEnd();
    }

    /**
     * Index of the angle in CHEVRON_ANGLES, or -1 for the two chevrons that never lock.
     */
    private int getLockOrder(float angle) {
        for (int k = 0 ; k < CHEVRON_ANGLES.length ; k++) {
            if (CHEVRON_ANGLES[k] == angle) return k;
        }
        return -1;
    }

    private void renderChevron(double angle, int uv, double press) {
        // One glyph wide, reaching from the rim in over the edge of the glyph ring. The 0.001
        // lifts it off the outer ring's front face.
        double half = Math.toRadians(GLYPH_DEGREES / 2.0d);
        double sa = Math.sin(angle - half), ca = Math.cos(angle - half);
        double sb = Math.sin(angle + half), cb = Math.cos(angle + half);
        double r1 = RING_RAD - 0.15d - press;
        double r2 = OUTER_RAD - press;
        double d = RING_DEPTH + 0.001d;

        setTextureInUse(uv);
        renderVertex(-r1 * sa, r1 * ca, d, 16d, 16d);
        renderVertex(-r2 * sa, r2 * ca, d, 16d, 0d);
        renderVertex(-r2 * sb, r2 * cb, d, 0d, 0d);
        renderVertex(-r1 * sb, r1 * cb, d, 0d, 16d);
    }

    /**
     * Glyph i on the front of segment i of the glyph ring, upright when it is at the top.
     */
    private void renderGlyphs() {
        double r1 = INNER_RAD, r2 = RING_RAD;
        double d = GLYPH_DEPTH + 0.001d;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glNormal3d(0.0d, 0.0d, 1.0d);

        for (EnumGlyph glyph : EnumGlyph.values()) {
            int i = glyph.ordinal();
            // 16 px cells on the 256 px sheet, 13 to a row, as GuiDHD reads them.
            double u = (i % 13) * 0.0625d;
            double v = (i / 13) * 0.0625d;

            GL11.glTexCoord2d(u + 0.0625d, v + 0.0625d);
            GL11.glVertex3d(-r1 * s[i], r1 * c[i], d);
            GL11.glTexCoord2d(u + 0.0625d, v);
            GL11.glVertex3d(-r2 * s[i], r2 * c[i], d);
            GL11.glTexCoord2d(u, v);
            GL11.glVertex3d(-r2 * s[i + 1], r2 * c[i + 1], d);
            GL11.glTexCoord2d(u, v + 0.0625d);
            GL11.glVertex3d(-r1 * s[i + 1], r1 * c[i + 1], d);
        }

        GL11.glEnd();
    }

    /**
     * A disc filling the ring, seen from both sides. It fades in over the first 30 open ticks,
     * the delay the tile waits before its ripple, and turns slowly after that.
     */
    private void renderEventHorizon(float ticks) {
        float alpha = Math.min(1.0f, ticks / 30.0f);

        GL11.glPushMatrix();
        GL11.glRotatef(ticks * 1.5f, 0.0f, 0.0f, 1.0f);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(false);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, alpha);

        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        GL11.glNormal3d(0.0d, 0.0d, 1.0d);
        GL11.glTexCoord2d(0.5d, 0.5d);
        GL11.glVertex3d(0.0d, 0.0d, 0.0d);
        for (int i = 0 ; i <= GLYPH_COUNT ; i++) {
            // The whole texture is stretched over the disc, its top at the top of the ring.
            GL11.glTexCoord2d(0.5d - 0.5d * s[i], 0.5d - 0.5d * c[i]);
            GL11.glVertex3d(-INNER_RAD * s[i], INNER_RAD * c[i], 0.0d);
        }
        GL11.glEnd();

        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glPopMatrix();
    }

    private void setTextureInUse(int uv) {
        // 16 px cells on the 512x32 sheet, 32 to a row: cell 0 gives u0 0, cell 4 gives 0.125.
        u0 = (uv % 32) * 0.03125d;
        v0 = (uv / 32) * 0.5d;
    }

    private void renderVertex(double x, double y, double z, double s, double t) {
        // s is scaled by 1/512 and t by 1/32, so 0 to 16 spans one cell.
        GL11.glTexCoord2d(u0 + s * 0.001953125d, v0 + t * 0.03125d);
        GL11.glVertex3d(x, y, z);
    }
}
