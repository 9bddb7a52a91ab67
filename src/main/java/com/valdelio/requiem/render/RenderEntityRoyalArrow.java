/*
 * Draws the entity with RenderArrow's shape and handling, swapping in a fixed texture.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityRoyalArrow extends RenderArrow
{
	/**
	 * Uses the single-string domain:path form and is built once, then shared.
	 */
	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/entity/entityroyalarrow.png");
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
