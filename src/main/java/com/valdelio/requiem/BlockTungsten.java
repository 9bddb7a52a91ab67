/*
 * Block whose constructor fixes hardness 8.5, resistance 9.0 and pickaxe harvest level 2; these
 * stats are identical for every instance.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTungsten extends Block
{
	protected BlockTungsten(Material material)
	{
		super(material);
        this.func_149711_c(8.5F); // hardness
        this.func_149752_b(9.0F); // resistance
        this.setHarvestLevel("pickaxe", 2); // requires iron+
        this.func_149672_a(field_149777_j);
	}
}
