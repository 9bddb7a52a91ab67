/*
 * Declares a potion that, on each call of its entity method, sets the entity's field_70181_x to a
 * value that grows with the amplifier. It draws its icon from the requiem potions sheet at the
 * tile given to the constructor.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PotionLevitation extends Potion {

	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionLevitation(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
		super(id, isBad, liquidColor);
		
		this.iconIndexX = iconX;
		this.iconIndexY = iconY;
	}
	
	@Override
	public boolean func_76403_b() {
		return false;
	}
	
	@Override
	public boolean func_76397_a(int remainingDuration, int level) {
		// Returns true for any input, so the push is applied on every call rather than on a
		// schedule.
		return true;
	}
	
	@Override
	public void func_76394_a(EntityLivingBase entity, int i) {
		// Scales linearly with the amplifier: i of 0 gives 0.05, 1 gives 0.10 and 2 gives 0.15.
		double motion = 0.05 * (i + 1);
		// Assigned rather than added, so any earlier value of field_70181_x is replaced on each
		// call.
		entity.field_70181_x = motion;
	}
	
	@Override
	public boolean func_76398_f() {
		return true;
	}
	
   @SideOnly(Side.CLIENT)
   public void renderInventoryEffect(int par1, int par2, PotionEffect par3PotionEffect, Minecraft mc) {

   	mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
   	
       GL11.glEnable(GL11.GL_BLEND);
       Requiem.drawPotionIcon(par1 + 6, par2 + 7, iconIndexX * 16, iconIndexY * 16);
   
   }
	
}
