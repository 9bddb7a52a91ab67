/*
 * A non-full plant block whose bounds run from 0.25 to 0.75 across and from 0 to 0.75 in height.
 * It is drawn by the renderer whose id Requiem.proxy.geyserbloomRenderId holds.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantGeyserbloom extends Block {

    public PlantGeyserbloom(Material m) {
        super(m);
        
        func_149676_a(0.25f, 0.0f, 0.25f, 0.75f, 0.75f, 0.75f);
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
    
    @Override
    public int func_149645_b() {
        return Requiem.proxy.geyserbloomRenderId;
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Returns the same box as the constructor's bounds, moved to world coordinates; x=10 gives
        // 10.25 to 10.75.
        return AxisAlignedBB.func_72330_a(x + 0.25D, y + 0.0D, z + 0.25D, x + 0.75D, y + 0.75D, z + 0.75D);
    }
    
}
