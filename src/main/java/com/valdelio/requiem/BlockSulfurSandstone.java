/*
 * A plain block with separate textures for the top, the bottom and the four sides, chosen by side
 * alone in func_149691_a. It also defines createTileEntity, which builds a TileEntityPump.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSulfurSandstone extends Block {

    private IIcon blockSulfurSandstoneTop;
    private IIcon blockSulfurSandstoneSide;
    private IIcon blockSulfurSandstoneBottom;

    public BlockSulfurSandstone(Material mat)
    {
        super(mat);
    }

    @Override
    public void func_149651_a(IIconRegister reg)
    {
        // Three textures are registered: func_149691_a maps side 1 to the top, side 0 to the
        // bottom, and the remaining four faces to the side icon.
        this.blockSulfurSandstoneTop = reg.func_94245_a("requiem:blocksulfursandstone_top");
        this.blockSulfurSandstoneSide = reg.func_94245_a("requiem:blocksulfursandstone_side");
        this.blockSulfurSandstoneBottom = reg.func_94245_a("requiem:blocksulfursandstone_bottom");
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        // Each call builds a fresh TileEntityPump, whatever the metadata.
        return new TileEntityPump();
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata is ignored, so all variants look the same.
        if (side == 1) return this.blockSulfurSandstoneTop;
        else if (side == 0) return this.blockSulfurSandstoneBottom;
        return this.blockSulfurSandstoneSide;
    }

}
