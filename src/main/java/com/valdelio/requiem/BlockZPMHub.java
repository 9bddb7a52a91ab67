package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The ZPM hub; its tile entity turns a ZPM into energy for its neighbours. RenderBlockZPMHub draws it.
 */
public class BlockZPMHub extends BlockRequiem {
    public BlockZPMHub(Material material)
    {
        super(material);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityZPMHub();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public int func_149645_b() {
        return ClientProxy.zpmRenderId;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
