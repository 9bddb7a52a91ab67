package com.valdelio.requiem.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Biped renderer, so the item the mob holds (func_70694_bm: the blaster, or the sword for the
 * melee Zorbob that shares this renderer) is drawn in its hand. Only the texture is fixed here.
 */
public class RenderEntityZorbobInvader extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/entity/entityzorbobinvader.png");

	public RenderEntityZorbobInvader()
	{
		super(new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
