/*
 * A stone block with a basalt sound, whose flag picks its light: 1 gives 15 and any other value
 * gives 0. It counts as a fire source only for its upward face.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockNephelineSyenite extends Block {

  /**
   * BlockNephelineSyenitePillar passes 0 here, so pillars report no light from this class.
   */
  private int flag;

  public BlockNephelineSyenite(Material material, int f) {
    super(material);
    func_149711_c(1.5F);
    func_149752_b(6.0F);
    field_149762_H = new BlockMeteorite.CustomSoundType("basalt", 1.0F, 1.0F);
    this.flag = f;
  }

  @Override
  public int getLightValue(IBlockAccess world, int x, int y, int z) {
    return (this.flag == 1) ? 15 : 0;
  }

  @Override
  public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
    return side == ForgeDirection.UP;
  }
}
