/*
 * Block whose constructor fixes hardness 5.5, resistance 6.0, pickaxe harvest level 2 and the step
 * sound.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockImbirnium extends Block {
	protected BlockImbirnium(Material material) {
		super(material);
		this.func_149711_c(5.5F); // hardness
		this.func_149752_b(6.0F); // resistance
		this.setHarvestLevel("pickaxe", 2); // requires iron+
		this.func_149672_a(field_149777_j);
	}
}
