/*
 * Reuses the iron golem renderer and swaps in a fixed texture held in one shared static field.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntitySalazar extends RenderIronGolem {
	private static final ResourceLocation texture = new ResourceLocation("requiem", "textures/entity/salazar.png");

	/**
	 * The body is empty, so only the implicit super() call to RenderIronGolem's no-argument
	 * constructor runs.
	 */
	public RenderEntitySalazar(RenderManager renderManager)
	{

	}
	
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
