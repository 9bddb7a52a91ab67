/*
 * Client-only variant of the zombie model that replaces both arms and both legs with 2x12x2 boxes
 * while keeping the parent's other parts.
 */
package com.valdelio.requiem.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@SideOnly(Side.CLIENT)
public class ModelUnstableSkeleton extends ModelZombie{

	public ModelUnstableSkeleton(){
		// Uses 0.0 as the scale passed to the parent and to every box.
		this(0.0F);
	}

	public ModelUnstableSkeleton(float scale)
	{
		super(scale, 0.0F, 64, 32);
		// Both arms share texture offset 40,16 and pivot at x -5 and 5, y 2; only the second arm
		// and the second leg set field_78809_i.
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		// Legs use offset 0,16 and pivot 2 units to either side of x 0 at y 12.
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
		this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
		this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// Cleared before the super call on every frame, so the parent reads false whatever was set
		// earlier.
		this.field_78118_o = false;
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
