package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarrot;

/**
 * Behaves as BlockCarrot, except that the soil test also accepts reef farmland.
 */
public class CropCarrot extends BlockCarrot{
	@Override
    protected boolean func_149854_a(Block block) {
        // Return true if we are on reef farmland, and otherwise defer to the original function 
        return block == Requiem.blockReefFarmland || super.func_149854_a(block);
    }
}
