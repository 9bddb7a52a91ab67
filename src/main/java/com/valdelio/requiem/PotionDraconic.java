/*
 * Declares a potion whose entity method acts only on players. On each call it sets the
 * field_75101_c capability flag, clears the state reported by func_70027_ad, and makes a
 * one-in-a-million roll to place a block at the player's cell. The attribute override then clears
 * the capability flags again unless field_75098_d is set, undoing what the entity method keeps
 * raising. The icon comes from the requiem potions sheet.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class PotionDraconic extends Potion {

	/**
	 * One generator per potion instance, shared by every player this potion is applied to and used
	 * only for the placement roll.
	 */
	private Random random = new Random();
	private int iconIndexX;
	private int iconIndexY;
	
	protected PotionDraconic(int id, boolean isBad, int liquidColor, int iconX, int iconY) {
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
		// Non-player entities pass through this method untouched.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			if (player.func_70027_ad()) {
				player.func_70066_B();
			}
			// Set on every call rather than once, so it stays on for as long as this method keeps
			// being called.
			player.field_71075_bZ.field_75101_c = true;
			
			// *very* rare to get an egg while using dragon potion.
			if (random.nextInt(1000000) == 0) {
				// Reached on a roll of 0 from nextInt(1000000), a one-in-1,000,000 chance per
				// call.
				World world = player.field_70170_p;
				// The player's double coordinates are turned into the integer block cell the
				// placement targets.
				int x = MathHelper.func_76128_c(player.field_70165_t);
				int y = MathHelper.func_76128_c(player.field_70163_u);
				int z = MathHelper.func_76128_c(player.field_70161_v);
				// Placement happens only if that cell holds Blocks.field_150350_a. If the cell
				// holds anything else, the roll is used up and nothing is placed or awarded.
				if (world.func_147439_a(x, y, z) == Blocks.field_150350_a) {
					world.func_147449_b(x, y, z, Blocks.field_150380_bt);
					// The achievement is granted only in the same branch as a successful
					// placement.
					player.func_71064_a(Requiem.achievementEgg, 1);
				}
			}
		}
	}
	
    @Override
    public boolean func_76397_a(int remainingDuration, int level) {
        return true;
    }
    
	@Override
    public void func_111187_a(EntityLivingBase entity, BaseAttributeMap attributeMap, int amplifier) {
        // The superclass handling runs first, then the player-specific reset.
        super.func_111187_a(entity, attributeMap, amplifier);

        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // Players with field_75098_d set keep their capability flags, because the clearing
            // below is skipped for them.
            if (!player.field_71075_bZ.field_75098_d) {
            	player.field_71075_bZ.field_75101_c = false;
            	player.field_71075_bZ.field_75100_b = false;
            	player.func_71016_p();
            	// field_70143_R is zeroed in the same step as the flags are cleared.
            	player.field_70143_R = 0;
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int par1, int par2, PotionEffect par3PotionEffect, Minecraft mc) {

    	mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
    	
        GL11.glEnable(GL11.GL_BLEND);
        Requiem.drawPotionIcon(par1 + 6, par2 + 7, iconIndexX * 16, iconIndexY * 16);
    
    }
	
}
