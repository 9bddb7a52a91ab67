/*
 * A rocket payload block with both strength values set to 15. It uses the shared rocket top
 * texture on its top and bottom faces and a payload texture on its four sides.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRocketPayload extends Block {

    public IIcon RocketPayloadTop;
    public IIcon RocketPayloadSide;

    protected BlockRocketPayload(Material material) {
        super(material);
        func_149711_c(15F);
        func_149752_b(15F);
        func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        RocketPayloadTop = icon.func_94245_a("requiem:blockrockettop");
        RocketPayloadSide = icon.func_94245_a("requiem:blockrocketpayload");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 take the top icon and sides 2 to 5 the side icon, whatever the metadata.
        if (side < 2) {
            return RocketPayloadTop;
        }
        return RocketPayloadSide;
    }
}
