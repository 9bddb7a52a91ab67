/*
 * Plain block whose constructor sets two 3.0F values and applies Requiem.soundTypeSlime as its
 * sound.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockResin extends Block {

	protected BlockResin(Material material) {
		super(material);
		func_149711_c(3.0F);
		func_149752_b(3.0F);
		this.func_149672_a(Requiem.soundTypeSlime); // Apply the custom slime sound
	}
}
