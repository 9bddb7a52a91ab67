/*
 * Biome with temperature 1.5, rainfall 0, and blockReefSoil as both top and filler block. Its
 * spawn list is replaced with five slime types.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityGoldSlime;
import com.valdelio.requiem.entities.EntityPhosphorSlime;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntityRockSlime;
import com.valdelio.requiem.entities.EntityTabbySlime;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDryReef extends BiomeGenBase {

  public BiomeGenDryReef(int id) {
    super(id);
    field_76750_F = 1.5F;
    field_76751_G = 0.0F;
    field_76752_A = Requiem.blockReefSoil;
    field_76753_B = Requiem.blockReefSoil;
    // The list is cleared first, so only these entries spawn. Weights total 39, so a gold slime is
    // picked about 1 time in 39, always alone.
    field_76761_J.clear();
    field_76761_J.add(new SpawnListEntry(EntityPinkSlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityRockSlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityTabbySlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityPhosphorSlime.class, 8, 1, 2));
    field_76761_J.add(new SpawnListEntry(EntityGoldSlime.class, 1, 1, 1));
  }
}
