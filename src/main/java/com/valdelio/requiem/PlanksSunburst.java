/*
 * A plain block; its protected constructor sets a sound type and 2.0 for both strength values.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlanksSunburst extends Block {

    protected PlanksSunburst(Material material) {
        super(material);
        func_149672_a(Block.field_149766_f);
        func_149711_c(2.0F);
        func_149752_b(2.0F);
    }

}
