/*
 * Draws a spinning, unlit textured cube five blocks wide at the entity's position. func_76986_a
 * sets up the transform and GL state, then calls renderBlock with the location from func_110775_a.
 * renderBlock emits six one-quad batches that form a unit cube around the given offset. Culling
 * and lighting are off while the cube is drawn and are switched on again afterward, and the outer
 * push and pop keep the transform from leaking to other entities.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityMeteor extends Render
{

    public void func_76986_a(Entity meteor, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glScalef(1.0F, 1.0F, 1.0F);
        // Flips the cube 180 degrees about X before the spin is applied.
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        // The angle is 10 times field_70173_aa modulo 360, about the diagonal axis (1,1,1), which
        // GL normalizes; for field_70173_aa 370 the angle is 10 * 10 = 100 degrees.
        GL11.glRotatef((float) 10* (( meteor.field_70173_aa % 360)), 1, 1, 1);
        // With culling off, every face shows whatever its vertex winding.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_LIGHTING);
        // A unit cube from -0.5 to 0.5 becomes five blocks across.
        GL11.glScalef(5.0F, 5.0F, 5.0F);
        this.renderBlock(this.func_110775_a(meteor), 0.0D, 0.0D, 0.0D);
        // glPopMatrix does not restore these flags, so they are set back by hand before it.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    /**
     * Emits six batches of four points, each batch one face of a cube spanning -0.5 to 0.5 around
     * (x, y, z) after a 180-degree turn about Z. The last two values of each point walk the
     * corners of the 0 to 1 square. resource is passed to func_110776_a once per face, between the
     * points and func_78381_a, and this method's own push and pop keep its translate and turn
     * local.
     */
    public void renderBlock(ResourceLocation resource, double x, double y, double z)
    {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glRotatef(180f,  0f,  0f, 1f);
        
        Tessellator tessellator = Tessellator.field_78398_a;

        tessellator.func_78382_b();
        tessellator.func_78374_a(-0.5D, -0.5D, -0.5D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.5D, -0.5D, -0.5D, 0.0D, 0.0D);
        tessellator.func_78374_a(0.5D, 0.5D, -0.5D, 0.0D, 1.0D);
        tessellator.func_78374_a(-0.5D, 0.5D, -0.5D, 1.0D, 1.0D);
        this.func_110776_a(resource);
        tessellator.func_78381_a();

        tessellator.func_78382_b();
        tessellator.func_78374_a(-0.5D, -0.5D, 0.5D, 1.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, -0.5D, -0.5D, 0.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.5D, -0.5D, 0.0D, 1.0D);
        tessellator.func_78374_a(-0.5D, 0.5D, 0.5D, 1.0D, 1.0D);
        this.func_110776_a(resource);
        tessellator.func_78381_a();

        tessellator.func_78382_b();
        tessellator.func_78374_a(0.5D, -0.5D, 0.5D, 1.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, -0.5D, 0.5D, 0.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.5D, 0.5D, 0.0D, 1.0D);
        tessellator.func_78374_a(0.5D, 0.5D, 0.5D, 1.0D, 1.0D);
        this.func_110776_a(resource);
        tessellator.func_78381_a();

        tessellator.func_78382_b();
        tessellator.func_78374_a(0.5D, -0.5D, -0.5D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.5D, -0.5D, 0.5D, 0.0D, 0.0D);
        tessellator.func_78374_a(0.5D, 0.5D, 0.5D, 0.0D, 1.0D);
        tessellator.func_78374_a(0.5D, 0.5D, -0.5D, 1.0D, 1.0D);
        this.func_110776_a(resource);
        tessellator.func_78381_a();

        tessellator.func_78382_b();
        tessellator.func_78374_a(-0.5D, -0.5D, 0.5D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.5D, -0.5D, 0.5D, 0.0D, 0.0D);
        tessellator.func_78374_a(0.5D, -0.5D, -0.5D, 0.0D, 1.0D);
        tessellator.func_78374_a(-0.5D, -0.5D, -0.5D, 1.0D, 1.0D);
        this.func_110776_a(resource);
        tessellator.func_78381_a();

        tessellator.func_78382_b();
        tessellator.func_78374_a(0.5D, 0.5D, 0.5D, 1.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.5D, 0.5D, 0.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.5D, -0.5D, 0.0D, 1.0D);
        tessellator.func_78374_a(0.5D, 0.5D, -0.5D, 1.0D, 1.0D);
        this.func_110776_a(resource);
        tessellator.func_78381_a();

        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) 
    {
        // Points at a block texture rather than an entity one, and a new ResourceLocation is built
        // on each call.
        return new ResourceLocation("requiem", "textures/blocks/blockmeteoriteleaking.png");
    }
    
}
