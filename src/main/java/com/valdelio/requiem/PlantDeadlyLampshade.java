package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantDeadlyLampshade extends BlockBush {
    /**
     * The material comes from the caller, while the step sound is fixed here.
     */
    public PlantDeadlyLampshade(Material material) {
        super(material);
        func_149672_a(Block.field_149779_h);
    }

    // Return no collision box, as this block is not solid
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    // Can be placed on Nepheline Syenite as well as the usual bush soils
    @Override
    protected boolean func_149854_a(Block block) {
        return block == Requiem.blockNephelineSyenite || super.func_149854_a(block);
    }
}
