/*
 * A wool-material block whose top and bottom reuse coloured wool textures named by toptex and
 * bottomtex, while its four sides use a texture of this mod named by sidetex. The side name is
 * also exposed as the block's key through getKey.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockPrideWool extends Block{
	
	private String sidetex;
	private String toptex;
	private String bottomtex;
	private IIcon side;
	private IIcon top;
	private IIcon bottom;

	public BlockPrideWool(String sidetex, String toptex, String bottomtex){
		super(Material.field_151580_n);
		this.func_149711_c(0.8F);
		this.func_149752_b(0.8F);
		this.func_149672_a(Block.field_149775_l);
		this.sidetex = sidetex;
		this.toptex = toptex;
		this.bottomtex = bottomtex;
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		// The names are joined directly, so a toptex of red gives minecraft:wool_colored_red; each
		// string must match an existing texture name.
		this.top = iconRegister.func_94245_a("minecraft:wool_colored_" + toptex);
		this.side = iconRegister.func_94245_a("requiem:blockpridewool_" + sidetex);
		this.bottom = iconRegister.func_94245_a("minecraft:wool_colored_" + bottomtex);
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Side 1 is the top face and side 0 the bottom, everything else takes the side icon, and
		// metadata is ignored.
		if (side == 1){ return this.top; }
		else if (side == 0){ return this.bottom; }
		return this.side;
	}
	
	public String getKey(){
		return this.sidetex;
	}
	
}
