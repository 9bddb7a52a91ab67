/*
 * Declares a potion that deals a fixed 6 damage on a slow schedule that does not depend on level.
 * It draws its icon from the requiem potions sheet at the tile given to the constructor.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PotionDimethylmercury extends Potion {

	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionDimethylmercury(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
		super(id, isBad, liquidColor);
		
		this.iconIndexX = iconX;
		this.iconIndexY = iconY;
	}
	
	@Override
	public boolean func_76397_a(int remainingDuration, int level) {
		// Level is ignored, so every strength fires on the same beat: remaining durations of 280
		// and 140 pass, while 139 does not.
		return remainingDuration % 140 == 0;
	}
	
	@Override
	public void func_76394_a(EntityLivingBase entity, int i) {
		// No threshold guards this hit, and the second argument is unused, so the amount stays 6
		// at any level.
		entity.func_70097_a(DamageSource.field_76376_m, 6);
	}
	
	@Override
	public boolean func_76398_f() {
		return true;
	}
	
   @SideOnly(Side.CLIENT)
   public void renderInventoryEffect(int par1, int par2, PotionEffect par3PotionEffect, Minecraft mc) {

   	mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
   	
       GL11.glEnable(GL11.GL_BLEND);
       // The tile indices become pixel offsets by multiplying by 16, and the screen position is
       // nudged by 6 and 7.
       Requiem.drawPotionIcon(par1 + 6, par2 + 7, iconIndexX * 16, iconIndexY * 16);
   
   }
	
}
