package com.valdelio.requiem.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the drone on ModelDroneWeapon, turned to the yaw it flies along.
 */
public class RenderEntityDroneWeapon extends Render {
	private static final ResourceLocation TEXTURE = new ResourceLocation("requiem", "textures/entity/entitydroneweapon.png");
	
	private ModelDroneWeapon model = new ModelDroneWeapon();
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110777_b(entity);
		GL11.glPushMatrix();
		
		GL11.glTranslated(x, y, z);
		
		// Blends the previous tick's yaw toward the current one by partialTicks.
		float renderYaw = entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks;
		GL11.glRotatef(180f - renderYaw, 0f, 1f, 0f);
		
		// Model space has y pointing down in pixels. After the flip a model point at p pixels
		// sits 1.2 - p / 16 above the entity, so the body's centre (16) is at 0.2, the middle of
		// the 0.4 high box, and the tentacles hang below it.
		GL11.glScalef(-1f, -1f, 1f);
		GL11.glTranslatef(0f, -1.2f, 0f);
		
		model.func_78088_a(entity, 0f, 0f, 0f, 0f, 0f, 0.0625f);
		
	    GL11.glPopMatrix();
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
