/*
 * Plain block whose only behaviour is hardness and resistance both fixed at 1.5.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCitrine extends Block {
	public BlockCitrine(Material par2Material) {
		super(par2Material);
		func_149711_c(1.5F);
		func_149752_b(1.5F);
	}
}
