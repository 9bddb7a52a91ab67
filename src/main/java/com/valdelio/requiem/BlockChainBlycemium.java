/*
 * Thin vertical post block centred in its cell, 0.1875 wide and a full block tall. The constructor
 * sets these bounds in block-relative terms, func_149668_a builds the same box in world
 * coordinates, and func_149743_a adds that box to the collision list only when func_72326_a
 * against the query box passes.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockChainBlycemium extends Block {
    protected BlockChainBlycemium(Material material) {
        super(material);
        func_149672_a(field_149777_j); // Metal sound
        func_149711_c(0.8F);
        func_149752_b(1.5F);

        // Define chain dimensions: 0.1875x0.1875x1
        float width = 0.1875F;

        // Align chain in the middle of the block
        func_149676_a(0.5F - width / 2, 0.0F, 0.5F - width / 2,
                0.5F + width / 2, 1.0F, 0.5F + width / 2);
    }

    @Override
    public int func_149645_b() {
        return 1; // Crossed-squares render type
    }

    @Override
    public boolean func_149662_c() {
        return false; // Not a full block
    }

    @Override
    public boolean func_149686_d() {
        return false; // Not a full block
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        float width = 0.1875F;
        float center = 0.5F;
        // For x = 10 the box spans 10.40625 to 10.59375, the same slab as the constructor's bounds
        // shifted into world coordinates.
        return AxisAlignedBB.func_72330_a(x + center - width / 2, y, z + center - width / 2, x + center + width / 2, y + 1.0F, z + center + width / 2);
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisAlignedBB, List list, Entity entity) {
        AxisAlignedBB box = this.func_149668_a(world, x, y, z);
        if (box != null && axisAlignedBB.func_72326_a(box)) {
            list.add(box);
        }
    }
}
