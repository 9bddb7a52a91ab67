/*
 * Biome whose grass and foliage color methods both return the fixed color 0xCEB8A for every
 * position.
 */
package com.valdelio.requiem;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeNimbleValley extends BiomeGenBase {

  public BiomeNimbleValley(int id) {
    super(id);
  }

  @Override
  public int func_150558_b(int x, int y, int z) {
    return 0xCEB8A;
  }

  @Override
  public int func_150571_c(int x, int y, int z) {
    return 0xCEB8A;
  }
}
