/*
 * A sack block whose top texture name is passed to the constructor. Side 1 gets that top icon,
 * side 0 a fixed bottom icon, and every other side a shared side icon. The constructor also sets
 * both strength values to 0.5.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockSack extends Block {

    public IIcon SackTop;
    public IIcon SackSide;
    public IIcon bottom;
    /**
     * The constructor stores this name, and registration later passes it unchanged to the icon
     * register.
     */
    public String topTexture;

    public BlockSack(Material material, String topTexture) {
        super(material);
        func_149752_b(0.5F);
        func_149711_c(0.5F);
        func_149672_a(field_149767_g);
        this.topTexture = topTexture;
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        SackTop = icon.func_94245_a(topTexture);
        SackSide = icon.func_94245_a("requiem:blockcoffeeside");
        bottom = icon.func_94245_a("requiem:blockcoffeebottom");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 is the top and side 0 the bottom; sides 2 to 5 fall through to the side icon.
        if (side == 1) {
            return SackTop;
        } else if (side == 0) {
            return bottom;
        } else {
            return SackSide;
        }
    }
}
