/*
 * A plain block with no behaviour beyond its constructor settings, including a pickaxe harvest
 * level of 1.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOpal extends Block {
	protected BlockOpal(Material material) {
		super(material);
		func_149711_c(3.5f);
		func_149752_b(2.5f);
		this.setHarvestLevel("pickaxe", 1);
		func_149672_a(field_149777_j);
	}
}
