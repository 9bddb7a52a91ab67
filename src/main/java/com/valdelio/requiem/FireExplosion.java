package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FireExplosion extends RequiemExplosion {

  @Override
  public void explode(World world, double x, double y, double z) {
    // Power 4 with no causing entity; the final flag is true.
    world.func_72876_a(null, x, y, z, 4F, true);
    // Fire is only placed by the server.
    if (world.field_72995_K) return;

    Random rand = world.field_73012_v;
    int cx = MathHelper.func_76128_c(x);
    int cy = MathHelper.func_76128_c(y);
    int cz = MathHelper.func_76128_c(z);
    // 30 tries within 4 blocks; a try lights only an air block resting on a non-air block.
    for (int i = 0; i < 30; i++) {
      int fx = cx + rand.nextInt(9) - 4;
      int fy = cy + rand.nextInt(5) - 2;
      int fz = cz + rand.nextInt(9) - 4;
      if (world.func_147437_c(fx, fy, fz) && !world.func_147437_c(fx, fy - 1, fz)) {
        world.func_147449_b(fx, fy, fz, Blocks.field_150480_ab);
      }
    }
  }
}
