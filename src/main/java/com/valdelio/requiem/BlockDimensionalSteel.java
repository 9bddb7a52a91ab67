/*
 * Block with the same constructor settings as a pickaxe-level-2 metal block that also reports EPIC
 * rarity through IRarityProvider.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDimensionalSteel extends Block implements IRarityProvider {
	protected BlockDimensionalSteel(Material material) {
		super(material);
        this.func_149711_c(5.5F); // hardness
        this.func_149752_b(6.0F); // resistance
        this.setHarvestLevel("pickaxe", 2); // requires iron+
        this.func_149672_a(field_149777_j);
	}

	/**
	 * Every instance reports BlockRarity.EPIC; nothing about the block's state is consulted.
	 */
	@Override
	public BlockRarity getRarity() {
		return BlockRarity.EPIC;
	}

}
