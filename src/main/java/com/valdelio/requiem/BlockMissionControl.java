package com.valdelio.requiem;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The block for mission control, which opens its GUI when used.
 */
public class BlockMissionControl extends BlockContainer {

  /**
   * The item's texture for the top of the block.
   */
  private IIcon blockMissionControlTop;

  /**
   * The item's texture for the side of the block.
   */
  private IIcon blockMissionControlSide;

  /**
   * The item's texture for the bottom of the block.
   */
  private IIcon blockMissionControlBottom;

  /**
   * Construct the block for mission control.
   * 
   * @param material
   *          the material type.
   */
  public BlockMissionControl(Material material) {
    // Hardness, resistance and sound match BlockMonitor, so the two machines behave alike apart
    // from their textures.
    super(material);
    func_149711_c(3.5F);
    func_149752_b(3.5F);
    func_149672_a(field_149777_j);
  }

  @Override
  public void func_149651_a(IIconRegister icon) {
    blockMissionControlTop = icon.func_94245_a("requiem:blockmissioncontroltop");
    blockMissionControlSide = icon.func_94245_a("requiem:blockmissioncontrolside");
    blockMissionControlBottom = icon.func_94245_a("requiem:blockmissioncontrolbottom");
  }

  /**
   * This method and the one below both return a new TileEntityMissionControl, so either creation
   * path yields the same tile entity type.
   */
  @Override
  public TileEntity createTileEntity(World world, int metadata) {
    return new TileEntityMissionControl();
  }

  @Override
  public TileEntity func_149915_a(World world, int metadata) {
    return new TileEntityMissionControl();
  }

  @Override
  public boolean func_149716_u() {
    return true;
  }

  /**
   * Side 1 is the top and side 0 the bottom. Every other side value, including out-of-range ones,
   * gets the side texture.
   */
  @Override
  public IIcon func_149691_a(int side, int metadata) {
    if (side == 1) {
      return blockMissionControlTop;
    } else if (side == 0) {
      return blockMissionControlBottom;
    } else {
      return blockMissionControlSide;
    }
  }

  @Override
  public boolean hasTileEntity(int metadata) {
    return true;
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
      float hitX, float hitY, float hitZ) {
    // The GUI opens only when field_72995_K is false. True is returned either way, so the use
    // counts as handled.
    if (!world.field_72995_K) {
      player.openGui(Requiem.instance, FusionGuiHandler.GUI_MISSION_CONTROL, world, x, y, z);
    }
    return true;
  }
}
