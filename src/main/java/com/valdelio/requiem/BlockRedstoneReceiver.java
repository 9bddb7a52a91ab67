/*
 * Narrow post-shaped block that acts as a redstone source driven by its metadata alone. Value 1
 * outputs power 15 and shows the on icons, and any other value outputs 0 with the off icons.
 * Collision, selection and render bounds all describe the same centred column. A neighbour change
 * removes the block when the block beneath fails the func_149662_c test.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRedstoneReceiver extends Block {

    private IIcon topOff;
    private IIcon sideOff;
    private IIcon bottom;
    private IIcon topOn;
    private IIcon sideOn;

    protected BlockRedstoneReceiver(Material material) {
        super(material);
        func_149711_c(1.0F);
        func_149752_b(1.0F);
        func_149672_a(field_149766_f);

    }

    public void func_149651_a(IIconRegister icon) {
        this.topOff = icon.func_94245_a("requiem:blockredstonereceivertop_off");
        this.sideOff = icon.func_94245_a("requiem:blockredstonereceiverside_off");
        this.bottom = icon.func_94245_a("requiem:blockredstonereceiverbottom");
        this.topOn = icon.func_94245_a("requiem:blockredstonereceivertop_on");
        this.sideOn = icon.func_94245_a("requiem:blockredstonereceiverside_on");
    }

    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) {
            return meta == 1 ? topOn : topOff;
        } else if (side == 0) {
            return bottom;
        } else {
            return meta == 1 ? sideOn : sideOff;
        }
    }

    @Override
    public boolean func_149686_d() { 
        return false;
    }
    
    public boolean func_149662_c() {
        return false;
    }

    /**
     * Drawn with the render id held by the proxy, not a standard block shape.
     */
    public int func_149645_b() {
        return Requiem.proxy.receiverRenderId;  
    }

    @Override
    public boolean func_149744_f() {
        // This block can emit redstone power
        return true;
    }

    /**
     * Side is ignored, so every face reports the same strength.
     */
    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        // Check the block state (metadata) to determine power
        return world.func_72805_g(x, y, z) == 1 ? 15 : 0;
    }

    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return func_149709_b(world, x, y, z, side); // Strong power equals weak power
    }

    /**
     * Both this and func_149694_d return itemRedstoneReceiver, whatever the metadata or fortune.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Requiem.itemRedstoneReceiver;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemRedstoneReceiver;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // 0.375 to 0.625 is a 0.25-wide column centred on the block. At x = 10 it spans 10.375 to
        // 10.625, and it runs the full height from y to y + 1.
        float f = 0.375F;
        float f1 = 0.625F;
        return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + f1, y + 1.0F, z + f1);
    }

    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        float f = 0.375F;
        float f1 = 0.625F;
        return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + f1, y + 1.0F, z + f1);
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        float f = 0.375F;
        float f1 = 0.625F;
        // Same column in the block's own 0 to 1 coordinates, matching the world-space boxes above.
        this.func_149676_a(f, 0.0F, f, f1, 1.0F, f1);
    }

    public void func_149683_g() {
        float f = 0.375F;
        float f1 = 0.625F;
        this.func_149676_a(f, 0.0F, f, f1, 1.0F, f1);
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        super.func_149695_a(world, x, y, z, neighborBlock);
        // This block's own func_149662_c returns false, so a receiver stacked on another receiver
        // fails this check. It then goes through func_149697_b with its current metadata, followed
        // by func_147468_f on its own position.
        if (!world.func_147439_a(x, y - 1, z).func_149662_c()) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }
}
