/*
 * A plain block with no behaviour of its own, set up only through constructor values.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPillow extends Block {

	public BlockPillow(Material material){
		super(material);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(Block.field_149775_l);
	}
	
}
