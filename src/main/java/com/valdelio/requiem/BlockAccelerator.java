package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The accelerator core; its tile entity converts its input while the structure around it is formed.
 */
public class BlockAccelerator extends BlockRequiem {
    public BlockAccelerator(Material material)
    {
        super(material);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityAccelerator();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }
}
