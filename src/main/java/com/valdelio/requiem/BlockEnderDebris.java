/*
 * A very hard, highly resistant block with light value 1. It reports BlockRarity.RARE through
 * IRarityProvider, and on the client func_149734_b sometimes emits one portal particle.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockEnderDebris extends Block implements IRarityProvider {
    public BlockEnderDebris(Material material) {
        super(material);
        this.func_149711_c(10.0F);
        this.func_149752_b(800.0F);
        this.func_149672_a(Block.field_149777_j);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {

        // Spawn a particle on only one in three display ticks
        if (rand.nextInt(3) != 0) return;

        // Position spreads ±0.75 around the block centre horizontally but around y itself
        // vertically, so py runs from y-0.75 to y+0.75. Each motion component stays within ±0.4.
        double px = x + 0.5D + (rand.nextDouble() - 0.5D) * 1.5D;
        double py = y + (rand.nextDouble() - 0.5D) * 1.5D;
        double pz = z + 0.5D + (rand.nextDouble() - 0.5D) * 1.5D;

        double mx = (rand.nextDouble() - 0.5D) * 0.8D;
        double my = (rand.nextDouble() - 0.5D) * 0.8D;
        double mz = (rand.nextDouble() - 0.5D) * 0.8D;

        world.func_72869_a("portal", px, py, pz, mx, my, mz);

    }

    @Override
    public BlockRarity getRarity() {
        return BlockRarity.RARE;
    }

}
