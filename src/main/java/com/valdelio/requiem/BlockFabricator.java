/*
 * Defines a machine block that has a TileEntityFabricator at each position and opens the
 * fabricator GUI through FusionGuiHandler when right-clicked, passing the block coordinates along.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFabricator extends Block {

    public BlockFabricator(Material material) {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(field_149777_j);
    }

    private IIcon blockFabricatorTop;
    private IIcon blockFabricatorSide;
    private IIcon blockFabricatorBottom;

    @Override
    public void func_149651_a(IIconRegister icon) {
        this.blockFabricatorTop = icon.func_94245_a("requiem:blockmachinetop");
        this.blockFabricatorSide = icon.func_94245_a("requiem:blockfabricatorside");
        this.blockFabricatorBottom = icon.func_94245_a("requiem:blockmachinebottom");
    }

    /**
     * A new TileEntityFabricator is made for each placed block; because hasTileEntity returns true
     * for every metadata, Forge calls this factory for every such block.
     */
    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityFabricator();
    }

    /**
     * The fabricator uses the shared machine top and bottom textures; only its side icon is its
     * own.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) {
            return this.blockFabricatorTop;
        } else if (side == 0) {
            return this.blockFabricatorBottom;
        } else {
            return this.blockFabricatorSide;
        }
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            // The fabricator GUI is opened only when field_72995_K is false. The method returns
            // true on both sides, so the click is consumed either way.
            player.openGui(Requiem.instance, FusionGuiHandler.GUI_FABRICATOR, world, x, y, z);
        }
        return true;
    }

}
