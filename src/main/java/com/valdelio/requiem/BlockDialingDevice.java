/*
 * Defines a non-opaque block with a TileEntityDHD that is drawn by the renderer whose id
 * ClientProxy.dhdRenderId holds, and that opens the FusionGuiHandler.GUI_DHD screen when clicked.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDialingDevice extends Block {

    public IIcon DialingDeviceTop;
    public IIcon DialingDeviceSide;
    public IIcon bottom;


    public BlockDialingDevice(Material material){
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        DialingDeviceTop = icon.func_94245_a("requiem:blockdialingdevicetop");
        DialingDeviceSide = icon.func_94245_a("requiem:blockdialingdeviceside");
        bottom = icon.func_94245_a("requiem:blockdialingdevicebottom");
    }

    @Override
    public IIcon func_149691_a(int side, int meta){
        // Side 1 is the top and side 0 the bottom. The four horizontal sides share one texture.
        if (side == 1)
            return DialingDeviceTop;
        else if(side == 0)
            return bottom;
        else
            return DialingDeviceSide;
    }

    @Override
    public int func_149645_b() {
        // This custom render id, together with isOpaqueCube and renderAsNormalBlock both returning
        // false, hands drawing to that renderer instead of the standard cube.
        return ClientProxy.dhdRenderId;
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }

    @Override
    public boolean hasTileEntity(int metadata){
        return true;
    }

    /**
     * Each placed block gets its own TileEntityDHD. The GUI opened on click is given the same x,
     * y, z.
     */
    @Override
    public TileEntity createTileEntity(World world, int metadata){
        return new TileEntityDHD();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

        if(!world.field_72995_K){
            // The GUI opens only on the server. Both sides return true so the click counts as
            // handled.
            player.openGui(Requiem.instance, FusionGuiHandler.GUI_DHD, world, x, y, z);
        }
        return true;
    }

}
