/*
 * Explosion variant with strength 3.5 × 4 = 14, no source entity, and the same flag as
 * BPExplosion.
 */
package com.valdelio.requiem;

import net.minecraft.world.World;

public class BigExplosion extends RequiemExplosion {

  @Override
  public void explode(World world, double x, double y, double z) {
    world.func_72876_a(null, x, y, z, 3.5F * 4, true);
  }
}
