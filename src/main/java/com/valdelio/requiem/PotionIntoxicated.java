/*
 * Declares a potion whose entity method looks up its own remaining duration and acts only while
 * more than 20 remain. Each time, it reapplies two short effects taken from Potion's static fields
 * at amplifier 2. As the duration nears its end, it also adds two 12000-long effects. The icon
 * comes from the requiem potions sheet.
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

public class PotionIntoxicated extends Potion {

	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionIntoxicated(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
		super(id, isBad, liquidColor);
		
		this.iconIndexX = iconX;
		this.iconIndexY = iconY;
	}
	
	@Override
	public boolean func_76403_b() {
		return false;
	}
	
	@Override
	public void func_76394_a(EntityLivingBase entity, int amp) {
		// Relies on the entity currently holding this effect, since the lookup result is used
		// directly.
		int duration = entity.func_70660_b(this).func_76459_b();
		// The same check is applied again with the real remaining duration, so the body runs only
		// from 21 upward.
		if (!func_76397_a(duration, amp)) {
			return;
		}
		
		// Each pass gives 20-long effects at amplifier 2, renewing them while this effect lasts.
		entity.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 2));
		entity.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20, 2));
		
		// Effects applied as the intoxication wears off.
		if (duration < 40) {
			// With the gate above, this branch covers remaining durations 21 to 39, so the
			// 12000-long effects are re-added on each such call.
			entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 12000, 2));
			entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 12000, 2));
		}
	}

	@Override
	public boolean func_76397_a(int remainingDuration, int level) {
		// At a remaining duration of 21 this answers true and at 20 false; level is ignored.
		return remainingDuration > 20;
	}
	
    @SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int par1, int par2, PotionEffect par3PotionEffect, Minecraft mc) {

    	mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
    	
        GL11.glEnable(GL11.GL_BLEND);
        Requiem.drawPotionIcon(par1 + 6, par2 + 7, iconIndexX * 16, iconIndexY * 16);
   
    }
	
}
