package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The treasure chest. RenderTreasureChest draws it from its tile entity, so the standard block
 * renderer draws nothing.
 */
public class BlockTreasureChest extends Block {
    public BlockTreasureChest(Material material)
    {
        super(material);
        this.func_149711_c(2.5F);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityTreasureChest();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public int func_149645_b() {
        return -1;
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
