/*
 * Declares a potion whose effect methods all give fixed answers. The method taking an entity and
 * amplitude has an empty body, the duration check returns true for any input, and the other two
 * boolean overrides return false. Its only active part draws an inventory icon: a 16-pixel tile of
 * the requiem potions sheet, chosen by the column and row given to the constructor.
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

public class PotionAntimatter extends Potion {

	/**
	 * Tile column and row on the potions sheet. They are set once in the constructor and read only
	 * when the icon is drawn.
	 */
	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionAntimatter(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
		super(id, isBad, liquidColor);
		
		this.iconIndexX = iconX;
		this.iconIndexY = iconY;
	}

	@Override
	public boolean func_76403_b() {
		return false;
	}
	
	@Override
	public void func_76394_a(EntityLivingBase entity, int amplitude) {

	}
	
    @Override
    public boolean func_76397_a(int remainingDuration, int level) {
        return true;
    }
    
    @Override
    public boolean func_76398_f() {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int par1, int par2, PotionEffect par3PotionEffect, Minecraft mc) {

    	mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
    	
        GL11.glEnable(GL11.GL_BLEND);
        // Each index is scaled by 16 into a pixel offset, so column 2, row 1 reads from 32 and 16.
        // The screen position is shifted by 6 and 7.
        Requiem.drawPotionIcon(par1 + 6, par2 + 7, iconIndexX * 16, iconIndexY * 16);
    
    }
	
}
