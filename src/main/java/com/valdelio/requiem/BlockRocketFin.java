/*
 * A pane-shaped fin that can only be placed, or stay, next to a rocket chassis or thruster on one
 * of its six faces. It draws every face and pane edge from one nose texture held in static fields.
 * It renders in pass 1, is not opaque and drops its own item. BlockRocketThruster expects four of
 * these around the thruster.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRocketFin extends BlockPane {

    /**
     * Static, so all instances share these icons, and each registration call overwrites them.
     */
    public static IIcon side;
    public static IIcon top;

    protected BlockRocketFin() {
        super("glass", "glass_pane_top", Material.field_151573_f, false);
        func_149711_c(15F);
        func_149752_b(15F);
        func_149672_a(field_149777_j);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return BlockRocketFin.side;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_150097_e() {
        return top;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // The super registration runs first; the two lines after it then set the icons this class
        // actually returns.
        super.func_149651_a(register);
        side = register.func_94245_a("requiem:blockrocketnose");
        top = register.func_94245_a("requiem:blockrocketnose");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        // Draws the fin in render pass 1 rather than pass 0.
        return 1;
    }

    @Override
    public boolean func_149637_q() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Builds a stack only to read its item, so the drop is this block's own item.
        return new ItemStack(this).func_77973_b();
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return isAdjacentToRocket(world, x, y, z);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return isAdjacentToRocket(world, x, y, z);
    }

    public boolean isAdjacentToRocket(World world, int x, int y, int z) {
        // The list is rebuilt on every call; a neighbor counts only if it is exactly one of these
        // two block instances.
        ArrayList<Block> acceptableBlocks = new ArrayList<>();
        acceptableBlocks.add(Requiem.blockRocketChassis);
        acceptableBlocks.add(Requiem.blockRocketThruster);
        // Checks the six face neighbors, x±1, y±1 and z±1; one match is enough, and diagonal
        // neighbors never count.
        return acceptableBlocks.contains(world.func_147439_a(x + 1, y, z)) || acceptableBlocks.contains(world.func_147439_a(x - 1, y, z)) || acceptableBlocks.contains(world.func_147439_a(x, y + 1, z)) || acceptableBlocks.contains(world.func_147439_a(x, y - 1, z)) || acceptableBlocks.contains(world.func_147439_a(x, y, z + 1)) || acceptableBlocks.contains(world.func_147439_a(x, y, z - 1));
    }
}
