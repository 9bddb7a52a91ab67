/*
 * Item form for blocks that builds its display name from the block behind the stack. Blocks
 * implementing IRarityProvider get their rarity colour put in front of their translated name.
 * Other blocks fall back to this item's own translated name.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlockGeneric extends ItemBlock
{
    /**
     * This field is static, so one value is shared by every instance, and each constructor call
     * replaces it with its own block.
     */
    private static Block block;

    public ItemBlockGeneric(Block block)
    {
        super(block);
        ItemBlockGeneric.block = block;
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        // The block is looked up from the stack's item on each call rather than read from the
        // field.
        Block block = Block.func_149634_a(stack.func_77973_b());
        
        if (block instanceof IRarityProvider) {
            BlockRarity rarity = ((IRarityProvider) block).getRarity();
            String baseName = StatCollector.func_74838_a(block.func_149739_a() + ".name");
            return rarity.color + baseName;
        }

        return StatCollector.func_74838_a(this.func_77658_a() + ".name");
    }
}
