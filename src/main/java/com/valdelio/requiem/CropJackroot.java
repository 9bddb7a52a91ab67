/*
 * A crop block with separate seed and product items and its own drop method, which adds a random
 * number of itemJackrootPepper when meta is 7 or more.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CropJackroot extends BlockCrops
{
    protected Item func_149866_i()
    {
        return Requiem.itemJackrootSeeds;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemJackroot;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }
    
    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (!world.field_72995_K)
        {
            if (meta >= 7)
            {
                func_149642_a(world, x, y, z, new ItemStack(func_149865_P(), 1, 0));

                // nextInt(2) yields 0 or 1, so a crop at meta 7 drops one itemJackroot plus 1 or 2
                // peppers; any lower meta drops a single seed item instead.
                int quantity = 1 + world.field_73012_v.nextInt(2);

                for (int i = 0; i < quantity; i++)
                {
                    this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemJackrootPepper, 1, 0));
                }
            }
            else
            {
                this.func_149642_a(world, x, y, z, new ItemStack(this.func_149866_i(), 1, 0));
            }
        }
    }

}
