/*
 * A single-block bush that gives light level 10 at every position and returns null from
 * func_149668_a, as the other bushes here do.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PlantGlowConesSmall extends BlockBush {

    protected PlantGlowConesSmall(Material material) {
        super(material);
        func_149672_a(field_149779_h);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }
    
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // A constant that does not depend on metadata, unlike PlantFluorineCactus.
        return 10;
    }

}
