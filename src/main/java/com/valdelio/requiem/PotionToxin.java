/*
 * Defines an effect whose func_76394_a body is empty and whose other overrides return fixed
 * values, so its own work is limited to drawing. The constructor keeps the icon column and row,
 * and renderInventoryEffect binds the mod's potions.png, enables GL blending and draws the cell at
 * those coordinates times 16.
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

/**
 * Potion effect without any per-tick behaviour.
 *
 * @see PotionRegistry
 */
public class PotionToxin extends Potion
{
    private int iconIndexX;
    private int iconIndexY;

    protected PotionToxin(int id, boolean isBadEffect, int color, int x, int y)
    {
        super(id, isBadEffect, color);
        this.iconIndexX = x;
        this.iconIndexY = y;
    }

    public boolean func_76403_b()
    {
        return false;
    }

    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
    }

    public boolean func_76397_a(int duration, int amplifier)
    {
        return true;
    }

    @Override
    public boolean func_76398_f()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
        mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
        GL11.glEnable(GL11.GL_BLEND);
        // Offsets 6 and 7 place the icon inside the slot at x, y; with column 8 from
        // PotionRegistry the texture source is u 128, v 0.
        Requiem.drawPotionIcon(x + 6, y + 7, iconIndexX * 16, iconIndexY * 16);
    }
}
