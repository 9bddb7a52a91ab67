/*
 * A plain decorative block with the sound, hardness and resistance of wood; its top and bottom
 * faces show big-oak planks and its four sides show the archive texture.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockArchive extends Block {

	private IIcon archiveSide;
	private IIcon archiveTop;
	
	public BlockArchive(Material mat) {
		super(mat);
		this.func_149752_b(1.5F);
		this.func_149711_c(1.5F);
		this.func_149672_a(Block.field_149766_f);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon) {
		archiveTop = icon.func_94245_a("minecraft:planks_big_oak");
		archiveSide = icon.func_94245_a("requiem:blockarchive");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 are the bottom and the top.
		if(side < 2)
			return archiveTop;
		return archiveSide;
	}

}
