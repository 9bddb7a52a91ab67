/*
 * Defines a plain block textured like grass, with hardness and resistance of 1. Its top and sides
 * have their own textures, and its bottom reuses the voidstone texture.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockVoidGrass extends Block {

	private IIcon blockVoidGrassTop;
	private IIcon blockVoidGrassSide;
	private IIcon blockVoidGrassBottom;
	
	protected BlockVoidGrass(Material material) {
		super(material);
		func_149711_c(1);
		func_149752_b(1.0F);
		func_149672_a(field_149779_h);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.blockVoidGrassTop = iconRegister.func_94245_a("requiem:blockvoidgrasstop");
		this.blockVoidGrassSide = iconRegister.func_94245_a("requiem:blockvoidgrassside");
		this.blockVoidGrassBottom = iconRegister.func_94245_a("requiem:blockvoidstone");
	}
	
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Side 1 is the top and side 0 the bottom. Every other side index gets the side texture,
		// whatever the metadata.
		if(side == 1) {
			return this.blockVoidGrassTop;
		}
		else if(side == 0) {
			return this.blockVoidGrassBottom;
		}
		else {
			return this.blockVoidGrassSide;
		}
	}
	
}
