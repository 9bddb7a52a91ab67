package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A plant that, near a void portal, spreads copies of itself onto free void grass close by.
 */
public class PlantVoidRose extends BlockBush {

	private static final boolean DEBUG = false;
	
	/**
	 * Constructor for PlantVoidRose class.
	 */
	protected PlantVoidRose(Material par2Material) {
		super(par2Material);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}
	
	/**
	 * Collision bounding box. We set the collision bounding box to null so a player can walk
	 * through without finding an invisible blockade blocking their path, in this case the
	 * void rose.
	 */
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
        return null;
    }
    

	/**
	 * Determines whether the block below is one this plant can stay on:
	 * void grass, or anything the parent plant accepts.
	 */
	@Override
	protected boolean func_149854_a(Block block) {
		return block == Requiem.blockVoidGrass || super.func_149854_a(block);
	}
	
    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        super.func_149674_a(world, x, y, z, rand);

        // Runs on about 2 of every 100 calls, and only when the block directly below is void
        // grass.
        if (rand.nextInt(100) < 2 && world.func_147439_a(x, y - 1, z) == Requiem.blockVoidGrass)
        {	
        	// If we are not within range of a void portal, quit.
        	
        	boolean withinRange = false;
        	
            int radius = 7;
            
            // Scans a 15 x 15 x 15 cube of 3375 positions centred on this rose. The loop keeps
            // going after a portal is found.
            for (int radX = -radius; radX <= radius; radX++) 
        	{
                for (int radY = -radius; radY <= radius; radY++)
        		{
                    for (int radZ = -radius; radZ <= radius; radZ++)
        			{
                    	Block blockCheck = world.func_147439_a(x+radX, y+radY, z+radZ);
                    	if (blockCheck == Requiem.blockVoidPortal) {
                    		withinRange = true;
                    	}
        			}
        		}
        	}
        	
        	if (!withinRange) {
        		return;
        	}
        	
        	// Smaller radius for counting roses and finding spawn spots.

        	int dradius = 5;
        	
            // Oddly off coords, since we are checking potential spawnable block spots
        	// which must be elevated off the ground by one block.
            
            int minX = x - dradius;
            int maxX = x + dradius;
            // With yy from y-1 to y+1, the ground checked at yy-1 spans y-2 to y.
            int minY = y - 1;
            int maxY = y + 1;
        	int minZ = z - dradius;
        	int maxZ = z + dradius;
        	
        	// The count includes this rose itself, because its own position lies inside the box.
        	int roseCount = 0;
        	
        	// First we look for a free spot with void grass below.  We keep count how many roses we
        	// have found.  If we have over 5, too many to spawn any more.
        	
        	List<int[]> possibleSpots = new ArrayList<int[]>();

            // The box is 11 x 3 x 11, or 363 positions. Each is tested once for a rose and once
            // for a free spot.
            for (int xx = minX; xx <= maxX; xx++)
        	{
                for (int yy = minY; yy <= maxY; yy++)
                {
                	for (int zz = minZ; zz <= maxZ; zz++)
                	{
                   		// Count up all this block.
                		if (world.func_147439_a(xx, yy, zz) == this) {
            				roseCount++;
            			}
        				
            			// Look only for air blocks with valid spawn ground below.
            			if (world.func_147439_a(xx, yy, zz) == Blocks.field_150350_a && world.func_147439_a(xx, yy-1, zz) == Requiem.blockVoidGrass) {
            				int[] possibleSpawnCoordinates = { xx, yy, zz };
            				possibleSpots.add(possibleSpawnCoordinates);
            			}
                	}
                }
            
        	}
            
            // test caps, stop spawns if too much
            if(roseCount > 5 || possibleSpots.isEmpty()) {
                // Up to 6 roses, this one included, still allow a spawn. The empty check also
                // keeps get() below from failing on an empty list.
                return;
            }
            
            // We have confirmed that this rose's area is not full (i.e., roseCount <= 5).
        	// We now sort all the possible spots to spawn one by their distance to the middle of the cube.
            
            Collections.sort(possibleSpots, new Comparator<int[]>() {
				@Override
				public int compare(int[] o1, int[] o2) {
					// Squared distance sorts in the same order as true distance, so no square root
					// is needed.
					double d1 = Math.pow((o1[0] - x), 2) + Math.pow((o1[1] - y), 2) + Math.pow((o1[2] - z), 2);
					double d2 = Math.pow((o2[0] - x), 2) + Math.pow((o2[1] - y), 2) + Math.pow((o2[2] - z), 2);
					// Collections.sort is stable, so spots at equal distance keep their scan
					// order.
					return Double.compare(d1,d2);
				}
            });
            
   
            // This "baising" formula heavily chooses to spawn plants close to the existing rose.
            double index = (Math.pow(rand.nextDouble(), 2) * (possibleSpots.size() - 1));
            
            // Squaring nextDouble() skews toward 0, so nearer spots win more often. With 11 spots,
            // 0.5 gives 0.25 * 10 = 2.5, truncated to 2. The index stays below size() - 1, and a
            // single spot always gives 0.
            int[] spawnCoordinates = possibleSpots.get((int) index);
            	
            // We are good.  We spawn a void rose.
            
            world.func_147465_d(spawnCoordinates[0], spawnCoordinates[1], spawnCoordinates[2], this, 0, 3);
        }
    }
	
}
