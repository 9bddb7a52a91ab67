/*
 * Plain block with no behaviour beyond the material passed to its protected constructor.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Null extends Block {
    protected Null(Material material) {
        super(material);

    }
}
