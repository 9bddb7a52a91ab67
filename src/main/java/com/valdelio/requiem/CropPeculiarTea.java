/*
 * A crop block whose seed and product are both itemPeculiarTea, yielding one per func_149745_a
 * call, with the parent's soil test unchanged.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropPeculiarTea extends BlockCrops
{
    protected Item func_149866_i()
    {
        return Requiem.itemPeculiarTea;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemPeculiarTea;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }
}
