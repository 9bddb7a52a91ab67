// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** An entity model: its parts are ModelRenderers. Nothing is drawn. */
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** How far the swing has gone, 0 to 1. */
	public float field_78095_p;
	/** Riding. */
	public boolean field_78093_q;
	/** A child. */
	public boolean field_78091_s;

	/** Draws the model for the entity. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	/** Poses the parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}

	/** Prepares the parts for a living entity before drawing. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
