/*
 * Grass-like block whose texture is picked by face. Side 1 gets blockmintygrasstop, side 0 the
 * blocklebenstone texture, and every other side blockmintygrassside. Beyond that it defines only
 * its constructor settings.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockMintyGrass extends Block
{
    private IIcon blockMintyGrassTop, blockMintyGrassSide, blockMintyGrassBottom;

    protected BlockMintyGrass(Material material)
    {
        super(material);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(field_149779_h);
    }

    @Override
    public void func_149651_a(IIconRegister i)
    {
        this.blockMintyGrassTop = i.func_94245_a("requiem:blockmintygrasstop");
        this.blockMintyGrassSide = i.func_94245_a("requiem:blockmintygrassside");
        this.blockMintyGrassBottom = i.func_94245_a("requiem:blocklebenstone");
    }

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        return side == 1 ? this.blockMintyGrassTop
                : side == 0 ? this.blockMintyGrassBottom : this.blockMintyGrassSide;
    }
}
