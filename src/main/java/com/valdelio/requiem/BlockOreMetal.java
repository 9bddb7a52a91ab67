/*
 * Generic pickaxe-mined block whose harvest level comes from the constructor and whose rarity,
 * COMMON until setRarity changes it, is reported through IRarityProvider; setRarity returns this
 * so it can be chained after construction.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOreMetal extends Block implements IRarityProvider {
	private BlockRarity rarity = BlockRarity.COMMON;

	public BlockOreMetal(Material material, int harvest) {
		super(material);
		this.setHarvestLevel("pickaxe", harvest);
	}

	public BlockOreMetal setRarity(BlockRarity rarity) {
		this.rarity = rarity;
		return this;
	}

	@Override
	public BlockRarity getRarity() {
		return this.rarity;
	}
}
