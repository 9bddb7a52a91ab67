/*
 * Biome with temperature 1.2 and rainfall 0.8 and seven weighted slime spawns. Each decoration
 * call may scatter glow-cone plants before running the standard decoration, and every tree it
 * requests is a WorldGenTrees.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityBoomSlime;
import com.valdelio.requiem.entities.EntityGoldSlime;
import com.valdelio.requiem.entities.EntityHoneySlime;
import com.valdelio.requiem.entities.EntityPhosphorSlime;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntityRockSlime;
import com.valdelio.requiem.entities.EntityTabbySlime;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BiomeGenMossBlanket extends BiomeGenBase {

  public BiomeGenMossBlanket(int biomeId) {
    super(biomeId);
    field_76750_F = 1.2F;
    field_76751_G = 0.8F;
    field_76761_J.clear();
    field_76761_J.add(new SpawnListEntry(EntityPinkSlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityRockSlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityTabbySlime.class, 10, 1, 3));
    field_76761_J.add(new SpawnListEntry(EntityPhosphorSlime.class, 8, 1, 2));
    field_76761_J.add(new SpawnListEntry(EntityGoldSlime.class, 1, 1, 1));
    field_76761_J.add(new SpawnListEntry(EntityBoomSlime.class, 10, 1, 2));
    field_76761_J.add(new SpawnListEntry(EntityHoneySlime.class, 10, 1, 2));
  }

  @Override
  public void func_76728_a(World world, Random random, int blockX, int blockZ) {
    // Offsets of 0 to 15 spread placement over one 16-wide square.
    int baseX = blockX;
    int baseZ = blockZ;

    // Occasional two-block glow cones
    if (random.nextInt(100) < 5) {
      int x = baseX + random.nextInt(16);
      int z = baseZ + random.nextInt(16);
      int y = world.func_72825_h(x, z);
      // Both the chosen block and the one above it must be air, so the two halves are never split
      // or placed over existing blocks.
      if (world.func_147437_c(x, y, z) && world.func_147437_c(x, y + 1, z)) {
        world.func_147449_b(x, y, z, Requiem.plantGlowConesBottom);
        world.func_147449_b(x, y + 1, z, Requiem.plantGlowConesTop);
      }
    }

    // Occasional small glow cones
    if (random.nextInt(100) < 10) {
      int x = baseX + random.nextInt(16);
      int z = baseZ + random.nextInt(16);
      int y = world.func_72825_h(x, z);
      if (world.func_147437_c(x, y, z)) {
        world.func_147449_b(x, y, z, Requiem.plantGlowConesSmall);
      }
    }

    // The base decoration runs after the custom plants, so they claim their spots first.
    super.func_76728_a(world, random, blockX, blockZ);
  }

  @Override
  public WorldGenAbstractTree func_150567_a(Random random) {
    return new WorldGenTrees(true);
  }
}
