/*
 * Plain block whose only settings are hardness 0.1, resistance 1.0 and a sound type.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCarminite extends Block {
	public BlockCarminite(Material par2Material) {
		super(par2Material);
		func_149711_c(0.1F);
		func_149752_b(1.0F);
		func_149672_a(field_149777_j);
	}
}
