package com.valdelio.requiem.entities;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.EnumDifficulty;

/**
 * The base slime sets itself dead on peaceful. The mod's slimes that never despawn call keepAlive
 * right after that, so they stay unless their health is gone.
 */
public class PeacefulSlimes {
    public static void keepAlive(EntitySlime slime) {
        if (!slime.field_70170_p.field_72995_K && slime.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL && slime.func_110143_aJ() > 0) slime.field_70128_L = false;
    }
}
