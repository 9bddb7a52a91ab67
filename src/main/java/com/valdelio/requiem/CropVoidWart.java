/*
 * A crop block whose block test and position test both require Blocks.field_150425_aM directly
 * beneath it, yielding one itemVoidWart per func_149745_a call.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class CropVoidWart extends BlockCrops
{
    public CropVoidWart()
    {
        // This runs once per instance at construction, passing the inherited field_149769_e to
        // func_149672_a.
        func_149672_a(field_149769_e);
    }

    protected Item func_149866_i()
    {
        return Requiem.itemVoidWart;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemVoidWart;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    @Override
    protected boolean func_149854_a(Block block)
    { 
        return block == Blocks.field_150425_aM;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        return blockBelow == Blocks.field_150425_aM;
    }
}
