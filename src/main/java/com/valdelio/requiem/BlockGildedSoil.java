/*
 * A plain block whose constructor only passes 0.5 to two setup calls.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGildedSoil extends Block {

	protected BlockGildedSoil(Material material) {
		super(material);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
	}
}
