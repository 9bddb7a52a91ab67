package com.valdelio.requiem.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for the Zorbob blaster's shot: the spark shot's quad with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderEntityZorbobProjectile extends RenderEntitySparkShot
{

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("requiem", "textures/entity/zorbobprojectile.png");
    }
}
