/*
 * A bush-style plant with no collision box that also accepts one extra ground block besides the
 * soils its parent class allows.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantCoilgrass extends BlockBush {

    protected PlantCoilgrass(Material material) {
        super(material);
        func_149672_a(Block.field_149779_h);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    protected boolean func_149854_a(Block block) {
        // The extra block is tested first; anything else falls back to the parent's soil check.
        return block == Blocks.field_150354_m || super.func_149854_a(block);
    }
}
