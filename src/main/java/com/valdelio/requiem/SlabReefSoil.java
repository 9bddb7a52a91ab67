/*
 * A slab block whose constructor fixes its material, sets a step sound and three numeric
 * properties (1.0, 0.5 and 0), and whose name-by-metadata method returns null.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class SlabReefSoil extends BlockSlab{
	public SlabReefSoil(boolean doubleSlab, Material material) {
		super(doubleSlab, Material.field_151578_c);
		this.func_149672_a(field_149767_g);
		this.func_149711_c(1.0F);
		this.func_149752_b(0.5F);
		this.func_149713_g(0);
	}

	public String func_150002_b(int meta) {
		return null;
	}

}
