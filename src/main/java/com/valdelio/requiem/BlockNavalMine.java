/*
 * A mine block that attaches a new TileEntityNavalMine for every metadata and is drawn with the
 * render id held in ClientProxy.mineRenderId.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockNavalMine extends Block {

  protected BlockNavalMine(Material material) {
    super(material);
    this.func_149711_c(5.0F);
    this.func_149752_b(6.0F);
    this.setHarvestLevel("pickaxe", 2);
    this.func_149672_a(field_149788_p);
  }

  @Override
  public TileEntity createTileEntity(World world, int metadata) {
    return new TileEntityNavalMine();
  }

  @Override
  public boolean hasTileEntity(int metadata) {
    return true;
  }

  /**
   * The id is read from ClientProxy on each call, so it has to be set before this block is first
   * drawn.
   */
  @Override
  public int func_149645_b() {
    return ClientProxy.mineRenderId;
  }

  @Override
  public boolean func_149686_d() {
    return false;
  }

}
