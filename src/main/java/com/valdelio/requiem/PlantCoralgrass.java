/*
 * A bush-style plant with no collision box that also accepts the two reef blocks from Requiem as
 * ground, besides whatever soil its parent class allows.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantCoralgrass extends BlockBush {

    protected PlantCoralgrass(Material material) {
        super(material);
        func_149672_a(Block.field_149779_h);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    protected boolean func_149854_a(Block block) {
        return (block == Requiem.blockReefSoil) || (block == Requiem.blockReefSwirl) || super.func_149854_a(block);
    }
}
