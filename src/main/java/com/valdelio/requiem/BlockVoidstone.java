/*
 * Defines a stone-like block with hardness 4.5 and resistance 4.0 that needs a pickaxe of harvest
 * level 1 or higher.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockVoidstone extends Block {

	protected BlockVoidstone(Material m) {
		super(m);
		func_149711_c(4.5F);
		func_149752_b(4.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
