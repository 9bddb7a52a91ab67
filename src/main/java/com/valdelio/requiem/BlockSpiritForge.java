/*
 * A non-opaque forge block with its own render id and a TileEntitySpiritForge. Right-clicking it
 * opens the spirit forge screen, but only in the Kor dimension. Face icons are loaded in
 * func_149651_a and chosen by side alone.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSpiritForge extends Block {
    private IIcon blockSpiritForgeTop;
    private IIcon blockSpiritForgeSide;
    private IIcon blockSpiritForgeBottom;

    public BlockSpiritForge(Material mat) {
        super(mat);
    }

    @Override
    public void func_149651_a(IIconRegister reg)
    {
        this.blockSpiritForgeTop = reg.func_94245_a("requiem:blockspiritforge_top");
        this.blockSpiritForgeSide = reg.func_94245_a("requiem:blockspiritforge_side");
        this.blockSpiritForgeBottom = reg.func_94245_a("requiem:blockspiritforge_bottom");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 1 is the top and side 0 the bottom; sides 2 to 5 share one texture, and metadata is
        // ignored.
        if (side == 1) return this.blockSpiritForgeTop;
        else if (side == 0) return this.blockSpiritForgeBottom;
        return this.blockSpiritForgeSide;
    }

    @Override
    public int func_149645_b() { return Requiem.proxy.spiritforgeRenderId; }

    @Override
    public boolean func_149662_c() { return false; }
    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public TileEntity createTileEntity(World world, int meta) {
        return new TileEntitySpiritForge();
    }

    @Override
    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The GUI is opened from the server, and only when this world's dimension id equals
        // Requiem.DIM_KOR; elsewhere the click opens nothing.
        if (!world.field_72995_K) {
            if (world.field_73011_w.field_76574_g == Requiem.DIM_KOR) {
                player.openGui(Requiem.instance, FusionGuiHandler.GUI_SPIRITFORGE, world, x, y, z);
            }
        }
        // Returns true on both sides and in every dimension, so the click is treated as handled
        // even when no GUI opens.
        return true;
    }
}
