package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The magnet; its tile entity pulls entities toward it while powered.
 */
public class BlockMagnet extends BlockRequiem {
    public BlockMagnet(Material material)
    {
        super(material);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityMagnet();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }
}
