/*
 * Defines a plain decorative block with hardness and resistance 0.8 and a custom step sound.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWoolCrimson extends Block {

	public BlockWoolCrimson(Material material) {
		super(material);
		func_149711_c(0.8F);
		func_149752_b(0.8F);
		func_149672_a(field_149775_l);
	}
}
