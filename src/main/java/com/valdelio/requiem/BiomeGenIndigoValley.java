/*
 * Biome with temperature 1.0 and rainfall 0.2 whose spawn list is replaced with eight weighted
 * slime entries.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityBoomSlime;
import com.valdelio.requiem.entities.EntityCrystalSlime;
import com.valdelio.requiem.entities.EntityGoldSlime;
import com.valdelio.requiem.entities.EntityPhosphorSlime;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntityRadSlime;
import com.valdelio.requiem.entities.EntityRockSlime;
import com.valdelio.requiem.entities.EntityTabbySlime;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenIndigoValley extends BiomeGenBase {

  public BiomeGenIndigoValley(int id) {
    super(id);
    field_76750_F = 1.0F;
    field_76751_G = 0.2F;
    // Clearing leaves only the entries below. The weights total 67 (three 10s, 8, 1, two 10s, 8),
    // so the gold slime has a 1 in 67 share and a group size of exactly 1.
    field_76761_J.clear();
    field_76761_J.add(new SpawnListEntry(EntityPinkSlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityRockSlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityTabbySlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityPhosphorSlime.class, 8, 1, 2));
    field_76761_J.add(new SpawnListEntry(EntityGoldSlime.class, 1, 1, 1));
    field_76761_J.add(new SpawnListEntry(EntityBoomSlime.class, 10, 1, 2));
    field_76761_J.add(new SpawnListEntry(EntityRadSlime.class, 10, 1, 2));
    field_76761_J.add(new SpawnListEntry(EntityCrystalSlime.class, 8, 1, 2));
  }
}
