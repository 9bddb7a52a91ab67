/*
 * Defines a thin soot layer, a sixteenth of a block high, that drops nothing when broken.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoot extends Block
{

    private IIcon blockIcon;

    public BlockSoot(Material material)
    {
        super(material);
        this.func_149711_c(0.3F);
        this.func_149752_b(0.1F);
        this.func_149672_a(field_149776_m);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // Uses the same box as func_149683_g, so both bounds paths report the same shape.
        this.func_149683_g();
    }

    @Override
    public void func_149683_g()
    {
        // 0.0625 is one sixteenth, so the layer covers the whole block area but only a sixteenth
        // of its height.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        // The texture name comes from func_149641_N, so the icon follows whatever name the block
        // was given.
        this.blockIcon = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        return this.blockIcon;
    }

    /**
     * The empty body spawns no drops at all, whatever the base class would do.
     */
    @Override
    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
    {}

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Returning null also means no item for this block.
        return null;
    }
}
