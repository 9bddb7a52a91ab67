/*
 * Stone-like block with three textures: sides 0 and 1 share one icon, sides 2 and 3 a second, and
 * every other side the third.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCinder extends Block {
	public IIcon BlockCinderTop;
	public IIcon BlockCinderSide1;
	public IIcon BlockCinderSide2;

	protected BlockCinder(Material par2Material) {
		super(par2Material);
		func_149711_c(1.5F);
		func_149752_b(6.0F);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.BlockCinderTop = iconRegister
				.func_94245_a("requiem:blockcindertop");
		this.BlockCinderSide1 = iconRegister
				.func_94245_a("requiem:blockcinderside1");
		this.BlockCinderSide2 = iconRegister
				.func_94245_a("requiem:blockcinderside2");
	}

	@Override
	public IIcon func_149691_a(int par1, int par2) {
		// Metadata is ignored, so every placed block looks the same; e.g. side 3 yields
		// BlockCinderSide1 and side 5 yields BlockCinderSide2.
		return (par1 == 0 || par1 == 1) ? this.BlockCinderTop
				: ((par1 == 2 || par1 == 3) ? this.BlockCinderSide1
						: this.BlockCinderSide2);
	}
}
