/*
 * A non-solid, see-through block with a fixed light value of 3. func_149662_c and func_149686_d
 * return false, func_149645_b and func_149701_w return 1, and func_149668_a returns no
 * AxisAlignedBB at any position.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockEchoDull extends Block {
    public BlockEchoDull(Material material) {
        super(material);
        this.func_149672_a(Block.field_149775_l);
    }

    public int func_149645_b() {
        return 1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149701_w() {
        return 1;
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 3;
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }
}
