/*
 * Draws a flat beam from a running TileEntityCrystalLaser toward the block column at otherLaserX
 * and otherLaserZ. It measures the horizontal offset between the two block centres and rotates
 * about Y to face it. It then stretches one beacon-textured quad over that distance, using
 * additive blending and full-bright lightmap coordinates.
 */
package com.valdelio.requiem;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityCrystalLaser extends TileEntitySpecialRenderer {
    
    private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        if (!(te instanceof TileEntityCrystalLaser)) return;
        
        TileEntityCrystalLaser laser = (TileEntityCrystalLaser) te;
        
        // Only draw if running
        if (!laser.isRunning) return;

        // 1. Calculate Vector
        double x1 = laser.field_145851_c + 0.5;
        double y1 = laser.field_145848_d;
        double z1 = laser.field_145849_e + 0.5;
        
        double x2 = laser.otherLaserX + 0.5;
        double z2 = laser.otherLaserZ + 0.5;
        
        // Example: a laser at x 0, z 0 with its target at x 3, z 4 gives dx 3, dz 4 and a length
        // of 5.
        double dx = x2 - x1;
        double dz = z2 - z1;
        double length = Math.sqrt(dx*dx + dz*dz);
        
        // 2. Setup GL
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5, y, z + 0.5); // Center on block
        
        // Rotate to face target (Y axis)
        float angle = (float) Math.toDegrees(Math.atan2(dx, dz));
        GL11.glRotatef(angle, 0, 1, 0);
        
        func_147499_a(TEXTURE); // Uses Beacon Beam texture
        
        // Lightmap coordinates of 240, 240 draw the beam at full brightness whatever the local
        // light.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        
        // 3. Draw the beam as a single quad along +Z locally
        float minU = 0f;
        float maxU = 1f;
        float minV = 0f;
        float maxV = 1f;
        
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE); // Additive blend for glow
        
        Tessellator tess = Tessellator.field_78398_a;
        tess.func_78382_b();
        tess.func_78370_a(64, 255, 255, 128); // Cyan tint, half transparent
        
        float w = 0.1f; // Half width
        float h = 1.0f; // Full height
        
        tess.func_78374_a(-w, 0, 0, minU, minV);
        tess.func_78374_a(w, 0, 0, maxU, minV);
        // The far edge sits at height h while the near edge sits at 0, so the quad is a ramp
        // rising one block over its whole length, not an upright sheet.
        tess.func_78374_a(w, h, length, maxU, maxV);
        tess.func_78374_a(-w, h, length, minU, maxV);
        
        tess.func_78381_a();
        
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
