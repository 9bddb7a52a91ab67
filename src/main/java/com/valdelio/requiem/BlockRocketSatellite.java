/*
 * The satellite block of a rocket, with both strength values set to 15, the shared rocket top
 * texture on top and bottom and a satellite texture on its four sides. BlockRocketThruster
 * requires it directly above the thruster and clears it on launch.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRocketSatellite extends Block {

    public IIcon RocketSatelliteTop;
    public IIcon RocketSatelliteSide;

    protected BlockRocketSatellite(Material material) {
        super(material);
        func_149711_c(15F);
        func_149752_b(15F);
        func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        RocketSatelliteTop = icon.func_94245_a("requiem:blockrockettop");
        RocketSatelliteSide = icon.func_94245_a("requiem:blockrocketsatellite");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 take the top icon and the other four the satellite side icon; the metadata
        // is ignored.
        if (side < 2) {
            return RocketSatelliteTop;
        }
        return RocketSatelliteSide;
    }
}
