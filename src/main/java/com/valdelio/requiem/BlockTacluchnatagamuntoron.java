/*
 * Defines a small non-cube block that has its own tile entity, draws a face texture on one side
 * and records who placed it. When the block is placed on the server, the placing player's UUID
 * goes to the tile entity. When the block is drawn, one of three textures is chosen by comparing
 * the side with the block's metadata.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTacluchnatagamuntoron extends Block
{
    private IIcon sideIcon;  // texture for sides
    private IIcon topIcon;   // texture for top/bottom
    private IIcon faceIcon;  // texture for device face

    public BlockTacluchnatagamuntoron(Material material)
    {
        super(material);
        // The box runs from 5/16 to 11/16 on x and z and from 0 to 6/16 high, so it is a
        // 6/16-wide, 6/16-tall block sitting centred on the floor of its space.
        this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.375F, 0.6875F);
        // Zero light opacity lets light pass through the block as if it were air.
        this.func_149713_g(0);
        this.func_149711_c(5.0F);
    }

    /**
     * Each placed block gets a new tile entity instance; the world creates one because
     * hasTileEntity below returns true for every metadata.
     */
    @Override
    public TileEntity createTileEntity(World world, int meta)
    {
        return new TileEntityTacluchnatagamuntoron();
    }

    @Override
    public boolean hasTileEntity(int metadata)
    {
        return true;
    }

    /**
     * Both return false because the box is smaller than a full cube, so neighbouring blocks must
     * still draw the faces they share with it.
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    // --- TEXTURES ---
    @Override
    public void func_149651_a(IIconRegister reg)
    {
        sideIcon = reg.func_94245_a("requiem:blocktacluchnatagamuntoron_side");
        topIcon  = reg.func_94245_a("requiem:blocktacluchnatagamuntoron_top");
        faceIcon = reg.func_94245_a("requiem:blocktacluchnatagamuntoron_face");
    }

    @Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
        // The face test runs first, so metadata 0 or 1 puts the face on the bottom or top instead
        // of the top texture; e.g. meta 4 gives the face on side 4, the top texture on 0 and 1,
        // and the side texture on 2, 3 and 5.
        int meta = world.func_72805_g(x, y, z);
        if (side == meta) return faceIcon;
        if (side == 1 || side == 0) return topIcon;
        return sideIcon;
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        if (side == meta) return faceIcon;
        if (side == 1 || side == 0) return topIcon;
        return sideIcon;
    }

    // --- PLACE LOGIC ---
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // The owner is set only on the server and only when a player placed the block; any other
        // placer leaves the tile entity's owner untouched.
        if (!world.field_72995_K)
        {
            TileEntity tile = world.func_147438_o(x, y, z);
            if (tile instanceof TileEntityTacluchnatagamuntoron && placer instanceof EntityPlayer)
            {
                ((TileEntityTacluchnatagamuntoron) tile).setOwner(((EntityPlayer) placer).func_110124_au());
            }
        }
    }
}
