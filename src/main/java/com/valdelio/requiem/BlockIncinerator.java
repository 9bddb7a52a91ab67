/*
 * Defines a block that textures its top, bottom and remaining sides with separate icons and gives
 * every placed block a new TileEntityIncinerator, which carries all behaviour beyond appearance.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockIncinerator extends Block
{
private IIcon blockIncineratorTop;
private IIcon blockIncineratorSide;
private IIcon blockIncineratorBottom;
	
	public BlockIncinerator(Material material)
	{
		super(material);
		
		func_149711_c(3.5F);
		func_149752_b(3.5F);
		func_149672_a(field_149777_j);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon)
	{
		blockIncineratorTop = icon.func_94245_a("requiem:blockincineratortop");
		blockIncineratorSide = icon.func_94245_a("requiem:blockincineratorside");
		blockIncineratorBottom = icon.func_94245_a("requiem:blockacceleratortop");
	}
	
	/**
	 * Side 1 gets the top icon and side 0 the bottom icon. Every other side value falls through to
	 * the side icon, and meta is never consulted.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		if (side == 1) { return blockIncineratorTop; }
		else if (side == 0) { return blockIncineratorBottom; }
		else { return blockIncineratorSide; }
	}
	
	@Override
	public boolean hasTileEntity(int metadata) { return true; }
	@Override
	public TileEntity createTileEntity(World world, int metadata) { return new TileEntityIncinerator(); }
}
