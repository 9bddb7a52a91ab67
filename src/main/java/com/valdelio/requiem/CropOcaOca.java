/*
 * A crop block with itemOcaOca as both seed and product, yielding one per func_149745_a call.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropOcaOca extends BlockCrops
{
    protected Item func_149866_i()
    {
        return Requiem.itemOcaOca;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemOcaOca;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    @Override
    protected boolean func_149854_a(Block block)
    { 
        // This widens the parent's test: Requiem.blockIndigoFarmland is accepted as well as
        // anything super already accepts.
        return block == Requiem.blockIndigoFarmland || super.func_149854_a(block);
    }
}
