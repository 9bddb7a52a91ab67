package com.valdelio.requiem.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Sheep-like renderer: the body model with the snerv texture, then the fur model drawn over it in
 * the same pose with the fur texture. Models and shadow size come from the caller.
 */
public class RenderEntitySnerv extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("requiem", "textures/entity/entitysnerv.png");
	private static final ResourceLocation furTexture = new ResourceLocation("requiem", "textures/entity/entitysnervfur.png");

	/**
	 * The second model passed in, drawn after the body.
	 */
	private ModelBase furModel;

	public RenderEntitySnerv(ModelBase model, ModelBase furModel, float shadowSize)
	{
		super(model, shadowSize);
		this.furModel = furModel;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	@Override
	public void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// A sheared snerv has no fur left, and an invisible one shows none.
		if (((EntitySheep) entity).func_70892_o() || entity.func_82150_aj()) return;

		// The fur is posed with the same values as the body, so it moves with it.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_110776_a(furTexture);
		this.furModel.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
		this.furModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
