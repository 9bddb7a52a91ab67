/*
 * Explosion variant that creates a strength-10 explosion with no source entity at the given point.
 */
package com.valdelio.requiem;

import net.minecraft.world.World;

public class BPExplosion extends RequiemExplosion {

  @Override
  public void explode(World world, double x, double y, double z) {
    world.func_72876_a(null, x, y, z, 10F, true);
  }
}
