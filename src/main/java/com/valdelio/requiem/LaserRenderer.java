/*
 * Draws short-lived magenta beams between two points in the client world. addBeam records the
 * endpoints together with the world time from func_82737_E. Each RenderWorldLastEvent walks the
 * shared static list, removes beams older than 20 ticks and draws the rest as a flat textured
 * quad. Because the list is static, beams added from anywhere appear on the next frame. With no
 * world loaded, both adding and drawing do nothing.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class LaserRenderer {
    private static final ResourceLocation BEAM = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");
    /**
     * Shared by every instance; entries are removed only inside renderAllBeams, through the
     * iterator.
     */
    private static final List<Beam> beams = new ArrayList<>();

    public static void addBeam(double x1, double y1, double z1, double x2, double y2, double z2) {
        World world = Minecraft.func_71410_x().field_71441_e;
        if (world == null) return;
        beams.add(new Beam(x1, y1, z1, x2, y2, z2, world.func_82737_E()));
    }

    @SubscribeEvent
    public void onRenderWorldLast(RenderWorldLastEvent event) {
        renderAllBeams(event.partialTicks);
    }

    public static void renderAllBeams(float partialTicks) {
        World world = Minecraft.func_71410_x().field_71441_e;
        if (world == null) return;

        long currentTick = world.func_82737_E();
        Iterator<Beam> iter = beams.iterator();
        while (iter.hasNext()) {
            Beam beam = iter.next();
            // A beam stays while the difference is 20 or less, so one added at tick 100 is drawn
            // through tick 120 and dropped at 121.
            if (currentTick - beam.startTick > 20) {
                iter.remove(); // 1 секунда (20 тиков)
            } else {
                renderBeam(beam.x1, beam.y1, beam.z1, beam.x2, beam.y2, beam.z2, partialTicks);
            }
        }
    }

    private static void renderBeam(double x1, double y1, double z1, double x2, double y2, double z2, float partialTicks) {
        double dx = x2 - x1;
        double dy = y2 - y1;
        double dz = z2 - z1;

        double px = RenderManager.field_78725_b;
        double py = RenderManager.field_78726_c;
        double pz = RenderManager.field_78723_d;

        GL11.glPushMatrix();
        // Translates to the start point relative to the render-manager position, so the quad
        // vertices below are offsets from x1, y1, z1.
        GL11.glTranslated(x1 - px, y1 - py, z1 - pz);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(BEAM);

        // Blending with a source factor of SRC_ALPHA and a destination of ONE, with depth writes
        // off, lets the translucent beam add to what lies behind it. Each of these states is set
        // back after the quad is drawn.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        GL11.glDisable(GL11.GL_LIGHTING);
        OpenGlHelper.func_148821_a(770, 1, 1, 0);
        GL11.glDepthMask(false);

        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        // The colour is full red and blue with no green, at alpha 160 out of 255.
        t.func_78370_a(255, 0, 255, 160);

        float width = 0.08F;
        // The unit direction times len gives back dx, dy, dz, so the far edge lands on the target.
        // From (0,0,0) to (3,4,0), len is 5 and the far vertex is (3,4,0).
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double ux = dx / len;
        double uy = dy / len;
        double uz = dz / len;

        // Простейший квад в сторону цели
        t.func_78374_a(0, 0, 0, 0, 0);
        t.func_78374_a(ux * len, uy * len, uz * len, 1, 0);
        // The second edge is raised by width on y only, so the quad is a ribbon 0.08 blocks tall,
        // with texture u running from 0 to 1 along its length.
        t.func_78374_a(ux * len, uy * len + width, uz * len, 1, 1);
        t.func_78374_a(0, width, 0, 0, 1);
        t.func_78381_a();

        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    private static class Beam {
        /**
         * Endpoints in world coordinates, plus the world time when the beam was added.
         */
        public final double x1, y1, z1, x2, y2, z2;
        public final long startTick;
        public Beam(double x1, double y1, double z1, double x2, double y2, double z2, long tick) {
            this.x1 = x1; this.y1 = y1; this.z1 = z1;
            this.x2 = x2; this.y2 = y2; this.z2 = z2;
            this.startTick = tick;
        }
    }
}
