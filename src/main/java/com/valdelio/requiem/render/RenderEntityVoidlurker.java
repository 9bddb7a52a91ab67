package com.valdelio.requiem.render;

import net.minecraft.client.renderer.entity.RenderSilverfish;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps the vanilla silverfish drawing, since the voidlurker is a silverfish, and changes only the
 * texture.
 */
public class RenderEntityVoidlurker extends RenderSilverfish
{
	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/entity/entityvoidlurker.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
