/*
 * A block that cannot be mined, has a resistance set to about the largest int value, and carries a
 * TileEntityUnstablePrismacore at every metadata.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPrismacoreUnstable  extends Block{

	public BlockPrismacoreUnstable(Material material) {
		super(material);
		this.func_149711_c(-1.0F);  //unbreakable by mining
		this.func_149752_b(2.1474836E09F);  //immune to explosions
	}
	
	@Override
	public boolean hasTileEntity(int metadata){ return true; }
	
	@Override
	public TileEntity createTileEntity(World world, int metadata){ return new TileEntityUnstablePrismacore(); }
	
}
