/*
 * Block carrying a TileEntityMarket that opens FusionGuiHandler.GUI_MARKET for the player when
 * activated with field_72995_K false. Its top and bottom faces reuse the machine textures, and
 * only the sides use a market texture.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockMarket extends Block {
	private IIcon  blockMarketTop, blockMarketSide, blockMarketBottom;
    public BlockMarket(Material material)
    {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(field_149777_j);
    }
    
    @Override
    public void func_149651_a(IIconRegister i)
    {
    	this.blockMarketTop = i.func_94245_a("requiem:blockmachinetop");
    	this.blockMarketSide = i.func_94245_a("requiem:blockmarketside");
    	this.blockMarketBottom = i.func_94245_a("requiem:blockmachinebottom");
    	
    }
    @Override
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityMarket();
    }
    
    @Override
    public IIcon func_149691_a(int side, int metadata){
    	// Side 1 is the top and side 0 the bottom; any other side value gets the market side icon.
    	return side == 1 ? this.blockMarketTop : side == 0 ? this.blockMarketBottom : this.blockMarketSide;
    }
    public boolean hasTileEntity(int metadata) {
        return true;
    }
    @Override
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player,
            int side, float a, float b, float c){
    		if (!w.field_72995_K){
    		// The GUI opens at the block's own coordinates, where the market tile lives. The
    		// method reports the click as handled whether or not the GUI opened.
    		player.openGui(Requiem.instance, FusionGuiHandler.GUI_MARKET, w, x, y, z);
    		}	
    		return true;
    	
    	}
}
