/*
 * A crop block that yields one itemKookadoba per func_149745_a call and has no soil rule of its
 * own, so the parent's block test applies.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * func_149866_i and func_149865_P both give itemKookadoba.
 */
public class CropKookadoba extends BlockCrops
{
    protected Item func_149866_i()
    {
        return Requiem.itemKookadoba;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemKookadoba;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }
}
