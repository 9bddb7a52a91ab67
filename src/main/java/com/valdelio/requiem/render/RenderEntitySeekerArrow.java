/*
 * Draws the entity with RenderArrow's shape and handling, substituting a fixed texture.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntitySeekerArrow extends RenderArrow
{
	/**
	 * Written as one domain:path string, created once and shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("requiem:textures/entity/entityseekerarrow.png");
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
