/*
 * A block that attaches a new TileEntityCrystalLaser to each placed block and otherwise only sets
 * two 1.2F values in its constructor.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCrystalLaser extends Block
{
    protected BlockCrystalLaser(Material material) {
	    super(material);
		this.func_149711_c(1.2F);
		this.func_149752_b(1.2F);
    }

    @Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		return new TileEntityCrystalLaser();
	}
}
