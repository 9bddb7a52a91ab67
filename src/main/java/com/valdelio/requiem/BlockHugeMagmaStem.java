/*
 * Defines a plain block with the field_149766_f sound and 0.2 for func_149711_c and func_149752_b,
 * like BlockHugeMagmaCap but with default drops.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHugeMagmaStem extends Block {

    public BlockHugeMagmaStem(Material material) {
        super(material);
        this.func_149672_a(field_149766_f);
        this.func_149711_c(0.2F);
        this.func_149752_b(0.2F);
    }
}
