/*
 * A plain block with no behaviour beyond its constructor: 1.5F, 6.0F and the same "basalt" sound
 * as the other nepheline syenite blocks.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNephelineSyeniteBricks extends Block {

  protected BlockNephelineSyeniteBricks(Material material) {
    super(material);
    func_149711_c(1.5F);
    func_149752_b(6.0F);
    field_149762_H = new BlockMeteorite.CustomSoundType("basalt", 1.0F, 1.0F);
  }
}
