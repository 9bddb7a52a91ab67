/*
 * Chicken renderer with a 0.3 shadow that swaps in the gorpingfowl texture for every entity it
 * draws.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityGorpingfowl extends RenderChicken
{
	/**
	 * Single-string form with the domain before the colon.
	 */
	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/entity/gorpingfowl.png");

	public RenderEntityGorpingfowl()
	{
		super(new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
