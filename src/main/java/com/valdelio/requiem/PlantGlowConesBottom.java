/*
 * The lower half of a glow cone plant split across two block types, paired with
 * Requiem.plantGlowConesTop above it. On the server, func_149726_b places the top when the space
 * above is air or replaceable. func_149681_a hands the breaking player to func_149749_a through a
 * thread-local. func_149749_a removes the top and drops one glow cone item, and quantityDropped
 * returns 0 so that drop stands alone.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantGlowConesBottom extends BlockBush {
    /**
     * Set on harvest and cleared on the next func_149749_a, so a player is not carried over to a
     * later removal on the same thread.
     */
    private static final ThreadLocal<EntityPlayer> breaker = new ThreadLocal<EntityPlayer>();

    protected PlantGlowConesBottom(Material material) {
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
        // Needs room above for the top half in addition to the superclass rule; no extra soil is
        // accepted here, unlike the eyebulb.
        return super.func_149742_c(world, x, y, z) && (world.func_147437_c(x, y+1, z) ||
                world.func_147439_a(x, y+1, z).isReplaceable(world, x, y+1, z));
    }
    
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // Only the server places the top half.
        if(world.field_72995_K) return;
        if((world.func_147437_c(x, y+1, z)||
                world.func_147439_a(x, y+1, z).isReplaceable(world, x, y+1, z)) &&
                !world.field_72995_K) {
            world.func_147449_b(x, y+1, z, Requiem.plantGlowConesTop);
        }
    }
    
    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        breaker.set(player);
        super.func_149681_a(world, x, y, z, meta, player);
    }

    /**
     * Removes the top half and drops one glow cone item, unless the player who broke it has
     * field_75098_d set.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta) {
        EntityPlayer harvester = breaker.get();
        breaker.remove();
        // Without the top above, the method returns with no drop and no superclass call.
        if(world.func_147439_a(x, y+1, z) == Requiem.plantGlowConesTop) {
            world.func_147468_f(x, y+1, z);
            // A null harvester still gets the item; only field_75098_d on the player skips it.
            if(harvester==null || !harvester.field_71075_bZ.field_75098_d) this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemBlockGlowCones));
            super.func_149749_a(world, x, y, z, oldBlock, oldMeta);
        }
    }
    
    @Override
    public int quantityDropped(int meta, int fortune, Random random) {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemBlockGlowCones;
    }
    
}
