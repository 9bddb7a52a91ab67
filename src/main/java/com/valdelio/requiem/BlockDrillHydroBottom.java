/*
 * Implements the lower half of a two-block drill. It places its top half above itself when added
 * on the server and removes that half again when broken. A thread-local remembers which player
 * harvested the block, so breakBlock can skip the item drop for creative players. The normal drop
 * count is zero, and the drill item is dropped by hand instead. Collision is built from a base
 * slab and four thin walls, while the bounds go back to a full cube, and drawing goes through the
 * custom renderer ClientProxy.harvesterRenderId.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDrillHydroBottom extends Block
{
    /**
     * Carries the harvesting player from onBlockHarvested to breakBlock on the same thread. It
     * stays null when the block is removed without passing through onBlockHarvested.
     */
    private static final ThreadLocal<EntityPlayer> harvester = new ThreadLocal<EntityPlayer>();

    /**
     * These icons are static, so every instance of this block shares them, and they exist only on
     * the client.
     */
    @SideOnly(Side.CLIENT)
    public static IIcon iconInner;
    @SideOnly(Side.CLIENT)
    public static IIcon iconTop;
    @SideOnly(Side.CLIENT)
    public static IIcon iconBottom;

    protected BlockDrillHydroBottom(Material material)
    {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(field_149777_j);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("requiem:blockdrillhydrobottom_side");
        iconTop = iconRegister.func_94245_a("requiem:blockharvester_top");
        iconBottom = iconRegister.func_94245_a("requiem:blockharvester_bottom");
        iconInner = iconRegister.func_94245_a("requiem:blockharvester_inner");

    }

    // Place the top half above us
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // The top half is placed only into air or a replaceable block. If anything else is above,
        // the bottom stands alone.
        if ((world.func_147437_c(x, y + 1, z) || world.func_147439_a(x, y + 1, z).isReplaceable(world, x, y + 1, z)) && !world.field_72995_K) {
            world.func_147449_b(x, y + 1, z, Requiem.blockDrillHydroTop);
        }
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        // The player is stored before super so that breakBlock, which runs after this during a
        // player break, can read it.
        harvester.set(player);
        super.func_149681_a(world, x, y, z, meta, player);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
        EntityPlayer player = harvester.get();
        // The player is cleared at once so a stale value is never seen by a later break on this
        // thread.
        harvester.remove();
        // The top half is removed and the drill item dropped only when the top half is still
        // present.
        if (world.func_147439_a(x, y + 1, z) == Requiem.blockDrillHydroTop) {
            world.func_147468_f(x, y + 1, z);

            // The creative mode of the player who broke the block decides whether the item drops;
            // when no player broke it, the item drops.
            if (player == null || !player.field_71075_bZ.field_75098_d) {
                func_149642_a(world, x, y, z, new ItemStack(Requiem.itemBlockDrillHydro));
            }
            super.func_149749_a(world, x, y, z, block, metadata);
        }
    }

    @Override
    public int quantityDropped(int meta, int fortune, Random random) {
        // Returning zero normal drops means the single drill item comes only from breakBlock and
        // is never dropped twice.
        return 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        // Pick-block returns the drill item rather than this half.
        return Requiem.itemBlockDrillHydro;
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        // Item entities get no collision boxes from this block. Every other entity collides with a
        // base 5/16 high and four walls 2/16 thick, each added through super after the bounds are
        // narrowed.
        if (!(entity instanceof EntityItem)) {
            // Base
            this.func_149676_a(0, 0, 0, 1, 5.0F / 16.0F, 1);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            // Walls
            float thickness = 2.0F / 16.0F;

            // West
            this.func_149676_a(0, 0, 0, thickness, 1, 1);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            // East
            this.func_149676_a(1-thickness, 0, 0, 1, 1, 1);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            // North
            this.func_149676_a(0, 0, 0, 1, 1, thickness);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            // South
            this.func_149676_a(0, 0, 1-thickness, 1, 1, 1);
            super.func_149743_a(world, x, y, z, mask, list, entity);
        }
        // Bounds go back to the full cube after the boxes are added, so the last wall's bounds are
        // not left in place for selection and other checks.
        func_149683_g();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        if (side == 1) {
            return iconTop;
        }
        if (side == 0) {
            return iconBottom;
        }
        return this.field_149761_L;
    }

    public static IIcon getInnerIcon() {
        return iconInner;
    }

    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // Every face is reported as visible, whatever the neighbouring blocks are.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public static IIcon getCauldronIcon(String name) {
        // Only "inner" and "bottom" are recognised. Any other name, including "top", yields null.
        return name.equals("inner") ? iconInner : (name.equals("bottom") ? iconBottom : null);
    }

    @Override
    public void func_149683_g()
    {
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); // Bounds cover the whole block space
    }
    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public int func_149645_b(){
        return ClientProxy.harvesterRenderId;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }


}
