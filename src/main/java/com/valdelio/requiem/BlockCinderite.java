/*
 * Three-texture block that also takes its step sound from Requiem.soundTypeBasalt, with hardness
 * 1.5 and resistance 6.0 fixed in the constructor.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCinderite extends Block {
	public IIcon BlockCinderiteTop;
	public IIcon BlockCinderiteSide1;
	public IIcon BlockCinderiteSide2;

	protected BlockCinderite(Material par2Material) {
		super(par2Material);
		func_149711_c(1.5F);
		func_149752_b(6.0F);
		func_149672_a(Requiem.soundTypeBasalt); // BASALT
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.BlockCinderiteTop = iconRegister
				.func_94245_a("requiem:blockcinderite_top");
		this.BlockCinderiteSide1 = iconRegister
				.func_94245_a("requiem:blockcinderite_side1");
		this.BlockCinderiteSide2 = iconRegister
				.func_94245_a("requiem:blockcinderite_side2");
	}

	@Override
	public IIcon func_149691_a(int par1, int par2) {
		// Sides 0 and 1 get the top icon, 2 and 3 the first side icon, and anything else,
		// including values outside 0 to 5, the second side icon; metadata is ignored.
		return (par1 == 0 || par1 == 1) ? this.BlockCinderiteTop
				: ((par1 == 2 || par1 == 3) ? this.BlockCinderiteSide1
						: this.BlockCinderiteSide2);
	}
}
