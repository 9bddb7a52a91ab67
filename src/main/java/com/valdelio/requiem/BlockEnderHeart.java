/*
 * A light-level-10 block that yields Requiem.itemEnderHeart, with func_149745_a fixed at 1
 * regardless of rand. On the client, func_149734_b emits 40 portal particles per call.
 * func_149681_a completes a Thaumcraft research entry for the player who harvests it.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class BlockEnderHeart extends Block {
    public BlockEnderHeart(Material material) {
        super(material);
        this.func_149711_c(12.5F);
        this.func_149752_b(12.5F);
        this.func_149672_a(Block.field_149778_k);
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Requiem.itemEnderHeart;
    }

    public int func_149745_a(Random rand) {
        return 1;
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 10;
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        for (int i = 0; i < 40; ++i) {
            // Same spread each iteration: ±0.75 horizontally around the centre, y-0.75 to y+0.75
            // vertically, and motion within ±0.4 per axis.
            double px = x + 0.5D + (rand.nextDouble() - 0.5D) * 1.5D;
            double py = y + (rand.nextDouble() - 0.5D) * 1.5D;
            double pz = z + 0.5D + (rand.nextDouble() - 0.5D) * 1.5D;

            double mx = (rand.nextDouble() - 0.5D) * 0.8D;
            double my = (rand.nextDouble() - 0.5D) * 0.8D;
            double mz = (rand.nextDouble() - 0.5D) * 0.8D;

            world.func_72869_a("portal", px, py, pz, mx, my, mz);
        }
    }
    
    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        super.func_149681_a(world, x, y, z, meta, player);
        
        // Runs after super, on whichever side calls func_149681_a, and grants the "ENDERHEART"
        // research to that player.
        Thaumcraft.proxy.getResearchManager().completeResearch(player, "ENDERHEART");
    }
}
