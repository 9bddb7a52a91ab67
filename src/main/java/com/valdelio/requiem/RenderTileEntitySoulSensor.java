/*
 * Draws four flat quads at the inset corners of a soul sensor, halfway up, textured with the icon
 * the block gives for the current metadata. Each quad is turned 45 or 135 degrees about Y. During
 * a short window of activatedTicks, each quad is also tilted about its local X by a damped
 * oscillation. Light comes from the world's brightness at the tile rather than full bright.
 */
package com.valdelio.requiem;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public class RenderTileEntitySoulSensor extends TileEntitySpecialRenderer {

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        TileEntitySoulSensor sensor = (TileEntitySoulSensor) te;
        int meta = te.func_145831_w().func_72805_g(te.field_145851_c, te.field_145848_d, te.field_145849_e);
        
        // Get dynamic texture from block
        BlockSoulSensor block = (BlockSoulSensor) te.func_145838_q();
        IIcon icon = block.getTendrilIcon(meta);
        
        if (icon == null) return; // Safety

        float tilt = 0;
        // Only ticks 26 to 30 tilt. Example: at 28 with partialTicks 0, p is 0.4 and the tilt is
        // sin(1.2π) × 0.6 × 35, about -12.3 degrees; at 30 the tilt is 0.
        if (sensor.activatedTicks <= 30 && sensor.activatedTicks > 25) {
            float p = (30 - sensor.activatedTicks - partialTicks) / 5.0f;
            tilt = (float)(Math.sin(p * Math.PI * 3.0) * (1.0f - p) * 35.0);
        }

        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        
        func_147499_a(TextureMap.field_110575_b);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);
        
        int brightness = te.func_145831_w().func_72802_i(te.field_145851_c, te.field_145848_d, te.field_145849_e, 0);
        // The packed brightness is split so the low 16 bits and the high bits become the two
        // lightmap coordinates.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightness & 65535, brightness >> 16);
        
        Tessellator t = Tessellator.field_78398_a;
        
        float yPos = 0.5f;
        float size = 0.5f; 
        // Inset tendrils from the block edges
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
            
            // Corners 0 and 2 turn 45 degrees and corners 1 and 3 turn 135, so each quad stands
            // across the line from its corner to the block centre, and the tilt leans it toward or
            // away from that centre.
            float rotY = 45.0f;
            if (i == 1 || i == 3) rotY += 90.0f;
            GL11.glRotatef(rotY, 0, 1, 0);
            GL11.glRotatef(-tilt, 1, 0, 0);
            
            t.func_78382_b();
            // The quad is 1.0 wide and 1.0 tall from its base, so untilted it rises from y 0.5 to
            // 1.5, half a block above the tile.
            t.func_78374_a(-size, 0, 0, icon.func_94209_e(), icon.func_94210_h());
            t.func_78374_a(size, 0, 0, icon.func_94212_f(), icon.func_94210_h());
            t.func_78374_a(size, size * 2, 0, icon.func_94212_f(), icon.func_94206_g());
            t.func_78374_a(-size, size * 2, 0, icon.func_94209_e(), icon.func_94206_g());
            
            t.func_78381_a();
            GL11.glPopMatrix();
        }

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
