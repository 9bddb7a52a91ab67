/*
 * A block backed by a TileEntityStabilizingGate whose facing is fixed at placement from the
 * placer's yaw. The same facing value, 0 to 3, is written both to the block metadata and to the
 * tile entity.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockStabilizingGate extends Block {

    public BlockStabilizingGate(Material mat) {
        super(mat);
        this.func_149711_c(5.0F);
        this.func_149752_b(5.0F);
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityStabilizingGate();
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Facing derived from the placer's yaw
        int meta = MathHelper.func_76128_c((placer.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;
        // The yaw is shifted by 180, quartered and masked to 0 to 3: yaw 0 gives floor(2.5) = 2,
        // yaw 90 gives 3, yaw -90 gives 1, and yaw 180 gives floor(4.5) = 4, which wraps to 0.
        world.func_72921_c(x, y, z, meta, 2);
        // The tile is looked up after the metadata write, and the type check skips setFacing when
        // no gate tile is present there.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityStabilizingGate) {
            ((TileEntityStabilizingGate) tile).setFacing(meta);
        }
    }
}
