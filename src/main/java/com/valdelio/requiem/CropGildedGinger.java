/*
 * A crop block whose block test and position test accept only Requiem.blockGildedSoil underneath,
 * and whose func_149745_a always returns 1.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * func_149866_i and func_149865_P both give itemGildedGinger.
 */
public class CropGildedGinger extends BlockCrops
{
    protected Item func_149866_i()
    {
        return Requiem.itemGildedGinger;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemGildedGinger;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    @Override
    protected boolean func_149854_a(Block block)
    { 
        // This is an exact match with no call to super, so blocks that the parent class would
        // accept are refused here.
        return block == Requiem.blockGildedSoil;
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        return blockBelow == Requiem.blockGildedSoil;
    }
}
