/*
 * The upper half of the eyebulb plant, which is valid only directly above
 * Requiem.plantEyebulbBottom and gives light level 15. It mirrors the bottom's break handling.
 * func_149681_a stores the breaking player in a thread-local. func_149749_a reads and clears that
 * player, removes the bottom beneath and spawns one eyebulb item itself. Because both halves set
 * quantityDropped to 0, these hand-made drops are the plant's only items.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PlantEyebulbTop extends BlockBush {
    /**
     * The same handoff as in the bottom half: set when the block is harvested, read and cleared
     * when it is removed.
     */
    private static final ThreadLocal<EntityPlayer> breaker = new ThreadLocal<EntityPlayer>();

    protected PlantEyebulbTop(Material material) {
        super(material);
        func_149672_a(field_149779_h);
    }
    
    @Override
    public void func_149683_g() {
        func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement needs the bottom half directly below; func_149718_j applies the same test
        // afterwards.
        return world.func_147439_a(x, y-1, z)==Requiem.plantEyebulbBottom;
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        breaker.set(player);
        super.func_149681_a(world, x, y, z, meta, player);
    }

    /**
     * Removes the bottom half, then spawns one eyebulb item itself because quantityDropped returns
     * 0. Skipped when the player who broke it has field_75098_d set.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta) {
        EntityPlayer harvester = breaker.get();
        breaker.remove();
        // As in the bottom half, nothing is removed or dropped unless the other half is still
        // present.
        if(world.func_147439_a(x, y-1, z) == Requiem.plantEyebulbBottom) {
            world.func_147468_f(x, y-1, z);
            // A null harvester still drops; only field_75098_d on the player skips the item.
            if(harvester==null || !harvester.field_71075_bZ.field_75098_d) {
                ItemStack drop = new ItemStack(Requiem.itemBlockEyebulb);
                float f = 0.7F;
                // Each offset is nextFloat()*0.7 + 0.15, which lies in [0.15, 0.85), so the item
                // appears inside the block away from its edges; a nextFloat of 0.5 gives exactly
                // 0.5, the centre.
                double d0 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                double d1 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                double d2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                EntityItem entityitem = new EntityItem(world, x + d0, y + d1, z + d2, drop);
                entityitem.field_145804_b = 10;
                world.func_72838_d(entityitem);
            }
            super.func_149749_a(world, x, y, z, oldBlock, oldMeta);
        }
    }
    
    @Override
    public int quantityDropped(int meta, int fortune, Random random) {
        return 0;
    }
    
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        // The same rule as func_149742_c, so the top stays valid only while the bottom half is
        // below it.
        return world.func_147439_a(x, y-1, z)==Requiem.plantEyebulbBottom;
    }
    
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // A constant 15, whatever the position or metadata.
        return 15;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemBlockEyebulb;
    }
}
