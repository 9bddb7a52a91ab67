/*
 * Acts in func_111187_a rather than per tick: func_76394_a is empty, and the override first runs
 * the base Potion logic and then converts the entity. A villager is removed and replaced by a new
 * zombie set up from it with func_82149_j and func_82229_g(true). A player is damaged by
 * Float.MAX_VALUE and a zombie set up from it is spawned. Any other entity gets only the base
 * logic.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Turns villagers into zombie villagers; players are killed and
 * a zombie is spawned in their place.
 *
 * @see PotionRegistry
 */
public class PotionZombification extends Potion
{
    private int iconIndexX;
    private int iconIndexY;

    protected PotionZombification(int id, boolean isBadEffect, int color, int x, int y)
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
    public void func_111187_a(EntityLivingBase entity, BaseAttributeMap attributeMap, int amplifier)
    {
        super.func_111187_a(entity, attributeMap, amplifier);

        if (entity instanceof EntityVillager)
        {
            EntityZombie zombie = new EntityZombie(entity.field_70170_p);
            // The zombie is set up from the villager before func_70106_y runs on it and before the
            // zombie is spawned into the same world.
            zombie.func_82149_j(entity);
            zombie.func_82229_g(true);
            entity.func_70106_y();
            entity.field_70170_p.func_72838_d(zombie);
        }
        else if (entity instanceof EntityPlayer)
        {
            // The zombie is spawned whatever this damage call returns, so it appears even if the
            // damage does not take effect.
            entity.func_70097_a(DamageSource.field_82727_n, Float.MAX_VALUE);
            EntityZombie zombie = new EntityZombie(entity.field_70170_p);
            zombie.func_82149_j(entity);
            entity.field_70170_p.func_72838_d(zombie);
        }
    }

    /**
     * Unlike the other effects in this mod, this one returns true.
     */
    @Override
    public boolean func_76398_f()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
        mc.func_110434_K().func_110577_a(new ResourceLocation("requiem", "textures/gui/potions.png"));
        GL11.glEnable(GL11.GL_BLEND);
        Requiem.drawPotionIcon(x + 6, y + 7, iconIndexX * 16, iconIndexY * 16);
    }
}
