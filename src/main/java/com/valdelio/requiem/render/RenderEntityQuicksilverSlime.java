/*
 * Draws the entity with a ModelSlime(0) and a fixed texture at half opacity, setting alpha blend
 * before the parent draw and undoing it afterward.
 */
package com.valdelio.requiem.render;

import com.valdelio.requiem.entities.EntityQuicksilverSlime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityQuicksilverSlime extends RenderLiving {
	/**
	 * One static location shared by all instances and returned for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("requiem",
			"textures/entity/entityquicksilverslime.png");

	public RenderEntityQuicksilverSlime(RenderManager renderManager) {
		super(new ModelSlime(0), 0.25F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	/**
	 * Colour alpha 0.5 with alpha blending renders it half transparent. The parent draw must stay
	 * inside the enabled-blend span.
	 */
	protected void doRender(EntityQuicksilverSlime entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		
		// Turns blending off and resets the colour to opaque white so that nothing drawn later
		// stays translucent.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The unchecked cast throws ClassCastException for any entity that is not an
		// EntityQuicksilverSlime.
		this.doRender((EntityQuicksilverSlime) entity, x, y, z, entityYaw, partialTicks);
	}
}
