/*
 * Defines a slab block whose constructor hands isDouble to BlockSlab with Material.field_151575_d
 * in place of the unused m argument, applies fixed settings, and returns null from func_150002_b
 * whatever the meta.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class SlabWintergreenCitrus extends BlockSlab {
    public SlabWintergreenCitrus(boolean isDouble, Material m) {
        super(isDouble, Material.field_151575_d);
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0f);
        this.func_149752_b(2.0f);
        this.func_149713_g(0);
    }

    public String func_150002_b(int meta) {
        return null;
    }
}
