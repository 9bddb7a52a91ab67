/*
 * Biome named "Mercurial Tundra" with cinnabar as its top and filler block, a root height of -0.1
 * and a height variation of 0.08. Both spawn lists are emptied and a fresh BiomeDecorator is
 * assigned.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMercurialTundra extends BiomeGenBase {

  public BiomeGenMercurialTundra(int biomeId) {
    super(biomeId);
    this.func_76735_a("Mercurial Tundra");
    this.field_76752_A = Requiem.blockCinnabar;
    this.field_76753_B = Requiem.blockCinnabar;
    this.field_76748_D = -0.1F;
    this.field_76749_E = 0.08F;
    this.func_76745_m();

    this.field_76762_K.clear();
    this.field_76761_J.clear();
    this.field_76760_I = new BiomeDecorator();
  }

  /**
   * The empty override means no decoration runs for this biome, not even the newly assigned
   * decorator.
   */
  @Override
  public void func_76728_a(World world, Random rand, int x, int z) {}
}
