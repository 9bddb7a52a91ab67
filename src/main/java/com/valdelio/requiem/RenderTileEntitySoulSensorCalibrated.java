/*
 * Draws the calibrated soul sensor's moving parts each frame: four upright tendril quads near the
 * block's corners, picked by block metadata, and two crossed point quads through the block's
 * centre. All tendrils share one tilt angle, which changes only while activatedTicks is 26 to 30
 * and is smoothed with partialTicks. GL state is pushed and restored around the drawing, and the
 * light comes from the world's packed value at the block.
 */
package com.valdelio.requiem;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public class RenderTileEntitySoulSensorCalibrated extends TileEntitySpecialRenderer {
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        
        TileEntitySoulSensorCalibrated sensor = (TileEntitySoulSensorCalibrated) te;
        
        int meta = te.func_145831_w().func_72805_g(te.field_145851_c, te.field_145848_d, te.field_145849_e);
        IIcon icon = ((BlockSoulSensorCalibrated) te.func_145838_q()).getTendrilIcon(meta);
        IIcon point = ((BlockSoulSensorCalibrated) te.func_145838_q()).point;

        // Returning here, before any push or state change, leaves the matrix stack and lighting
        // untouched when the metadata has no tendril icon.
        if (icon == null) {
            return;
        }
        
        float tilt = 0.0f;
        // A damped wobble: p goes from 0 at tick 30 toward 1 at tick 25, sin(3πp) makes one and a
        // half swings, and (1 - p) shrinks the 35-degree peak. At tick 28 with partialTicks 0.5, p
        // is 0.3 and the tilt is about 7.6 degrees.
        if (sensor.activatedTicks <= 30 && sensor.activatedTicks > 25) {
            float p = (30.0f - sensor.activatedTicks - partialTicks) / 5.0f;
            tilt = (float)(Math.sin(p * Math.PI * 3.0) * (1.0f - p) * 35.0);
        }
        
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        
        func_147499_a(TextureMap.field_110575_b);

        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);
        
        // The low 16 bits (block light) and high 16 bits (sky light) become the two lightmap
        // texture coordinates.
        int brightness = te.func_145831_w().func_72802_i(te.field_145851_c, te.field_145848_d, te.field_145849_e, 0);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightness & 0xFFFF, brightness >> 16);
        
        Tessellator t = Tessellator.field_78398_a;

        float yPos = 0.5f;
        float size = 0.5f;
        float inset = 0.1875f;

        float[][] positions = {
            {inset, yPos, inset},


            {1.0f - inset, yPos, inset},


            {1.0f - inset, yPos, 1.0f - inset},


            {inset, yPos, 1.0f - inset}
        };

        for (int i = 0; i < 4; i++) {
            GL11.glPushMatrix();
            GL11.glTranslatef(positions[i][0], positions[i][1], positions[i][2]);
            float rotY = 45.0f;
            // With 45 or 135 degrees, each quad lies across its corner's diagonal, so tilting
            // about its own x axis leans it toward or away from the centre.
            if (i == 1 || i == 3) rotY += 90.0f;
            GL11.glRotatef(rotY, 0, 1, 0);
            GL11.glRotatef(-tilt, 1, 0, 0);
            
            t.func_78382_b();
            // Each tendril is 1 wide (±size) and 1 tall (2 * size), rising from its anchor.
            t.func_78374_a(-size, 0, 0, icon.func_94209_e(), icon.func_94210_h());
            t.func_78374_a(size, 0, 0, icon.func_94212_f(), icon.func_94210_h());
            t.func_78374_a(size, size * 2, 0, icon.func_94212_f(), icon.func_94206_g());
            t.func_78374_a(-size, size * 2, 0, icon.func_94209_e(), icon.func_94206_g());
            t.func_78381_a();
            GL11.glPopMatrix();
        }
        
        if (point != null) {
        	GL11.glPushMatrix();
        	// Two 1-by-1 quads at 45 and 135 degrees cross on the centre axis, starting 0.3 up.
        	GL11.glTranslatef(0.5f, 0.3f, 0.5f);
        	for (int i = 0; i < 2; i ++) {
        		GL11.glPushMatrix();
        		GL11.glRotatef(i * 90 + 45, 0, 1, 0);
        	    t.func_78382_b();
        	    t.func_78374_a(-0.5, 0, 0, point.func_94209_e(), point.func_94210_h());
        	    t.func_78374_a(0.5, 0, 0, point.func_94212_f(), point.func_94210_h());
        	    t.func_78374_a(0.5, 1, 0, point.func_94212_f(), point.func_94206_g());
        	    t.func_78374_a(-0.5, 1, 0, point.func_94209_e(), point.func_94206_g());
        	    t.func_78381_a();
        	    GL11.glPopMatrix();
        	}
        	GL11.glPopMatrix();
        }

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
