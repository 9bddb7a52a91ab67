/*
 * Item form of the lucky clover block. For every stack and pass it is tinted with the grass colour
 * for temperature 0.5 and rainfall 1.0.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.ColorizerGrass;

public class ItemBlockCloverLucky extends ItemBlock
{
    public ItemBlockCloverLucky(Block block)
    {
        super(block);
    }

    @Override
    public int func_82790_a(ItemStack stack, int pass)
    {
        return ColorizerGrass.func_77480_a(0.5D, 1D);
    }
}
