/*
 * Draws a flying entity as a thin square slab, turned toward its velocity and spun about its own
 * axis by its age, with one fixed texture.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityAncestralFrisbee extends Render {
	private static final ResourceLocation TEXTURE = new ResourceLocation("requiem", "textures/entity/frisbee.png");
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110777_b(entity);
		// Push and pop bracket every transform below so none of them leak into later renders.
		GL11.glPushMatrix();
		
		GL11.glTranslated(x, y, z);
		
		double mx = entity.field_70159_w;
		double my = entity.field_70181_x;
		double mz = entity.field_70179_y;
		double horizontal = Math.sqrt(mx * mx + mz * mz);
		
		// Velocity (1, 0, 0) gives yaw 90; my 1 over a horizontal speed of 1 gives pitch -45; zero
		// velocity gives 0 for both.
		float renderYaw = (float)(Math.atan2(mx, mz) * 180d / Math.PI);
		float renderPitch = (float)(-Math.atan2(my, horizontal) * 180d / Math.PI);
		
		GL11.glRotatef(renderYaw, 0f, 1f, 0f);
		GL11.glRotatef(renderPitch, 1f, 0f, 0f);
		// Maps the slab's thin z axis onto the rotated frame's y axis.
		GL11.glRotatef(90f, 1f, 0f, 0f);

		// At 67.5 degrees per tick the slab makes three full turns every 16 ticks, and
		// partialTicks smooths the frames between ticks.
		float spin = (entity.field_70173_aa + partialTicks) * 67.5f;
		
		GL11.glRotatef(spin, 0f, 0f, 1f);
		
		// A 1 by 1 face whose full thickness is 2 x 0.5/24, or 1/24.
		float half = 0.5f, thickness = 0.5f / 24f;
		
		Tessellator tess = Tessellator.field_78398_a;
		
		// Culling is off so each quad shows from both sides, and it is switched back on before the
		// pop.
		GL11.glDisable(GL11.GL_CULL_FACE);
		
		tess.func_78382_b();
		// Six quads: the two broad faces each get the whole texture, and the four thin edges
		// stretch it over strips 1/24 wide.
		tess.func_78374_a(-half, -half, thickness, 0.0, 1.0);
		tess.func_78374_a(+half, -half, thickness, 1.0, 1.0);
		tess.func_78374_a(+half, +half, thickness, 1.0, 0.0);
		tess.func_78374_a(-half, +half, thickness, 0.0, 0.0);
		
		tess.func_78374_a(-half, -half, -thickness, 0.0, 1.0);
		tess.func_78374_a(-half, +half, -thickness, 0.0, 0.0);
		tess.func_78374_a(+half, +half, -thickness, 1.0, 0.0);
		tess.func_78374_a(+half, -half, -thickness, 1.0, 1.0);
		
		tess.func_78374_a(-half, +half, -thickness, 0.0, 1.0);
		tess.func_78374_a(-half, +half, +thickness, 0.0, 0.0);
		tess.func_78374_a(+half, +half, +thickness, 1.0, 0.0);
		tess.func_78374_a(+half, +half, -thickness, 1.0, 1.0);
		
		tess.func_78374_a(-half, -half, -thickness, 0.0, 1.0);
		tess.func_78374_a(+half, -half, -thickness, 1.0, 1.0);
		tess.func_78374_a(+half, -half, +thickness, 1.0, 0.0);
		tess.func_78374_a(-half, -half, +thickness, 0.0, 0.0);
		
		tess.func_78374_a(-half, -half, -thickness, 0.0, 1.0);
		tess.func_78374_a(-half, -half, +thickness, 1.0, 1.0);
		tess.func_78374_a(-half, +half, +thickness, 1.0, 0.0);
		tess.func_78374_a(-half, +half, -thickness, 0.0, 0.0);
		
		tess.func_78374_a(+half, -half, -thickness, 0.0, 1.0);
		tess.func_78374_a(+half, +half, -thickness, 0.0, 0.0);
		tess.func_78374_a(+half, +half, +thickness, 1.0, 0.0);
		tess.func_78374_a(+half, -half, +thickness, 1.0, 1.0);
		
		tess.func_78381_a();
		
		GL11.glEnable(GL11.GL_CULL_FACE);
		
	    GL11.glPopMatrix();
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
