package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The rocket's storage, where a returning mission leaves its loot in the tile entity.
 */
public class BlockRocketStorage extends BlockRequiem {
    public BlockRocketStorage(Material material)
    {
        super(material);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityRocketStorage();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }
}
