package com.valdelio.requiem.render;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps the vanilla spider drawing, since the voidcrawler is a spider, and changes only the
 * texture.
 */
public class RenderEntityVoidcrawler extends RenderSpider
{
	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/entity/entityvoidcrawler.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
