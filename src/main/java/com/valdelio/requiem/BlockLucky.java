/*
 * Plain block with no behaviour beyond its constructor settings: 0.1f, 1.0f and the field_149777_j
 * sound.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLucky extends Block {
	
	public BlockLucky(Material material)
    { 
        super(material);
        this.func_149711_c(0.1f);
        this.func_149752_b(1.0f);
        this.func_149672_a(field_149777_j);
    }
}
