/*
 * Plain block built exactly like BlockReefSoil, with the same sound type and the values 1.0F and
 * 0.5F.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockReefSwirl extends Block {

    protected BlockReefSwirl(Material material) {
        super(material);
        func_149672_a(field_149767_g);
        func_149711_c(1.0F);
        func_149752_b(0.5F);
    }
}
