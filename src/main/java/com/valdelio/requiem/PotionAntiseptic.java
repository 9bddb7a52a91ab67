/*
 * Declares a potion with no effect logic of its own. The entity method is empty, the duration
 * check answers true for any input, and the remaining boolean overrides answer false. It only
 * draws its icon from the requiem potions sheet, at the tile whose column and row the constructor
 * receives.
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

public class PotionAntiseptic extends Potion {

	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionAntiseptic(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
		super(id, isBad, liquidColor);
		
		this.iconIndexX = iconX;
		this.iconIndexY = iconY;
	}

	@Override
	public boolean func_76403_b() {
		return false;
	}
	
	/**
	 * Empty, so even though the duration check always passes, nothing on the entity changes here.
	 */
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
    	
        // Blending is switched on before the draw and not switched off afterwards, so it stays on
        // for whatever is drawn next.
        GL11.glEnable(GL11.GL_BLEND);
        Requiem.drawPotionIcon(par1 + 6, par2 + 7, iconIndexX * 16, iconIndexY * 16);
    	
    }
	
}
