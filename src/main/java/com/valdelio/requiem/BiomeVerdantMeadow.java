package com.valdelio.requiem;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeVerdantMeadow extends BiomeGenBase {

  public BiomeVerdantMeadow(int id) {
    super(id);
    field_76750_F = 0.65F;
    field_76751_G = 0.8F;
  }

  @Override
  public int func_150558_b(int x, int y, int z) {
    int base = 0x66CC55;
    return blendColor(base, 0xE0D85A, 0.15F);
  }

  @Override
  public int func_150571_c(int x, int y, int z) {
    int base = 0x55BB44;
    return blendColor(base, 0xD0C84A, 0.10F);
  }

  /**
   * Mixes each 8-bit channel linearly and truncates. For the grass red channel, 0x66 = 102 and
   * 0xE0 = 224 at 0.15 give 86.7 + 33.6 = 120.3, which becomes 120.
   */
  private int blendColor(int base, int overlay, float ratio) {
    int r = (int) ((((base >> 16) & 0xFF) * (1 - ratio)) + (((overlay >> 16) & 0xFF) * ratio));
    int g = (int) ((((base >> 8) & 0xFF) * (1 - ratio)) + (((overlay >> 8) & 0xFF) * ratio));
    int b = (int) (((base & 0xFF) * (1 - ratio)) + ((overlay & 0xFF) * ratio));
    return (r << 16) | (g << 8) | b;
  }

  @Override
  public int func_76731_a(float currentTemp) {
    int vanilla = super.func_76731_a(currentTemp);
    // The sky color keeps the inherited temperature-based color and pulls it 8% toward a warm
    // yellow.
    return blendColor(vanilla, 0xFFE57A, 0.08F);
  }
}
