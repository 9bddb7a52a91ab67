package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.init.Blocks;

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

    // A pile of nepheline syenite rubble with the surrounding space cleared to air
    public static class Rubble extends Structure {

        /**
         * These dimensions are stored on the Structure base only. generate below uses fixed
         * literal offsets and never reads them, so changing one side does not move the other.
         */
        public Rubble() {
            this.widthX = 5;
            this.widthZ = 7;
            this.height = 5;
        }

        /**
         * Places every block relative to (x, y, z), which sits at floor level. The writes cover
         * x-3 to x+3, z-2 to z+2 and y to y+4. For an origin of (100, 64, 200) that box is x
         * 97..103, y 64..68, z 198..202. No cell is written twice, so the order of calls never
         * decides which block ends up in a cell. Nothing outside the box or below y is touched, so
         * the floor rests on whatever terrain is already there.
         */
        @Override
        public void generate(World world, int x, int y, int z) {
            
            // Calls are grouped by x column, then by layer from y upward, then by z from z-2 to
            // z+2. Keeping that order makes a given offset easy to find when editing. Column x-3
            // holds only a floor row with cleared air above it.
            world.func_147465_d(x - 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
// Layers y+1 to y+4 of the x-3 and x+3 columns, and the z-2 and z+2 rows above the floor, are only
// ever written with air. The rubble therefore stands in an open gap even when it is placed into
// solid ground.
world.func_147465_d(x - 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
// Floor tiles at z+1 in this column and the next three, plus z-1 to z+1 at x+2, sit directly under
// the brick wall placed in the layers above.
world.func_147465_d(x - 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x - 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
// This is the only crate in the structure, resting on the plain floor block at (x-2, y, z). It is
// the only block placed that is not a syenite variant or air.
world.func_147465_d(x - 2, y + 1, z + 0, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
world.func_147465_d(x - 2, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
// The wall along z+1 changes height from column to column. It ends in a slab at y+3 here and in
// bare brick at y+3 in the next column. From x to x+2 it rises to a slab at y+4.
world.func_147465_d(x - 2, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x - 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x - 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
// A lone slab sits one block above the floor at the origin, and a single brick stands beside it at
// (x+1, y+1, z). Both are one block in front of the z+1 wall.
world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
// Column x+2 turns the wall: bricks fill z-1 to z+1 at y+1 and y+2. At y+3 the z-1 end drops to a
// slab while z and z+1 stay brick, so the corner is lower at that end.
world.func_147465_d(x + 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
// Column x+3 matches x-3: a plain syenite floor row with four layers of air above it, closing the
// cleared border on this side.
world.func_147465_d(x + 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            
        }
    }


	/**
	 * A 17 x 17 vault, five blocks high, centred on (x, z) with its floor at y. The size fields
	 * set in the constructor match the offsets that generate writes.
	 */
	public static class VaultBig extends Structure {
		
		/**
		 * widthX and widthZ are 17 because generate writes offsets from -8 to +8 around the
		 * centre: 8 + 1 + 8 = 17. height is 5 because the layers run from y + 0 to y + 4.
		 */
		public VaultBig () {
			this.widthX = 17;
			this.widthZ = 17;
			this.height = 5;
		}
		
		// Places the vault column by column around (x, z), from the floor at y up to the roof at y + 4.
		@Override
		public void generate (World world, int x, int y, int z) {
			// Floor layer. Every (x, z) in the box gets tiles at y + 0, except the 7 x 7 square
			// from x - 3 to x + 3 and z - 3 to z + 3, which gets tread plate further down. Blocks
			// are looked up by their name string in every call, so renaming a requiem block means
			// changing every matching string in this method.
			world.func_147465_d(x - 8, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// West wall, x - 8. Layers y + 1 to y + 3 are bricks along the whole side except at
			// the opening in the middle.
			world.func_147465_d(x - 8, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// West opening: air at z - 1 to z + 1 on y + 1 to y + 3, three wide and three tall.
			// The east wall at x + 8 has the same gap at the same z. The north and south walls
			// have their gap at x - 1 to x + 1. Air is written here rather than skipped, so
			// whatever filled the opening before is cleared.
			world.func_147465_d(x - 8, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// One lit brick per wall, each 5 from the middle of its wall at y + 2. Rotating the
			// vault a quarter turn about (x, z) maps each one onto the next: (-8, -5) -> (+5, -8)
			// -> (+8, +5) -> (-5, +8). Moving one without the others breaks that pattern.
			world.func_147465_d(x - 8, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The top layer puts slabs only along the wall line. Apart from the four pillar caps,
			// the interior of y + 4 is written as air, so the vault has no closed ceiling.
			world.func_147465_d(x - 8, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// The rim gap on the west side covers z - 2 to z + 1 at y + 4. It is one block wider
			// on the z - side than the opening below it.
			world.func_147465_d(x - 8, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// From x - 7 to x + 7, each column keeps the walls at z - 8 and z + 8 and writes air
			// between them on y + 1 to y + 4. This is what hollows the vault out of whatever it is
			// placed in.
			world.func_147465_d(x - 7, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Single slabs stand on the floor at y + 1 in a few spots next to the walls: (x - 7, z
			// - 5), (x - 7, z + 4), (x - 6, z - 7), (x + 4, z + 7) and (x + 7, z + 2). Unlike the
			// lit bricks, they follow no symmetry.
			world.func_147465_d(x - 7, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			// Two crates sit side by side against the south wall. Crates also sit at (x + 4, z -
			// 7), (x + 6, z - 7) and (x + 5, z + 7) at y + 1, and at (x + 5, z - 7) at y + 2.
			world.func_147465_d(x - 7, y + 1, z + 6, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 7, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x - 7, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// In the interior columns, only the two ends of y + 4 (z - 8 and z + 8) get slabs.
			// Everything between them is air.
			world.func_147465_d(x - 7, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x - 6: floor tiles, a slab at y + 1 against the north wall, and air elsewhere
			// inside.
			world.func_147465_d(x - 6, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x - 5 holds two of the four pillars, at z - 5 and z + 5.
			world.func_147465_d(x - 5, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			// Pillars stand at (x ± 5, z ± 5), each a stack from y + 1 to y + 3 capped with bricks
			// at y + 4. The four caps are the only blocks inside the rim on the top layer.
			world.func_147465_d(x - 5, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			// Lit brick of the south wall, at (x - 5, z + 8). It is the rotated counterpart of the
			// one at (x - 8, z - 5).
			world.func_147465_d(x - 5, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			// Brick cap on the pillar at (x - 5, z - 5). It sits in the top layer where the
			// neighbouring cells are air.
			world.func_147465_d(x - 5, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x - 4: tiles, then air from the north wall to the south wall on y + 1 to y +
			// 3.
			world.func_147465_d(x - 4, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			// South rim slab at x - 4. The next slab on this side is at x + 2, so the rim gap on
			// the south side runs from x - 3 to x + 1.
			world.func_147465_d(x - 4, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x - 3 is the first of the seven columns that carry the tread plate square in
			// the floor.
			world.func_147465_d(x - 3, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// Tread plate covers z - 3 to z + 3 in each of the columns x - 3 to x + 3: 7 x 7 = 49
			// plates. The vault block sits at their centre.
			world.func_147465_d(x - 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// At y + 3 the north wall steps down to a slab beside the north opening. The next
			// cell, x - 2, is air at that height.
			world.func_147465_d(x - 3, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// At x - 3, the top layer is air along its full length, including both wall ends. This
			// starts the rim gaps on the north and south sides.
			world.func_147465_d(x - 3, y + 4, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			// Bolt heads stand at (x ± 2, z ± 2) at y + 1. They mark the corners of a 5 x 5 square
			// around the vault block, inside the tread plate.
			world.func_147465_d(x - 2, y + 1, z - 2, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 2, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// At x - 2 the north wall is air at y + 3 as well as at y + 4. This widens the top of
			// the north opening by one block on the x - side.
			world.func_147465_d(x - 2, y + 3, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			// At x - 2 the south wall tops out with a slab at y + 3 beside the south opening. The
			// north side has its matching slab one column over, at x - 3.
			world.func_147465_d(x - 2, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			// Columns x - 1, x + 0 and x + 1 form the north and south openings. The z - 8 and z +
			// 8 cells are air on y + 1 to y + 4, so these openings run up through the top layer.
			world.func_147465_d(x - 1, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// The north wall's brick run stops at x - 2 and starts again at x + 2. Only air is
			// written at z - 8 in these three columns.
			world.func_147465_d(x - 1, y + 1, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			// Centre column. Its floor is tiles at the ends and tread plate from z - 3 to z + 3.
			world.func_147465_d(x + 0, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			// The vault block sits exactly at (x, y + 1, z), on the tread plate at (x, y, z). It
			// is the only BlockMechanicalVault this method places. Any change to the centre
			// offsets moves it along with the bolt heads around it.
			world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("requiem:BlockMechanicalVault"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			// Column x + 1 is the last of the three opening columns. Its z - 8 and z + 8 cells are
			// air from y + 1 to y + 4.
			world.func_147465_d(x + 1, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 8, Block.func_149684_b("minecraft:air"), 0, 3);
			// Column x + 2 brings back the north and south walls on y + 1 to y + 3. It holds the
			// two bolt heads on the x + side.
			world.func_147465_d(x + 2, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 2, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The north rim stays air at x + 2 and gets its first slab at x + 3. The north rim gap
			// therefore spans x - 3 to x + 2, one column wider than the south gap.
			world.func_147465_d(x + 2, y + 4, z - 8, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			// First slab of the south rim on the x + side. It closes the south gap, which ran from
			// x - 3 to x + 1.
			world.func_147465_d(x + 2, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// North rim slab at x + 3. From here to x + 8 the north rim is continuous.
			world.func_147465_d(x + 3, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x + 4: plain tiles again, because the tread plate square ended at x + 3.
			world.func_147465_d(x + 4, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Crate against the north wall at (x + 4, z - 7), next to the crate group at x + 5 and
			// x + 6.
			world.func_147465_d(x + 4, y + 1, z - 7, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			// Floor slab against the south wall at (x + 4, z + 7).
			world.func_147465_d(x + 4, y + 1, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x + 5 holds the other two pillars, at z - 5 and z + 5.
			world.func_147465_d(x + 5, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// An extra pillar block stands at (x + 5, z - 7) at y + 1, with a crate on top of it
			// at y + 2. No other corner has this stack.
			world.func_147465_d(x + 5, y + 1, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 7, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Lit brick of the north wall, at (x + 5, z - 8). It is the quarter-turn counterpart
			// of the west wall's at (x - 8, z - 5).
			world.func_147465_d(x + 5, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z - 7, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenitePillar"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			// Brick cap on the pillar at (x + 5, z - 5).
			world.func_147465_d(x + 5, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 5, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x + 6: tiles, a crate against the north wall at y + 1, and air elsewhere
			// inside.
			world.func_147465_d(x + 6, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 7, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 6, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Column x + 7 is the last interior column before the east wall.
			world.func_147465_d(x + 7, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			// Floor slab against the east wall at (x + 7, z + 2).
			world.func_147465_d(x + 7, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 7, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// East wall, x + 8. Like the west wall, it is solid bricks on y + 1 to y + 3 except at
			// z - 1 to z + 1.
			world.func_147465_d(x + 8, y + 0, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 0, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// East opening at z - 1 to z + 1 on y + 1 to y + 3, mirroring the west one.
			world.func_147465_d(x + 8, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 1, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Lit brick of the east wall, at (x + 8, z + 5). This completes the four-way rotation
			// of the lit bricks.
			world.func_147465_d(x + 8, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 2, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// At y + 3 the east wall steps down to a slab beside the opening at z - 2, matching
			// the stepped tops beside the north and south openings.
			world.func_147465_d(x + 8, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 8, y + 3, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// East rim slabs stop at z - 4 and resume at z + 2. The east rim gap spans z - 3 to z
			// + 1, one wider on the z - side than the west gap of z - 2 to z + 1.
			world.func_147465_d(x + 8, y + 4, z - 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z - 7, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 7, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 8, y + 4, z + 8, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
		}
	}
	
	

    /**
     * Corridor places no blocks itself. It only sets the three dimension fields it inherits.
     */
    public static class Corridor extends Structure {
        public Corridor() {
            // Configure the width, length, and height of the structure to generate
            widthX = 9;
            // 14 is even, so a Z span of this size has no single middle column, unlike the odd
            // 15-block span VaultSmall writes around its centre.
            widthZ = 14;
            height = 5;
        }

        @Override
        public void generate(World world, int x, int y, int z) {
        }
    }

    /**
     * A fixed structure filling 15 by 15 columns centred on (x, z), with its floor at y and four
     * layers above. Every block is a literal offset in one call, with no loops or tables.
     * Its constructor sets the dimension fields to 15 x 15 x 5; the offsets reach
     * x-7..x+7, z-7..z+7 and y-1..y+4. The caller's y must leave room for one layer below and four
     * above.
     */
    public static class VaultSmall extends Structure {

		/**
		 * 15 = 7 + 1 + 7, so a layout for this size would use offsets from -7 to +7 around (x, z),
		 * and y + 0 to y + 4 for the 5 layers.
		 */
		public VaultSmall () {
			this.widthX = 15;
			this.widthZ = 15;
			this.height = 5;
		}

        /**
         * Every write goes through func_147465_d with a last argument of 3. That combines the
         * neighbour-update flag (1) and the send-to-client flag (2), so each block is announced to
         * the blocks already placed around it. Call order therefore matters for the torches,
         * repeaters and receivers. Writes run slice by slice from x-7 to x+7; inside a slice,
         * layer by layer from y to y+4; inside a layer, from z-7 to z+7.
         */
        @Override
        public void generate(World world, int x, int y, int z) {
            // The 15-block span in x, and again in z, fits inside one 16-block chunk only when x-7
            // is a multiple of 16 or one more than a multiple of 16. For x = 7 the span is 0..14,
            // inside one chunk. For x = 16 it is 9..23 and reaches into the next chunk. So a call
            // usually writes into two chunks per axis, up to four in all.
            world.func_147465_d(x - 7, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Air is written explicitly so the volume is cleared of whatever terrain or blocks
            // were there before. Without these writes the rooms and the one-block margin would
            // keep their stone, dirt or water.
            world.func_147465_d(x - 7, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-6 slice is the -x outer wall. The floor under the walls is tiles with plain
            // syenite at z-1..z+1, marking the doorway gap. Bricks fill y+1..y+3 at z-6..z-2 and
            // z+2..z+6, and slabs cap them at y+4. The z-7 and z+7 cells stay air as part of the
            // margin.
            world.func_147465_d(x - 6, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            // A slab half-fills this doorway cell. The slab in the +x doorway is one slice further
            // in, at (x+5, y+1, z-1), not at x+6.
            world.func_147465_d(x - 6, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // Layer y+4 is only slabs over the wall cells and air everywhere else. The building
            // has no roof, and the rooms stay open to the sky above y+3.
            world.func_147465_d(x - 6, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-5 slice has the same floor as x-6. Walls here are single brick pillars at z-6,
            // z-2, z+2 and z+6 that cross the outer ring, each capped with a slab at y+4.
            // Everything between them is air up to y+4.
            world.func_147465_d(x - 5, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            // The three mechanical crates, here and at (x-4, y+1, z-4) and (x+5, y+1, z+3), do not
            // follow the half-turn symmetry of the redstone parts. Two sit in the -x, -z corner
            // room and one in the +x, +z room.
            world.func_147465_d(x - 5, y + 1, z - 5, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-4 slice holds the inner wall at z-2..z+2, the outer wall cell at z-6, and at
            // z+6 a drawgate in the floor with iron bars above it instead of brick. The floor is
            // tiles everywhere except the syenite rim cells and the drawgate.
            world.func_147465_d(x - 4, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // This drawgate and the one at (x+4, y, z-6) are the only custom blocks given metadata
            // other than 0; both use 1. Iron bars stand on it at y+1 and y+2 with a brick above.
            // The redstone torch is its +x neighbour, next in line after the repeater and receiver
            // at x-2. Moving any part of that line breaks the adjacency between them.
            world.func_147465_d(x - 4, y + 0, z + 6, Block.func_149684_b("requiem:BlockDrawgate"), 1, 3);
            world.func_147465_d(x - 4, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 4, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            // Iron bars fill y+1 and y+2 above the drawgate in the z+6 outer wall. A normal brick
            // resumes at y+3. The other corner repeats this at (x+4, z-6).
            world.func_147465_d(x - 4, y + 1, z + 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            // The middle brick of the x-4 inner wall at y+2 is the lit variant. Its mirror is at
            // (x+4, y+2, z) on the opposite inner wall.
            world.func_147465_d(x - 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-3 slice is open from z-5 to z+5 at every height, leaving a passage between the
            // inner and outer walls. Only the outer wall cells at z-6 and z+6 are brick. The
            // redstone torch takes a floor cell at z+6, directly below the brick at y+1.
            world.func_147465_d(x - 3, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // In vanilla torch metadata, 2 attaches the torch to the block on its +x side. Here
            // that is the floor tile at (x-2, y, z+6), which is also the cell directly past the
            // repeater at (x-2, y, z+5). If that tile is replaced by a block that cannot hold a
            // torch, the torch loses its support. The drawgate at (x-4, y, z+6) is its -x
            // neighbour.
            world.func_147465_d(x - 3, y + 0, z + 6, Block.func_149684_b("minecraft:redstone_torch"), 2, 3);
            world.func_147465_d(x - 3, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-2 slice carries the walls at z-6..z-4 and z+4..z+6, which join the outer wall
            // to the central room's z-4 and z+4 walls. Under the z+4 and z+5 bricks, the receiver
            // and repeater replace floor tiles and stand on the syenite written at y-1.
            world.func_147465_d(x - 2, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // The receiver and the repeater below take the place of floor blocks. Apart from these
            // y-1 writes, nothing else in this method touches the cell under them, so it would
            // keep whatever terrain was there, including air, water or a cave. A vanilla repeater
            // needs a solid top surface beneath it, so these supports are written before the
            // receiver and repeater.
            world.func_147465_d(x - 2, y - 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // The receiver, repeater, torch and drawgate on this side repeat at the opposite
            // corner turned by 180 degrees: (x-2, z+4) maps to (x+2, z-4), (x-4, z+6) to (x+4,
            // z-6), and so on. An edit to one side needs the mirrored edit on the other.
            // Wall-mounted or facing parts also need their metadata flipped.
            world.func_147465_d(x - 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockRedstoneReceiver"), 0, 3);
            // Vanilla repeater metadata keeps the facing in the low two bits and the delay in the
            // next two. Here 14 gives facing 14 & 3 = 2 and delay (14 >> 2) & 3 = 3, the longest
            // setting of four redstone ticks. Its counterpart at (x+2, y, z-5) uses 12: the same
            // delay 3, but facing 0, the opposite direction along z. That matches the half-turn
            // between the two sides.
            world.func_147465_d(x - 2, y + 0, z + 5, Block.func_149684_b("minecraft:unpowered_repeater"), 14, 3);
            world.func_147465_d(x - 2, y - 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-1 slice has plain syenite floor under the z-7..z-5 and z+5..z+7 doorway gaps,
            // tread plate in the centre, and tiles between. Only the z-4 and z+4 walls of the
            // central room are brick here.
            world.func_147465_d(x - 1, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // The 3 by 3 centre of the floor, x-1..x+1 and z-1..z+1, is tread plate instead of
            // tiles. It lies directly under the vault and the four bolt heads, and the same
            // pattern is written in the x and x+1 slices.
            world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            // The bolt heads at (x-1, z-1) and (x-1, z+1) have partners at (x+1, z-1) and (x+1,
            // z+1), forming the four diagonal neighbours of the vault. The fifth bolt head, at
            // (x-5, y+1, z-1), stands apart in the -x doorway gap.
            world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x slice is the centre line: the same floor as x-1, walls only at z-4 and z+4,
            // the four wireless plates and the vault. The centre column itself gets tread plate at
            // y and the vault at y+1.
            world.func_147465_d(x + 0, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // Wireless plates are written only in the x slice, at z-6, z-3, z+3 and z+6, symmetric
            // about z. Those at z-6 and z+6 stand in the middle gaps of the outer walls. Those at
            // z-3 and z+3 stand inside the central room, just within the walls at z-4 and z+4.
            world.func_147465_d(x + 0, y + 1, z - 6, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 3, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            // The vault block stands at the exact centre column, one above the floor, on the
            // middle tread plate. Bolt heads sit on the four diagonal neighbours (x±1, y+1, z±1).
            // The walls at z-4 and z+4 and at x-4 and x+4 enclose this central room.
            world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("requiem:BlockMechanicalVault"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 3, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 6, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+1 slice repeats the x-1 slice block for block, including its two bolt heads.
            world.func_147465_d(x + 1, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+2 slice mirrors x-2. The receiver and repeater here sit under the bricks at
            // z-4 and z-5 on the -z side, each with a syenite support at y-1.
            world.func_147465_d(x + 2, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Mirror of the repeater at (x-2, y, z+5) under a half-turn about the centre. 12 keeps
            // delay bits 3 but sets facing 0 instead of 2, so it points the other way along z.
            // Changing one repeater's delay without the other makes the two sides behave
            // differently.
            world.func_147465_d(x + 2, y + 0, z - 5, Block.func_149684_b("minecraft:unpowered_repeater"), 12, 3);
            // Half-turn mirror of the receiver at (x-2, y, z+4). It sits behind its repeater at
            // z-5 just as the other receiver sits behind the repeater at z+5.
            world.func_147465_d(x + 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockRedstoneReceiver"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+3 slice mirrors x-3: an open passage from z-5 to z+5 with bricks only at z-6
            // and z+6. The redstone torch sits in the floor at z-6 instead of z+6.
            world.func_147465_d(x + 3, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Metadata 1 attaches this torch to the block on its -x side, the tile at (x+2, y,
            // z-6) written at 702. This is the half-turn mirror of the torch at (x-3, y, z+6),
            // which uses 2 to lean the other way.
            world.func_147465_d(x + 3, y + 0, z - 6, Block.func_149684_b("minecraft:redstone_torch"), 1, 3);
            world.func_147465_d(x + 3, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+4 slice mirrors x-4 under the half-turn. The drawgate and iron bars are at
            // z-6, the inner wall at z-2..z+2 with its lit middle brick, and the outer wall cell
            // at z+6.
            world.func_147465_d(x + 4, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Half-turn mirror of the drawgate at (x-4, y, z+6). It has the same metadata 1, iron
            // bars above it at y+1 and y+2, and the redstone torch at (x+3, y, z-6) as its -x
            // neighbour.
            world.func_147465_d(x + 4, y + 0, z - 6, Block.func_149684_b("requiem:BlockDrawgate"), 1, 3);
            world.func_147465_d(x + 4, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+5 slice matches x-5: brick pillars at z-6, z-2, z+2 and z+6 with slabs on top.
            // Between them sit the doorway slab at z-1 and a crate at z+3.
            world.func_147465_d(x + 5, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            // The third crate, the only one on the +x side.
            world.func_147465_d(x + 5, y + 1, z + 3, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+6 slice is the +x outer wall, matching x-6. The doorway gap at z-1..z+1 has
            // plain syenite underfoot and air above.
            world.func_147465_d(x + 6, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+7 slice repeats the x-7 rim: plain syenite floor with air from y+1 to y+4.
            // Together with the z-7 and z+7 cells of every slice, this keeps a one-block cleared
            // margin around the outer walls.
            world.func_147465_d(x + 7, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
        }
    }

	/**
	 * Builds the maze in place around (x, y, z). x and z run from -4 to +4, and y runs from -1
	 * (two support stones) to +4 (wall caps). Placement goes layer by layer from the bottom up,
	 * x-major within each layer. That order puts each support in before the block that rests on
	 * it, so reordering the calls can break the circuit. Nothing is checked before writing, so
	 * anything already in the footprint is overwritten. setBlock ignores y outside 0..255, so near
	 * the build limit the upper layers are simply not placed.
	 */
	public static class Maze extends Structure {

		// 9x9x5 maze

		@Override
		public void generate(World world, int x, int y, int z) {

			// entire structure is generated with x,y,z at the center of the
			// area on the ground

			// bottom
			world.func_147465_d(x - 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// The floor covers all 81 cells of the 9 x 9 footprint at y + 0. Four of them hold
			// circuit parts instead of tiles: the receiver, the repeater, the exit torch and the
			// drawgate. The last argument, 3, combines flag 1 (notify neighbors) and flag 2 (send
			// the change to clients). Because neighbors are notified block by block, supports and
			// mounts have to be placed before the redstone parts that rest on them. Each name
			// passed to the lookup must match the name its block was registered under.
			world.func_147465_d(x - 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// support under the input blocks
			world.func_147465_d(x - 1, y - 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			// These stones at y - 1 are the only blocks below the floor. They sit under the two
			// input cells, so the repeater has a solid block beneath it before it is placed.
			world.func_147465_d(x - 1, y - 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			// The receiver is a floor cell under the brick at (x - 1, y + 1, z - 1). It sits
			// behind the repeater on the z axis, and the stone below it is written just before it.
			world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockRedstoneReceiver"), 0, 3);       // REDSTONE INPUT
			// Metadata 14 is 0b1110. The low two bits (2) set the repeater's facing, and the high
			// two bits (3) pick the longest of its four delays. The receiver at z - 1 and the
			// torch's mount tile at z + 1 lie on this cell's z axis, so the facing has to run
			// along z for them to sit at its back and front. The stone under this cell at (x - 1,
			// y - 1, z) is written first because a repeater needs a solid block beneath it. The
			// neighbor updates from later placements can drop a repeater that has no support.
			world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("minecraft:unpowered_repeater"), 14, 3);    // MAIN INPUT (powered via repeater by the input redstone receiver)
			world.func_147465_d(x - 1, y - 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			world.func_147465_d(x - 1, y - 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
			// This tile is the mount for the exit torch placed at (x + 0, y, z + 1). It is written
			// before the torch, and replacing it with a non-solid block leaves the torch without
			// support.
			world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// Metadata 1 hangs the torch on the side of the block at x - 1, which is the tile
			// already written at (x - 1, y, z + 1). A torch without a mount is dropped, so that
			// tile must come first and stay solid. A redstone torch goes out while its mount is
			// powered, and that mount tile touches the repeater at (x - 1, y, z). The drawgate at
			// (x + 1, y, z + 1) is the torch's neighbor on the side away from its mount.
			world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("minecraft:redstone_torch"), 1, 3);          // EXIT SWITCH
			world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			// The drawgate fills the floor cell under the iron bars at (x + 1, y + 1) and (x + 1,
			// y + 2), both at z + 1. That wall separates the closed chamber at z + 0 from the
			// corridor at z + 2.
			world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockDrawgate"), 1, 3);             // MAIN OUTPUT
			world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);

			// first layer (y = +1)
			world.func_147465_d(x - 4, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Layers 1 to 3 share one plan. There is an outer ring at x = ±4 and z = ±4, plus an
			// inner block spanning x - 1..x + 4 and z - 1..z + 1. The inner block splits the
			// inside into a corridor at z - 3..z - 2 and another at z + 2..z + 3, joined by the
			// open area at x - 3..x - 2. The hollow cells at x + 0..x + 3, z + 0 form a sealed
			// chamber. To move a wall or path, change the same cell on all three layers and on the
			// roof.
			world.func_147465_d(x - 4, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The wireless plate stands on layer 1 in the west area's z - 3 corner, where the z -
			// 3..z - 2 corridor runs into it.
			world.func_147465_d(x - 3, y + 1, z - 3, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
			// Air is written explicitly because generate never clears the footprint first. A path
			// cell that is not written keeps whatever terrain or block was there.
			world.func_147465_d(x - 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			// This crate is in the west area's z + 3 corner, where the z + 2..z + 3 corridor
			// begins.
			world.func_147465_d(x - 3, y + 1, z + 3, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x - 3, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			// The bars here and on layer 2 are the only non-solid cells in the chamber's z + 1
			// wall. The chamber's contents show through them from the z + 2 corridor, but a player
			// cannot pass through the bars.
			world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// On layers 1 and 2, the chamber at z + 0 runs from x + 0 to x + 3. Brick at x - 1 and
			// x + 4 closes its ends, and brick at z - 1 and z + 1 closes its sides apart from the
			// iron bars. The all-brick z + 0 row on layer 3 caps it. This crate and the diamond
			// block at x + 3 are its layer-1 contents.
			world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The diamond block sits at the chamber's x + 3 end on layer 1, directly under the
			// prize cell.
			world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149684_b("minecraft:diamond_block"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// On every layer from y + 1 to y + 4, the cells at x + 4 with z - 3 and z - 2 are air.
			// This is the only gap in the outer ring: a two-wide entrance into the z - 3..z - 2
			// corridor. The z + 2..z + 3 corridor has brick at x + 4, so that corridor ends there.
			world.func_147465_d(x + 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);

			// second layer (y = +2)
			world.func_147465_d(x - 4, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Layer 2 repeats the walls and paths of layer 1. Inside the chamber it holds the
			// second bar cell at x + 1 and the prize cell at x + 3.
			world.func_147465_d(x - 4, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// The lit brick takes the place of the plain brick that the chamber's x - 1 end wall
			// has on layers 1 and 3. It faces down the chamber toward x + 3.
			world.func_147465_d(x - 1, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);  // MIDDLE LIGHT
			world.func_147465_d(x - 1, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// nextInt(39) returns 0..38, so Requiem.blockLucky is chosen 1 time in 39 (about 2.6%)
			// and the fallback from Blocks otherwise. The draw takes one value from the world's
			// own Random on each generate call. This is the one placement that passes block
			// objects instead of looking a name up. The cell is the upper one at the chamber's x +
			// 3 end, directly above the diamond block.
			world.func_147465_d(x + 3, y + 2, z + 0, ( world.field_73012_v.nextInt(39) == 0 ? Requiem.blockLucky : Blocks.field_150340_R ), 0, 3); // LUCKY PRIZE
			world.func_147465_d(x + 3, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);

			// third layer (y = +3)
			world.func_147465_d(x - 4, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			// Layer 3 keeps the same ring and corridors, but the whole z + 0 row from x - 1 to x +
			// 4 is brick. That row is what roofs the chamber.
			world.func_147465_d(x - 4, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);

			// roof (y = +4)
			world.func_147465_d(x - 4, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			// Wall cells get a slab cap at y + 4, and path cells get air. This leaves the
			// corridors, the west area and the entrance open above. The chamber is closed by the
			// brick row on layer 3, not by this layer.
			world.func_147465_d(x - 4, y + 4, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 0, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
		}
	}
}
