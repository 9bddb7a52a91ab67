/*
 * Living-entity renderer that takes its model and shadow size from the caller and always uses the
 * entitygreta texture.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityGreta extends RenderLiving
{
	public RenderEntityGreta(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Builds a new but equal location on each call.
		return new ResourceLocation("requiem","textures/entity/entitygreta.png");
	}
}
