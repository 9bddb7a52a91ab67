/*
 * Draws the boom slime with the slime model at half opacity, using standard alpha blending.
 */
package com.valdelio.requiem.render;

import com.valdelio.requiem.entities.EntityBoomSlime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityBoomSlime extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("requiem","textures/entity/entityboomslime.png");

	public RenderEntityBoomSlime(RenderManager renderManager)
	{
		super(new ModelSlime(0), 0.25F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// The cast is unchecked, so an argument that is not an EntityBoomSlime throws
		// ClassCastException before anything is drawn.
		doRender((EntityBoomSlime)entity, x, y, z, entityYaw, partialTicks);
	}

	protected void doRender(EntityBoomSlime entityBoomSlime, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Blend and colour are set around the super call; afterwards blending is turned off and
		// the colour restored to opaque white so later renders are not tinted, but the blend
		// function is left as set.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		super.func_76986_a(entityBoomSlime, x, y, z, entityYaw, partialTicks);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
