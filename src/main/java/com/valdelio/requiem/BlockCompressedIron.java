/*
 * A falling block that is mined with a pickaxe of harvest level 1 or higher, set up entirely in
 * the constructor.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockCompressedIron extends BlockFalling
{
    public BlockCompressedIron(Material material) {
	    super(material);
		this.func_149711_c(0.9F);
		this.func_149752_b(10.5F);
	    this.setHarvestLevel("pickaxe", 1);
	    this.func_149672_a(field_149788_p);
    }
}
