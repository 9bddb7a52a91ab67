package com.valdelio.requiem;

import net.minecraft.world.World;

/**
 * An explosion kind that explosive blocks carry and set off at a position.
 */
public abstract class RequiemExplosion {

  public abstract void explode(World world, double x, double y, double z);
}
