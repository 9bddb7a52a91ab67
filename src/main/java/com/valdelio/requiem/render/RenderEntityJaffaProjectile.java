/*
 * Draws a projectile as a long box of quads about 0.9 world units long, turned by interpolating
 * two pairs of entity angle fields with partialTicks. func_76986_a casts the entity and hands off
 * to renderJaffaProjectile. That method skips drawing when both earlier-angle fields are zero;
 * otherwise it pushes the matrix, rotates, scales and emits two end caps plus four side quads. The
 * texture location comes from func_110775_a, and the push and pop must stay paired so that later
 * entities see an unchanged transform.
 */
package com.valdelio.requiem.render;

import com.valdelio.requiem.entities.EntityJaffaProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderEntityJaffaProjectile extends Render
{

    /**
     * Builds a fresh ResourceLocation in the requiem domain on every call instead of holding one
     * in a field.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("requiem", "textures/entity/jaffaprojectile.png");
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The cast throws ClassCastException if this renderer is handed any other entity type.
        this.renderJaffaProjectile((EntityJaffaProjectile)entity, x, y, z, entityYaw, partialTicks);
    }

    private void renderJaffaProjectile(EntityJaffaProjectile entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // When field_70126_B and field_70127_C are both exactly 0.0F, nothing is drawn and no GL
        // state is touched.
        if (entity.field_70126_B == 0.0F && entity.field_70127_C == 0.0F)
        {
            return;
        }
        else
        {
            this.func_110777_b(entity);
            GL11.glPushMatrix();
            GL11.glTranslatef((float)x, (float)y, (float)z);
            // Linear interpolation by partialTicks, offset by 90 degrees: with field_70126_B 10,
            // field_70177_z 30 and partialTicks 0.5, the Y rotation is 10 + 20 * 0.5 - 90 = -70
            // degrees.
            GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
            Tessellator tessellator = Tessellator.field_78398_a;
            // Model units are multiplied by 0.05625: the side quads run from -8 to 8, so 16 units
            // become 0.9 world units.
            float scale = 0.05625F;
            // Scaling shrinks normals too, and GL_RESCALE_NORMAL brings them back to unit length
            // so lighting stays correct.
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glScalef(scale, scale, scale);
            GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
            GL11.glNormal3f(scale, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, 0.0D, 0.15625D);
            tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, 0.15625D, 0.15625D);
            tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, 0.15625D, 0.3125D);
            tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, 0.0D, 0.3125D);
            tessellator.func_78381_a();
            // This is the same square at x = -7 with its vertex order reversed and its normal
            // flipped, so this cap faces the opposite way.
            GL11.glNormal3f(-scale, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, 0.0D, 0.15625D);
            tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, 0.15625D, 0.15625D);
            tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, 0.15625D, 0.3125D);
            tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, 0.0D, 0.3125D);
            tessellator.func_78381_a();

            for (int i = 0; i < 4; ++i)
            {
                // With no push inside the loop the rotations accumulate, giving four faces at
                // 90-degree steps around X; after the fourth the total is 360 degrees.
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                GL11.glNormal3f(0.0F, 0.0F, scale);
                tessellator.func_78382_b();
                tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
                tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
                tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
                tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
                tessellator.func_78381_a();
            }

            // Disabled by hand because glPopMatrix restores only the matrix, not enable flags.
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
        }
    }
}
