/*
 * A plain block whose constructor sets a sound type and the same 2.0 value for both strength
 * settings.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlanksElectric extends Block {

    public PlanksElectric(Material material) {
        super(material);
        func_149672_a(Block.field_149766_f);
        func_149711_c(2.0F);
        func_149752_b(2.0F);
    }

}
