/*
 * A plain ore block with hardness 50 and resistance 1200 that needs a level-3 pickaxe and emits
 * light level 10.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockGlowingOre extends Block {
	protected BlockGlowingOre(Material material) {
		super(material);
		this.func_149711_c(50.0F);
		this.func_149752_b(1200.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return 10;
	}
}
