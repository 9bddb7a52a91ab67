/*
 * A decorative grass bush with no collision box. It can be planted on Requiem.blockLebenstone, on
 * Requiem.blockMintyGrass, or on anything the BlockBush soil check already accepts.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantMintyGrass extends BlockBush {

    protected PlantMintyGrass(Material material) {
        super(material);
        this.func_149672_a(field_149779_h);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null; // No collision
    }

    @Override
    protected boolean func_149854_a(Block block) {
        // The two custom blocks are tested first, and the superclass check runs only when neither
        // matches.
        return block == Requiem.blockLebenstone
                || block == Requiem.blockMintyGrass
                || super.func_149854_a(block); // Can be placed on minty grass, lebenstone and vanilla soil
    }
}
