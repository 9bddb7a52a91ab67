/*
 * A BlockRequiem where each placement is backed by a new TileEntityStellarNucleus.
 */
package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The stellar nucleus; its tile entity holds one stack.
 */
public class BlockStellarNucleus extends BlockRequiem {
    public BlockStellarNucleus(Material material)
    {
        super(material);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityStellarNucleus();
    }

    /**
     * True regardless of metadata, so createTileEntity runs for each placed block.
     */
    public boolean hasTileEntity(int metadata) {
        return true;
    }
}
