/*
 * Draws the entity with a ModelSlime(0) and a fixed texture at half opacity; only EntityRadSlime
 * goes through the blended path, and other entities are passed to the parent.
 */
package com.valdelio.requiem.render;

import com.valdelio.requiem.entities.EntityRadSlime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRadSlime extends RenderLiving {
	/**
	 * Created once, shared across instances, and returned for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("requiem",
			"textures/entity/entityradslime.png");

	public RenderEntityRadSlime(RenderManager renderManager) {
		super(new ModelSlime(0), 0.25F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// For other entity types the parent draws with whatever blend and colour state is already
		// set.
		if (entity instanceof EntityRadSlime) {
			doRender((EntityRadSlime) entity, x, y, z, entityYaw, partialTicks);
		} else {
			super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		}
	}

	/**
	 * Alpha blending with colour alpha 0.5 draws the slime at half opacity. The parent call has to
	 * stay between enabling and disabling blend.
	 */
	protected void doRender(EntityRadSlime entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		
		// Resets blending and colour to opaque white so later draws are not left at half alpha.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
