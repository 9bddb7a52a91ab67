package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds the shared list of ruin structures and the structure generators,
 * which place blocks into the world around a given origin.
 */
public class MechanicalRuinsUtils
{
  // every ruin structure that can be generated
  public static final List<Structure> structures = new ArrayList<>();

  /**
   * Runs once when the class is first loaded, so the list already holds all seven structures
   * before any code outside this class can read it.
   */
  static
  {
    // Entries are appended in this order, so each structure's list index follows the order of
    // these lines, and a new entry added at the end shifts none of the earlier ones.
    structures.add( new BoltFeature() );
    structures.add( new CityFeature() );
    structures.add( new Rubble() );
    structures.add( new VaultBig() );
    structures.add( new VaultSmall() );
    structures.add( new Corridor() );
    structures.add( new Maze() );
  }

  /**
   * Fills a 3 by 3 by 5 box centred in x and z on the origin, with the origin on the bottom layer.
   * It holds a solid stone floor, a central bolt column held by pillars, a tread plate layer, and
   * a top with slabs on either side of the bolt head.
   */
  public static class BoltFeature extends Structure
  {
    public BoltFeature()
    {
      // These sizes must match the offsets used in generate: x and z run from -1 to 1 (3 wide) and
      // y from 0 to 4 (5 high). For an origin at x = 100, y = 64 the box covers x 99 to 101 and y
      // 64 to 68.
      widthX = 3; widthZ = 3; height = 5;
    }

    /**
     * Each placement overwrites whatever occupies that cell, and cells not listed keep the block
     * they already had. Calling this twice at the same origin gives the same result.
     */
    public void generate( World world, int x, int y, int z )
    {
      // Layer y + 0 is a solid 3 by 3 floor in every column, so the structure stands on its own
      // base rather than on whatever terrain lies below.
      world.func_147465_d( x + -1, y + 0, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x + -1, y + 0, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x + -1, y + 0, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      // Air placements replace existing blocks, which carves the open space beside the central
      // column out of the surrounding terrain.
      world.func_147465_d( x + -1, y + 1, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 2, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 2, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 2, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 3, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 3, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 3, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 4, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 4, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x + -1, y + 4, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      // The middle slice x + 0 carries the mechanism. The bolt shaft at y + 2 sits between two
      // pillars, tread plates span the whole row at y + 3, and the bolt head caps the column at y
      // + 4.
      world.func_147465_d( x +  0, y + 0, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x +  0, y + 0, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x +  0, y + 0, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x +  0, y + 1, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 );
      world.func_147465_d( x +  0, y + 1, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  0, y + 1, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 );
      world.func_147465_d( x +  0, y + 2, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 );
      world.func_147465_d( x +  0, y + 2, z +  0, Block.func_149684_b( "requiem:BlockBoltShaft"              ), 0, 3 );
      world.func_147465_d( x +  0, y + 2, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 );
      world.func_147465_d( x +  0, y + 3, z + -1, Block.func_149684_b( "requiem:BlockTreadPlate"             ), 0, 3 );
      world.func_147465_d( x +  0, y + 3, z +  0, Block.func_149684_b( "requiem:BlockTreadPlate"             ), 0, 3 );
      world.func_147465_d( x +  0, y + 3, z +  1, Block.func_149684_b( "requiem:BlockTreadPlate"             ), 0, 3 );
      world.func_147465_d( x +  0, y + 4, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyeniteSlab"  ), 0, 3 );
      world.func_147465_d( x +  0, y + 4, z +  0, Block.func_149684_b( "requiem:BlockBoltHead"              ), 0, 3 );
      world.func_147465_d( x +  0, y + 4, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyeniteSlab"  ), 0, 3 );
      world.func_147465_d( x +  1, y + 0, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x +  1, y + 0, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x +  1, y + 0, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 );
      world.func_147465_d( x +  1, y + 1, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 1, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 2, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 2, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 2, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 3, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 3, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 3, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 4, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 4, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
      world.func_147465_d( x +  1, y + 4, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 );
    }
  }

  /**
   * Uses the same 3 by 3 by 5 box and origin convention as BoltFeature. It has a single pillar
   * column at the centre from y + 1 to y + 4, with slabs set beside it at different heights.
   */
  public static class CityFeature extends Structure
  {
    public CityFeature()
    {
      // Kept equal to BoltFeature's sizes because generate uses the same offsets, x and z from -1
      // to 1 and y from 0 to 4.
      widthX = 3; widthZ = 3; height = 5;
    }

    /**
     * Writes all 45 cells of the box exactly once (3 × 3 × 5), so every block inside the footprint
     * is replaced, mostly with air.
     */
    public void generate( World world, int x, int y, int z )
    {
      world.func_147465_d( x + -1, y + 0, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // (-1, 0, -1)
      world.func_147465_d( x + -1, y + 0, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // (-1, 0,  0)
      world.func_147465_d( x + -1, y + 0, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // (-1, 0,  1)
      world.func_147465_d( x + -1, y + 1, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 1, -1)
      world.func_147465_d( x + -1, y + 1, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 1,  0)
      world.func_147465_d( x + -1, y + 1, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 1,  1)
      world.func_147465_d( x + -1, y + 2, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 2, -1)
      world.func_147465_d( x + -1, y + 2, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 2,  0)
      world.func_147465_d( x + -1, y + 2, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 2,  1)
      world.func_147465_d( x + -1, y + 3, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 3, -1)
      world.func_147465_d( x + -1, y + 3, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 3,  0)
      world.func_147465_d( x + -1, y + 3, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 3,  1)
      world.func_147465_d( x + -1, y + 4, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 4, -1)
      world.func_147465_d( x + -1, y + 4, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyeniteSlab"  ), 0, 3 ); // (-1, 4,  0)
      world.func_147465_d( x + -1, y + 4, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // (-1, 4,  1)
      world.func_147465_d( x +  0, y + 0, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // ( 0, 0, -1)
      world.func_147465_d( x +  0, y + 0, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // ( 0, 0,  0)
      world.func_147465_d( x +  0, y + 0, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // ( 0, 0,  1)
      world.func_147465_d( x +  0, y + 1, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 0, 1, -1)
      // The pillar column rises from the floor centre to the top layer. The slabs at (0, 2, 1),
      // (0, 3, -1) and (-1, 4, 0) sit against it on different sides.
      world.func_147465_d( x +  0, y + 1, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 ); // ( 0, 1,  0)
      world.func_147465_d( x +  0, y + 1, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 0, 1,  1)
      world.func_147465_d( x +  0, y + 2, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 0, 2, -1)
      world.func_147465_d( x +  0, y + 2, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 ); // ( 0, 2,  0)
      world.func_147465_d( x +  0, y + 2, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyeniteSlab"  ), 0, 3 ); // ( 0, 2,  1)
      world.func_147465_d( x +  0, y + 3, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyeniteSlab"  ), 0, 3 ); // ( 0, 3, -1)
      world.func_147465_d( x +  0, y + 3, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 ); // ( 0, 3,  0)
      world.func_147465_d( x +  0, y + 3, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 0, 3,  1)
      world.func_147465_d( x +  0, y + 4, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 0, 4, -1)
      world.func_147465_d( x +  0, y + 4, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenitePillar" ), 0, 3 ); // ( 0, 4,  0)
      world.func_147465_d( x +  0, y + 4, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 0, 4,  1)
      world.func_147465_d( x +  1, y + 0, z + -1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // ( 1, 0, -1)
      world.func_147465_d( x +  1, y + 0, z +  0, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // ( 1, 0,  0)
      world.func_147465_d( x +  1, y + 0, z +  1, Block.func_149684_b( "requiem:BlockNephelineSyenite"       ), 0, 3 ); // ( 1, 0,  1)
      // This bolt head rests on the floor at the corner (1, 1, -1), apart from the central column.
      world.func_147465_d( x +  1, y + 1, z + -1, Block.func_149684_b( "requiem:BlockBoltHead"              ), 0, 3 ); // ( 1, 1, -1)
      world.func_147465_d( x +  1, y + 1, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 1,  0)
      world.func_147465_d( x +  1, y + 1, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 1,  1)
      world.func_147465_d( x +  1, y + 2, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 2, -1)
      world.func_147465_d( x +  1, y + 2, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 2,  0)
      world.func_147465_d( x +  1, y + 2, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 2,  1)
      world.func_147465_d( x +  1, y + 3, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 3, -1)
      world.func_147465_d( x +  1, y + 3, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 3,  0)
      world.func_147465_d( x +  1, y + 3, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 3,  1)
      world.func_147465_d( x +  1, y + 4, z + -1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 4, -1)
      world.func_147465_d( x +  1, y + 4, z +  0, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 4,  0)
      world.func_147465_d( x +  1, y + 4, z +  1, Block.func_149684_b( "minecraft:air"                       ), 0, 3 ); // ( 1, 4,  1)
    }
  }
}
