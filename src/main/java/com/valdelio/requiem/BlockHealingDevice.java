/*
 * Defines a COSMIC-rarity block that is not a full cube, renders with
 * Requiem.proxy.telchakRenderId, and holds a TileEntityHealingDevice at any metadata. Each
 * func_149734_b call spawns one enchantment-table dust particle, placed by one of three equally
 * likely patterns. It also adds a sparkle 1 time in 6. Light value is a constant 9, and
 * func_149677_c returns one fixed value everywhere.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHealingDevice extends BlockRequiem {

    public BlockHealingDevice(Material material){
        super(material);
    }

    @Override
    public BlockRarity getRarity() {
        return BlockRarity.COSMIC;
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
    public int func_149645_b(){
        return Requiem.proxy.telchakRenderId;
    }


    @Override
    public boolean hasTileEntity(int metadata){
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata){
        return new TileEntityHealingDevice();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        double centerX = x + 0.5D;
        double centerY = y + 0.5D;
        double centerZ = z + 0.5D;
        double minDust = 0.375D;
        double maxDust = 0.625D;
        double minBorder = 0.125D;
        double maxBorder = 0.875D;

        // One particle near the center, inside the core or just outside a random face
        double dustX;
        double dustY;
        double dustZ;
        // The first check passes 1 time in 3, and the other two patterns split the remaining 2/3
        // evenly.
        if(rand.nextInt(3) == 0) {
            // Places the particle within 0.15 of the centre on each axis.
            dustX = centerX + (rand.nextDouble() - 0.5D) * 0.3D;
            dustY = centerY + (rand.nextDouble() - 0.5D) * 0.3D;
            dustZ = centerZ + (rand.nextDouble() - 0.5D) * 0.3D;
        } else if(rand.nextInt(2) == 0) {
            // Places the particle uniformly inside the 0.375..0.625 core cube.
            dustX = x + minDust + rand.nextDouble() * (maxDust - minDust);
            dustY = y + minDust + rand.nextDouble() * (maxDust - minDust);
            dustZ = z + minDust + rand.nextDouble() * (maxDust - minDust);
        } else {
            // Two coordinates share one offset, -0.05 or 1.05, and only the axis paired with the
            // chosen side stays random. The particle lies along a line just outside a block edge;
            // for example, side 0 with 1.05 gives (x+r, y+1.05, z+1.05).
            int side = rand.nextInt(6);
            double offset = rand.nextBoolean() ? -0.05D : 1.05D;
            dustX = x + (side != 0 && side != 1 ? offset : rand.nextDouble());
            dustY = y + (side != 2 && side != 3 ? offset : rand.nextDouble());
            dustZ = z + (side != 4 && side != 5 ? offset : rand.nextDouble());
        }
        // Sideways drift is at most 0.01 on X and Z, and upward drift is 0.01 to 0.03.
        world.func_72869_a("enchantmenttable", dustX, dustY, dustZ,
            (rand.nextDouble() - 0.5D) * 0.02D, 0.01D + rand.nextDouble() * 0.02D, (rand.nextDouble() - 0.5D) * 0.02D);

        // Sparkles of healing energy floating around
        if(rand.nextInt(6) == 0) {
            // Sparkles spread up to 0.6 from the centre, so they can appear outside the block, and
            // they rise at 0.02 with no sideways drift.
            double sparkleX = centerX + (rand.nextDouble() - 0.5D) * 1.2D;
            double sparkleY = centerY + (rand.nextDouble() - 0.5D) * 1.2D;
            double sparkleZ = centerZ + (rand.nextDouble() - 0.5D) * 1.2D;
            world.func_72869_a("enchantmenttable", sparkleX, sparkleY, sparkleZ, 0, 0.02D, 0);
        }
    }

    @Override
    public int func_149677_c(IBlockAccess world, int x, int y, int z){
        return 15728880;
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 9;
    }
}
