/*
 * Machine block with separate top, side and bottom textures that gives every placed instance a new
 * TileEntityChiller. Icons are loaded once in func_149651_a and picked by side number in
 * func_149691_a; the bottom uses a texture named for shared machine bottoms rather than for this
 * block.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockChiller extends Block {
	// Graphical block stuff
	private IIcon blockChillerTop;
	private IIcon blockChillerSide;
	private IIcon blockChillerBottom;

	public BlockChiller(Material par2Material) {
		super(par2Material);
		this.func_149711_c(3.5F);
		this.func_149752_b(3.5F);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.blockChillerTop = iconRegister
				.func_94245_a("requiem:blockchillertop");
		this.blockChillerSide = iconRegister
				.func_94245_a("requiem:blockchillerside");
		this.blockChillerBottom = iconRegister
				.func_94245_a("requiem:blockmachinebottom");
	}

	@Override
	public IIcon func_149691_a(int par1, int par2) {
		// Side 1 gets the top icon, side 0 the bottom, and any other side number the side icon;
		// metadata is never read.
		if (par1 == 1)
			return this.blockChillerTop;
		if (par1 == 0)
			return this.blockChillerBottom;
		return this.blockChillerSide;
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityChiller();
	}
}
