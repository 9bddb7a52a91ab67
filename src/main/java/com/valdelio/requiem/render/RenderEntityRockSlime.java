/*
 * Draws the entity with a ModelSlime(0) and a fixed texture at half opacity by placing the parent
 * draw between alpha-blend setup and teardown.
 */
package com.valdelio.requiem.render;

import com.valdelio.requiem.entities.EntityRockSlime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRockSlime extends RenderLiving {
	/**
	 * Single static location shared by all instances, returned for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("requiem",
			"textures/entity/entityrockslime.png");

	public RenderEntityRockSlime(RenderManager renderManager) {
		super(new ModelSlime(0), 0.25F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Casts without checking, so any entity other than an EntityRockSlime throws
		// ClassCastException.
		doRender((EntityRockSlime) entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Source-alpha blending at alpha 0.5 halves the body's opacity. The parent draw must remain
	 * between the two blend calls.
	 */
	protected void doRender(EntityRockSlime entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		
		// Blending off and colour back to opaque white so later draws are not translucent.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
