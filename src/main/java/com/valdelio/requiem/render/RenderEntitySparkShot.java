/*
 * Renders a projectile as a small textured bolt. The public draw call hands off to a private
 * method, which returns without drawing while the previous yaw and pitch are both zero. Otherwise
 * it moves to the entity's position, turns to its blended heading, scales down, and draws two
 * square end caps plus four long quads around the shaft. Pushing and popping the matrix keeps
 * these transforms from reaching other renders.
 */
package com.valdelio.requiem.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Client-only renderer for the spark shot, with the same quad geometry as the Jaffa projectile and its own texture.
 * It reads only Entity fields, so RenderEntityZorbobProjectile reuses it with another texture.
 */
@SideOnly(Side.CLIENT)
public class RenderEntitySparkShot extends Render
{

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // A new ResourceLocation is built on every call; the bind before drawing uses it.
        return new ResourceLocation("requiem", "textures/entity/sparkshot.png");
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderSparkShot(entity, x, y, z, entityYaw, partialTicks);
    }

    private void renderSparkShot(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Nothing is drawn until the heading has been set, which leaves field_70126_B or
        // field_70127_C nonzero.
        if (entity.field_70126_B == 0.0F && entity.field_70127_C == 0.0F)
        {
            return;
        }
        else
        {
            this.func_110777_b(entity);
            GL11.glPushMatrix();
            GL11.glTranslatef((float)x, (float)y, (float)z);
            // Yaw and pitch are blended from the previous tick's values by partialTicks.
            GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
            Tessellator tessellator = Tessellator.field_78398_a;
            // Each model unit becomes 0.05625 blocks, so the 16-unit shaft from -8 to 8 spans 0.9
            // blocks.
            float scale = 0.05625F;
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glScalef(scale, scale, scale);
            // Moves the shape 4 units (0.225 blocks) toward negative X, so the caps modelled at x
            // = -7 end up at -11.
            GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
            GL11.glNormal3f(scale, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, 0.0D, 0.15625D);
            tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, 0.15625D, 0.15625D);
            tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, 0.15625D, 0.3125D);
            tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, 0.0D, 0.3125D);
            tessellator.func_78381_a();
            // The same 4 by 4 cap again, with its vertices reversed and its normal flipped, so it
            // faces the other way.
            GL11.glNormal3f(-scale, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, 0.0D, 0.15625D);
            tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, 0.15625D, 0.15625D);
            tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, 0.15625D, 0.3125D);
            tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, 0.0D, 0.3125D);
            tessellator.func_78381_a();

            // Each pass turns 90 degrees about X before drawing. The four quads therefore form two
            // crossed planes, and each plane is drawn from both sides.
            for (int i = 0; i < 4; ++i)
            {
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                GL11.glNormal3f(0.0F, 0.0F, scale);
                tessellator.func_78382_b();
                tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
                tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
                tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
                tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
                tessellator.func_78381_a();
            }

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
        }
    }
}
