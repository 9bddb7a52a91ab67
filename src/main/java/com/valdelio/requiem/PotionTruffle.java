/*
 * Gives pigs a small chance, on each func_76394_a call, to dig up a truffle. When every test
 * passes, the block under the pig is broken and replaced with Blocks.field_150346_d, the pig's
 * func_70642_aH is called, and a truffle item is spawned next to it. renderInventoryEffect draws
 * the icon from potions.png at the stored column and row, the same way the other effects do.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Affected pigs now and then dig up the grass below them,
 * turning it to dirt and dropping a truffle.
 *
 * @see PotionRegistry
 */
public class PotionTruffle extends Potion
{
    private int iconIndexX;
    private int iconIndexY;

    protected PotionTruffle(int id, boolean isBadEffect, int color, int x, int y)
    {
        super(id, isBadEffect, color);
        this.iconIndexX = x;
        this.iconIndexY = y;
    }

    public boolean func_76397_a(int duration, int amplifier)
    {
        return true;
    }

    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
        // All four tests must pass: the entity is a pig, world field_72995_K is false, a
        // 1-in-11000 roll comes up 0 (nextInt(11000) gives 0 to 10999), and the block below is
        // Blocks.field_150349_c. x and z go through MathHelper.func_76128_c and y is cast to int
        // and lowered by one, so a pig at y 64.0 tests y 63.
        if (entity instanceof EntityPig
            && !entity.field_70170_p.field_72995_K
            && entity.field_70170_p.field_73012_v.nextInt(11000) == 0
            && entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(entity.field_70165_t), (int)entity.field_70163_u - 1, MathHelper.func_76128_c(entity.field_70161_v)) == Blocks.field_150349_c)
        {
            // The break and the replacement recompute the same three coordinates, so both act on
            // the block that was tested.
            entity.field_70170_p.func_147480_a(MathHelper.func_76128_c(entity.field_70165_t), (int)entity.field_70163_u - 1, MathHelper.func_76128_c(entity.field_70161_v), false);
            entity.field_70170_p.func_147449_b(MathHelper.func_76128_c(entity.field_70165_t), (int)entity.field_70163_u - 1, MathHelper.func_76128_c(entity.field_70161_v), Blocks.field_150346_d);
            ((EntityPig)entity).func_70642_aH();
            // The item appears at the pig's y and at its x and z plus 0.5, holding one
            // Requiem.itemTruffle.
            entity.field_70170_p.func_72838_d(new EntityItem(entity.field_70170_p, entity.field_70165_t + 0.5d, entity.field_70163_u, entity.field_70161_v + 0.5d,
                new ItemStack(Requiem.itemTruffle)));
        }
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
        Requiem.drawPotionIcon(x + 6, y + 7, iconIndexX * 16, iconIndexY * 16);
    }
}
