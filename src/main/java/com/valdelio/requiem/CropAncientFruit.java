package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Two-block crop. The base grows from meta 0 to 3, then places a stem above at meta 4, which
 * ripens to 5.
 */
public class CropAncientFruit extends BlockCrops {
    
    @Override
    protected Item func_149866_i() {
        return Requiem.itemAncientSeeds;
    }

    @Override
    protected Item func_149865_P() {
        return Requiem.itemAncientFruit;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) 
    {
    	
    	if (world.field_72995_K) return; // client skip
        int meta = world.func_72805_g(x, y, z);
        // The stem has a 1 in 9 chance per call to ripen. Meta 5 matches no branch below, so it
        // stops changing.
        if (meta == 4) {
            // Try to mature the stem at the top
            if (rand.nextInt(9) == 0) {
                world.func_72921_c(x, y, z, 5, 2); // 2 = flag for block update
            }
            return;
        }

        if (meta < 3) {
            // Each step is a 1 in 7 chance per call, so the base needs three successes to go from
            // 0 to 3.
            if (rand.nextInt(7) == 0) {
                world.func_72921_c(x, y, z, meta + 1, 2);
            }
        } else if (meta == 3) {
            // Place the stem above
            if (world.func_147437_c(x, y + 1, z)) {
                world.func_147465_d(x, y + 1, z, this, 4, 2);
            }
        }
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) 
    {
    	 // The base stages (0-3) drop seeds
        if ( meta <= 2 || meta == 3 ) {
            return Requiem.itemAncientSeeds;
        }
        // The mature stem on top drops the fruit
        if (meta == 5) {
            return Requiem.itemAncientFruit;
        }
        // The unripe stem (4) drops nothing
        return null;
    }

    @Override
    public int quantityDropped(int meta, int fortune, Random rand) 
    {
    	// 1 seed for meta 0-2; 2 seeds for meta 3; 1 fruit for the mature stem (5); nothing for the unripe stem (4)
        if (meta <= 2 ) 
        {
            return 1;
        }
        else { if (meta == 3)
        	{
        		return 2;	
            }
        	else
        	{
        		if (meta ==5)
        		{
        			return 1;	
        		}
        		else return 0; // for stem (4)
        	}}
    }

    /**
     * With false here and an empty body below, growth comes only from func_149674_a.
     */
    @Override
    public boolean func_149851_a(World world, int x, int y, int z,
            boolean isClient) {
        return false;
    }

    
    @Override
    public boolean func_149852_a(World world, Random rand, int x, int y,
            int z) {
        return false;
    }

    
    @Override
    public void func_149853_b(World world, Random rand, int x, int y,
            int z) {
    
}
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        int meta = world.func_72805_g(x, y, z);
        // Stems (4 and 5) break with drops as soon as the block below is no longer this crop at
        // meta 3.
        if (meta >= 4) {
            Block below = world.func_147439_a(x, y - 1, z);
            if (below != this || world.func_72805_g(x, y - 1, z) != 3) {
                world.func_147480_a(x, y, z, true); // Drop as item
            }
        } else {
            super.func_149695_a(world, x, y, z, neighbor);
        }
    }
    
    
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Same rule as the neighbour check above, so a stem is only kept on a fruiting base.
        if (meta >= 4) {
            // The stem must be placed on top of a *fruiting* base
            return world.func_147439_a(x, y - 1, z) == this && world.func_72805_g(x, y - 1, z) == 3;
        }
        // Otherwise, do the default crop check (farmland)
        return super.func_149718_j(world, x, y, z);
    }
}
