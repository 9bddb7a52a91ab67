/*
 * Plain metal block with hardness 5.5 and resistance 6.0 that needs a pickaxe of harvest level 2.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCloutium extends Block {
	protected BlockCloutium(Material par2Material) {
		super(par2Material);
		func_149711_c(5.5F);
		func_149752_b(6.0F);
		setHarvestLevel("pickaxe", 2); // Iron
		func_149672_a(field_149777_j);
	}
}
