/*
 * A decorative sandstone-style block that only sets its hardness and resistance to 0.8.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBorderedSandstone extends Block {

	protected BlockBorderedSandstone(Material material) {
		super(material);
		
		this.func_149711_c(0.8F);
		this.func_149752_b(0.8F);
	}

}
