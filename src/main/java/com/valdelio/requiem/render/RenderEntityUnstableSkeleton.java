package com.valdelio.requiem.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Living renderer on ModelUnstableSkeleton, the thin-limbed biped, with a shadow size of 0.5.
 */
public class RenderEntityUnstableSkeleton extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("requiem", "textures/entity/entityunstableskeleton.png");

	public RenderEntityUnstableSkeleton()
	{
		super(new ModelUnstableSkeleton(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
