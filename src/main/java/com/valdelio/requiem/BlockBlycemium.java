/*
 * Block type whose constructor sets hardness 5.5, resistance 6.0, pickaxe harvest level 2 and a
 * step sound.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlycemium extends Block {

	protected BlockBlycemium(Material material) {
		super(material);
        this.func_149711_c(5.5F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(field_149777_j);
	}
}
