package com.valdelio.requiem.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Living renderer on the biped model, with its own texture and a shadow size of 0.5.
 */
public class RenderEntityStalker extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("requiem", "textures/entity/entitystalker.png");

	public RenderEntityStalker()
	{
		super(new ModelBiped(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
