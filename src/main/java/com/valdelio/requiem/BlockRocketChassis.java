/*
 * A rocket hull block with both strength values set to 15. It shows one texture on its top and
 * bottom faces and another on its four sides. BlockRocketFin accepts it as a neighbor.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRocketChassis extends Block {

    public IIcon RocketChassisTop;
    public IIcon RocketChassisSide;

    protected BlockRocketChassis(Material material) {
        super(material);
        func_149711_c(15F);
        func_149752_b(15F);
        func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        RocketChassisTop = icon.func_94245_a("requiem:blockrockettop");
        RocketChassisSide = icon.func_94245_a("requiem:blockrocketside");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 are the bottom and top, so both use the top texture; the metadata is
        // ignored.
        if (side < 2) {
            return RocketChassisTop;
        }
        return RocketChassisSide;
    }
}
