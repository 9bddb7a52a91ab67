/*
 * Stair block modelled on another block and variant, with wood sound, hardness and resistance of
 * 2, and zero light opacity.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class StairsWintergreenCitrus extends BlockStairs
{
    protected StairsWintergreenCitrus(Block block, int meta)
    {
        super(block, meta);
        this.func_149672_a(field_149766_f); // Wood sound
        this.func_149711_c(2.0F); // Hardness
        this.func_149752_b(2.0F); // Resistance
        this.func_149713_g(0);    // Light opacity (fully transparent)
    }
}
