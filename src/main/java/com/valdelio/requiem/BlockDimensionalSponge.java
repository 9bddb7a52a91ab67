/*
 * Declares a block that clears water and lava from a large sphere around itself when it is placed
 * by an entity. It reports EPIC rarity through IRarityProvider.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockDimensionalSponge extends Block implements IRarityProvider
{

    protected BlockDimensionalSponge(Material material){
        super(material);
        func_149711_c(0.6F);
        func_149752_b(0.6F);
        func_149672_a(field_149779_h);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
        // Remove water and lava within a sphere around the placed sponge
        float f = 30;
        // The loops scan a cube from -30 to +30 on each axis, which is 61 x 61 x 61 = 226,981
        // positions. The distance test keeps only the positions inside the sphere; a corner offset
        // of (30, 30, 30) lies about 52 blocks away and is skipped.
        int radius = (int) Math.ceil(f);
        for(int newx = x - radius; newx <= x + radius; newx++)
        {
            for(int newy = y - radius; newy <= y + radius; newy++)
            {
                for(int newz = z - radius; newz <= z + radius; newz++)
                {
                    double distance_1 = Math.sqrt((newx-x)*(newx-x)+(newy-y)*(newy-y)+(newz-z)*(newz-z));
                    if (distance_1 <= f)
                    {
                        Block block = world.func_147439_a(newx, newy, newz);
                        if (block != null)
                        {
                            // Only these two exact block types are set to air. Every other block
                            // inside the sphere stays in place.
                            if (block == Blocks.field_150355_j || block == Blocks.field_150353_l)
                            {
                                world.func_147468_f(newx, newy, newz);
                            }
                        }
                    }
                }
            }
        }




    }

    @Override
    public BlockRarity getRarity() {
        return BlockRarity.EPIC;
    }
}
