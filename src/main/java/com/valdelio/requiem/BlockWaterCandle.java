/*
 * Defines a torch that keeps the inherited torch placement and shape, gives off light level 6, and
 * attaches a TileEntityWaterCandle to each placed block.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockTorch;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWaterCandle extends BlockTorch {

	public BlockWaterCandle() {
		super();
		func_149672_a(field_149775_l);
	}
	
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return 6;
	}
	
	public boolean hasTileEntity(int metadata) {
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityWaterCandle();
	}
}
