package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A pale carcass; its tile entity breathes red mist on the client.
 */
public class BlockPaleCarcass extends BlockRequiem {
    public BlockPaleCarcass(Material material)
    {
        super(material);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityCarcass();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }
}
