/*
 * A non-opaque rocket nose block with both strength values set to 15. It is drawn by the renderer
 * whose id is ClientProxy.noseRenderId. BlockRocketThruster requires it two blocks above the
 * thruster.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRocketNose extends Block {
    protected BlockRocketNose(Material material) {
        super(material);
        func_149711_c(15F);
        func_149752_b(15F);
        func_149672_a(field_149777_j);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return ClientProxy.noseRenderId;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
