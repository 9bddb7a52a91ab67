/*
 * A crop block whose seed and product are both itemSilverParsnip, yielding one per func_149745_a
 * call, with the parent's soil test unchanged.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropSilverParsnip extends BlockCrops
{
    protected Item func_149866_i()
    {
        return Requiem.itemSilverParsnip;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemSilverParsnip;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }
}
