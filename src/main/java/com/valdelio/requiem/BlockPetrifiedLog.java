/*
 * A log-like block with one texture on its two end faces and another on its four sides, which
 * counts as leaf support only where this same block stands.
 */
package com.valdelio.requiem;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockPetrifiedLog extends BlockRequiem {
	
	public IIcon top;
	public IIcon side;

	public BlockPetrifiedLog(Material material) {
		super(material);
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		this.top = icon.func_94245_a("requiem:blockpetrifiedlog_top");
		this.side = icon.func_94245_a("requiem:blockpetrifiedlog_side");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 get the top icon, and any other side number gets the side icon.
		if (side < 2){
			return this.top;
		}
		else
		{
			return this.side;
		}
	}
	
	@Override
	public boolean canSustainLeaves(IBlockAccess w, int x, int y, int z){
		return w.func_147439_a(x, y, z) == this;
	}

}
