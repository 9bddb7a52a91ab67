/*
 * Block with separate end and side icons and a sound type built from
 * BlockMeteorite.CustomSoundType under the name basalt.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRedBasalt extends Block {

    public IIcon RedBasaltTop;
    public IIcon RedBasaltSide;

	protected BlockRedBasalt(Material material) {
		super(material);
		func_149711_c(1.5F);
		func_149752_b(6.0F);
		this.field_149762_H = new BlockMeteorite.CustomSoundType("basalt", 1.0F, 1.0F);
	}

	public void func_149651_a(IIconRegister icon) {
		this.RedBasaltTop  = icon.func_94245_a("requiem:redbasalttop");
		this.RedBasaltSide = icon.func_94245_a("requiem:redbasaltside");
	}

	public IIcon func_149691_a(int side, int meta) {
        // Side values 0 and 1 both pass side < 2, so bottom and top share the top icon; faces 2 to
        // 5 use the side icon.
        if (side < 2) {
            return this.RedBasaltTop;
        } else {
            return this.RedBasaltSide;
        }
    }
}
