/*
 * Defines a bush flower backed by a tile entity whose class is passed to the constructor, with one
 * instance made by reflection for each placed block. When it is broken on the server, it drops
 * itself with its metadata. If the tile entity's cooldown is nonzero, that drop happens only half
 * the time. The standard item drop returns null, so this is the only drop.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantSpecialFlower extends BlockBush {
    private Class<? extends TileEntityFlowerBase> teClass;

    public PlantSpecialFlower(Class<? extends TileEntityFlowerBase> te) {
        super(Material.field_151585_k);
        func_149672_a(field_149779_h);
        this.teClass = te;
    }

    /**
     * No collision box
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        try {
            // The given class needs a public no-argument constructor; any reflection failure is
            // rethrown unchecked.
            return this.teClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {

        if (!world.field_72995_K) {
            boolean shouldDrop = true;
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof TileEntityFlowerBase) {
                TileEntityFlowerBase flower = (TileEntityFlowerBase) te;
                if (flower.cooldown != 0) {
                    // A flower whose cooldown is running has a 50% chance of being lost when
                    // broken.
                    if (world.field_73012_v.nextBoolean()) {
                        shouldDrop = false;
                    }
                }
            }
            if (shouldDrop) {
                this.func_149642_a(world, x, y, z, new ItemStack(this, 1, meta));
            }
        }
        // Runs after the drop logic, so the tile entity's cooldown can still be read above before
        // the default break handling.
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }
}
