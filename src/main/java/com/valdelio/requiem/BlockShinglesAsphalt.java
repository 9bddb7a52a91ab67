/*
 * A plain block that only sets its two strength values, 1.25 and 4.2, and otherwise behaves as
 * Block.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockShinglesAsphalt extends Block {
    protected BlockShinglesAsphalt(Material material) {
        super(material);
        func_149711_c(1.25F);
        func_149752_b(4.2F);
    }
}
