/*
 * A plain block set up entirely in its constructor with 4.0F, 400.0F and Requiem.soundTypeBasalt,
 * with no other behaviour.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNetherDebris extends Block {

  public BlockNetherDebris(Material material) {
    super(material);
    this.func_149711_c(4.0F);
    this.func_149752_b(400.0F);
    this.func_149672_a(Requiem.soundTypeBasalt);
  }
}
