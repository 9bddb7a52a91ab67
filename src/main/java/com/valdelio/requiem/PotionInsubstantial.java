/*
 * Declares a potion whose entity method acts only on players. On each call it pins the player's
 * three motion fields to fixed values, sets field_70145_X, refills field_70172_ad to 100 and calls
 * func_70050_g with 300. The attribute override resets field_70172_ad to 0 after the superclass
 * handling. The icon comes from the requiem potions sheet.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PotionInsubstantial extends Potion {

	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionInsubstantial(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
		super(id, isBad, liquidColor);
		
		this.iconIndexX = iconX;
		this.iconIndexY = iconY;
	}

	@Override
	public void func_76394_a(EntityLivingBase entity, int amplitude) {
		// Everything below writes player fields, so non-players return straight away.
		if (!(entity instanceof EntityPlayer)) {
			return;
		}
		
		EntityPlayer player = (EntityPlayer) entity;
		// The three fields are overwritten, not added to, on every call. field_70181_x becomes
		// -0.15 whatever it held, and the other two become 0.
		player.field_70181_x = -0.15D;
		player.field_70159_w = 0.0;
		player.field_70179_y = 0.0;
		player.field_70145_X = true;
		// Refilled to 100 on each call, so it cannot count down while calls keep arriving.
		player.field_70172_ad = 100;
		player.func_70050_g(300);
	}
	
    @Override
    public boolean func_76397_a(int remainingDuration, int level) {
        // Returns true for any input, so the entity method is not limited by remaining duration.
        return true;
    }
    
    @Override
    public void func_111187_a(EntityLivingBase entity, BaseAttributeMap attributeMap, int amplifier) {
        super.func_111187_a(entity, attributeMap, amplifier);

        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // Drops the value that the entity method kept at 100 back to 0.
            player.field_70172_ad = 0;
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int par1, int par2, PotionEffect par3PotionEffect, Minecraft mc) {

    	mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
    	
        GL11.glEnable(GL11.GL_BLEND);
        Requiem.drawPotionIcon(par1 + 6, par2 + 7, iconIndexX * 16, iconIndexY * 16);
   
    }
	
}
