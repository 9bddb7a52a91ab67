/*
 * A stair block built from a given block and meta. The constructor applies one block-level setting
 * and two fixed 2.0F values, and sets light opacity to zero.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class StairsSunburst extends BlockStairs {
	protected StairsSunburst(Block block, int meta) {
		super(block, meta);
		this.func_149672_a(Block.field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		this.func_149713_g(0); //no light opacity
	}
}
