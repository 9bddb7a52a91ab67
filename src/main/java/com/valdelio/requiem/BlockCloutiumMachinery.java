/*
 * Plain casing block carrying only a sound type and hardness and resistance of 3.0.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCloutiumMachinery extends Block {
	protected BlockCloutiumMachinery(Material par2Material) {
		super(par2Material);
		func_149672_a(field_149766_f);
		func_149711_c(3.0F);
		func_149752_b(3.0F);
	}
}
