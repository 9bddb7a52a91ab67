/*
 * Declares a damaging potion whose strength sets how often it strikes. The duration check fires
 * more often at higher levels. Each strike deals 1.0 damage unless the value from func_110143_aJ
 * is already 1.0 or below. The icon is drawn from the requiem potions sheet at the tile given to
 * the constructor.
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

public class PotionBlight extends Potion {

	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionBlight(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
		super(id, isBad, liquidColor);
		
		this.iconIndexX = iconX;
		this.iconIndexY = iconY;
	}
	
	@Override
	public boolean func_76397_a(int remainingDuration, int level) {
		// The interval halves with each level through the right shift: level 0 gives 25, 1 gives
		// 12, 2 gives 6, 3 gives 3 and 4 gives 1. So at level 1 a remaining duration of 36 fires
		// and 35 does not.
		int i = 25 >> level;
        if (i > 0) {
            return remainingDuration % i == 0;
        } else {
            return true;
        }		
	}

	@Override
	public void func_76394_a(EntityLivingBase entity, int i) {
		// Strikes only while the value from func_110143_aJ is above 1.0; at 1.0 or less the call
		// does nothing.
		if (entity.func_110143_aJ() > 1.0F) {
			entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
        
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
