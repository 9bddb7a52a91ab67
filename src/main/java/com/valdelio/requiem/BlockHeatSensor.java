/*
 * Defines a thin floor sensor whose state is metadata 1 for on and 0 for off. setBlockOn and
 * setBlockOff write that state, and isBlockOn reads it. When on, it outputs 15 through
 * func_149709_b and func_149748_c and gives light 8; when off, both are 0. Each sensor holds a
 * TileEntityHeatSensor. It needs a block below whose func_149662_c is true, both to stay in place
 * and after any neighbour change, when it drops itself and is removed.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHeatSensor extends Block {
    // 0 for off, 1 for on
    private IIcon iconOff;
    private IIcon iconOn;
    private IIcon sensorCap;
    private IIcon sensorTop;

    public BlockHeatSensor(Material mat) {
        super(mat);
        // Covers the full footprint but only the bottom eighth of the height.
        func_149676_a(0.00F, 0.0F, 0.00F, 1f, 0.125F, 1f);
        this.func_149672_a(Block.field_149766_f);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Since this class returns false from func_149662_c, a sensor cannot rest on another
        // sensor.
        return world.func_147439_a(x, y-1, z).func_149662_c();
    }

    @Override
    public int func_149645_b(){
        return ClientProxy.sensorRenderId;
    }

    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // All sides share one icon, picked by state alone; any metadata other than 1 shows the off
        // icon.
        return metadata == 1 ? this.iconOn : this.iconOff;
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.iconOff = iconRegister.func_94245_a("requiem:blockheatsensor_off");
        this.iconOn = iconRegister.func_94245_a("requiem:blockheatsensor_on");
        this.sensorCap = iconRegister.func_94245_a("requiem:blockheatsensor_cap");
        this.sensorTop = iconRegister.func_94245_a("requiem:blockheatsensor_top");
        // Cap and top icons are passed to ClientProxy statics for the renderer named by
        // sensorRenderId.
        ClientProxy.sensorCap = this.sensorCap;
        ClientProxy.sensorTop = this.sensorTop;
    }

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

    @Override
    public Item func_149650_a(int i, Random random, int j){
        return Requiem.itemHeatSensor;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Requiem.itemHeatSensor;
    }

    public boolean isBlockOn(IBlockAccess world, int x, int y, int z){
        // Only metadata exactly 1 counts as on.
        return (world.func_72805_g(x, y, z) == 1);
    }

    public void setBlockOn(World world, int x, int y, int z){
        // Both setters write with flag 3, and they write even when the state is unchanged.
        world.func_72921_c(x, y, z, 1, 3);
    }

    public void setBlockOff(World world, int x, int y, int z){
        world.func_72921_c(x, y, z, 0, 3);
    }

    @Override
    public boolean hasTileEntity(int metadata){
        return true;
    }


    @Override
    public TileEntity createTileEntity(World world, int metadata){
        return new TileEntityHeatSensor();
    }

    @Override
    public boolean func_149744_f(){ return true; }

    /**
     * Outputs full strength 15 on every side while on and 0 otherwise; func_149748_c returns the
     * same value.
     */
    public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        if (isBlockOn(blockAccess, x, y, z)) {
            return 15;
        }
        return 0;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return this.func_149709_b(blockAccess, x, y, z, side);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return isBlockOn(world, x, y, z) ? 8 : 0;
    }

    /**
     * Drops the sensor when the block below is no longer opaque.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block par5)
    {
        super.func_149695_a(world, x, y, z, par5);

        if (!world.func_147439_a(x, y-1, z).func_149662_c())
        {
            // The drop uses the metadata read before func_147468_f clears the position.
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }
}
