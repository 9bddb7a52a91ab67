/*
 * A bare block whose constructor sets two values of 1.2F and adds nothing else.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCrystalLamp extends Block {

	protected BlockCrystalLamp(Material material) {
		super(material);
		this.func_149711_c(1.2F);
		this.func_149752_b(1.2F);
	}

}
