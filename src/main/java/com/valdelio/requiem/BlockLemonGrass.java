/*
 * Block made of Material.field_151577_b that gets a TileEntityLemonGrass for every placement; both
 * constructor settings are -1.0F, which the existing note marks as unbreakable.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLemonGrass extends Block {
    public BlockLemonGrass() {
        super(Material.field_151577_b);
        this.func_149711_c(-1.0F);  // Unbreakable
        this.func_149752_b(-1.0F);
        this.func_149672_a(field_149779_h);
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityLemonGrass();
    }
}
