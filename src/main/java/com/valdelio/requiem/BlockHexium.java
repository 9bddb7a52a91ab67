/*
 * Defines a block with one icon for top and bottom and another for the four sides. It uses the
 * "basalt" sound from BlockMeteorite.CustomSoundType, and func_149677_c returns one fixed value at
 * every position.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockHexium extends Block{

    public IIcon HexiumTop;
    public IIcon HexiumSide;

    protected BlockHexium(Material material) {
        super(material);
        this.func_149711_c(1.5F);
        this.func_149752_b(6F);
        this.field_149762_H = new BlockMeteorite.CustomSoundType("basalt", 1.0F, 1.0F);
    }

    @Override
    public void func_149651_a(IIconRegister icon)
    {
        this.HexiumTop = icon.func_94245_a("requiem:blockhexiumtop");
        this.HexiumSide = icon.func_94245_a("requiem:blockhexiumside");
    }

    @Override
    public IIcon func_149691_a(int blockSide, int blockMeta){
            // Sides 0 and 1 both take the top icon; metadata is ignored.
            return blockSide < 2 ? this.HexiumTop : this.HexiumSide;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149677_c(IBlockAccess blockAccess, int par2, int par3, int par4)
    {
        return 15728880;
    }

}
