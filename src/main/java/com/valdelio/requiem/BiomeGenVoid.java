/*
 * Biome named "The Void" with void grass on top and voidstone as filler. Three spawn lists are
 * emptied, and only the voidcrawler (groups of 1–4) and voidlurker (groups of 1–3) are added back,
 * at equal weight.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityVoidcrawler;
import com.valdelio.requiem.entities.EntityVoidlurker;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenVoid extends BiomeGenBase {

  public BiomeGenVoid(int id) {
    super(id);
    this.func_76735_a("The Void");
    field_76752_A = Requiem.blockVoidGrass;
    field_76753_B = Requiem.blockVoidstone;
    this.field_76762_K.clear();
    this.field_76761_J.clear();
    this.field_76755_L.clear();
    this.field_76761_J.add(new SpawnListEntry(EntityVoidcrawler.class, 10, 1, 4));
    this.field_76761_J.add(new SpawnListEntry(EntityVoidlurker.class, 10, 1, 3));
  }

  /**
   * Returns 0 for every call, with no dependence on position or state.
   */
  public int getWaterColorMultiplier() {
    return 0;
  }
}
