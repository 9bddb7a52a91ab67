/*
 * Supplies a TileEntityPlortMarket for the block and, when the block is activated, asks the player
 * to open the plort market GUI through the mod instance at the block's position.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The plort market: it turns plorts into newbucks in its tile entity. Opens GUI id 4.
 */
public class BlockPlortMarket extends Block {
    public BlockPlortMarket(Material material)
    {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityPlortMarket();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player,
            int side, float a, float b, float c){
    		if (!w.field_72995_K){
    		player.openGui(Requiem.instance, FusionGuiHandler.GUI_PLORT_MARKET, w, x, y, z);
    		}
    		// Returns true on both branches, so activation counts as handled even where no GUI is
    		// opened.
    		return true;
    	}
}
