/*
 * Block with separate top, side and bottom icons that also carries a tile entity. func_149651_a
 * loads three textures into the icon fields, func_149691_a picks among them by side, and
 * createTileEntity hands each placed block a new TileEntityZylokbor.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockZylokborObelisk extends Block {

	private IIcon blockZylokborObeliskTop;
	private IIcon blockZylokborObeliskSide;
	private IIcon blockZylokborObeliskBottom;
	
	public BlockZylokborObelisk(Material material) {
		super(material);
		
		this.func_149711_c(13.5F);
		this.func_149752_b(13.5F);
		
		this.func_149672_a(field_149777_j);
	}
	
	public void func_149651_a(IIconRegister icon) {
		this.blockZylokborObeliskTop = icon.func_94245_a("requiem:blockzylokborobelisktop");
		this.blockZylokborObeliskSide = icon.func_94245_a("requiem:blockzylokborobeliskside");
		this.blockZylokborObeliskBottom = icon.func_94245_a("requiem:blocktungsten"); 
	}
	
    @Override
    public IIcon func_149691_a(int side, int meta) {
    	// Side 1 gets the top icon and side 0 the bottom icon, ignoring meta; every other side
    	// value falls through to the side icon.
    	if (side == 1) return this.blockZylokborObeliskTop;
    	if (side == 0) return this.blockZylokborObeliskBottom;
    	return this.blockZylokborObeliskSide;
    }

    public boolean hasTileEntity(int metadata) {
    	return true;
    }
    
    public TileEntity createTileEntity(World world, int metadata) {
    	return new TileEntityZylokbor();
    }
    
}
