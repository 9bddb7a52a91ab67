// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity. Nothing is drawn here. */
public class Render {
	/** Draws the entity at the position. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** Binds the texture. */
	public void func_110776_a(ResourceLocation texture) {
	}

	/** The entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** Binds the entity's texture. */
	public void func_110777_b(Entity entity) {
		func_110776_a(func_110775_a(entity));
	}
}
