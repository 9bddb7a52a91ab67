/*
 * Item form of a pride wool block that adds a single tooltip line: the translation of "pridewool."
 * followed by its block's key.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlockPrideWool extends ItemBlock
{
    private String key;

    public ItemBlockPrideWool(Block block)
    {
        super(block);
        // The cast requires the block passed in to be a BlockPrideWool, and the key is read only
        // once, at construction.
        this.key = ((BlockPrideWool)block).getKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean adv)
    {
        list.add(StatCollector.func_74838_a("pridewool." + key));
    }
}
