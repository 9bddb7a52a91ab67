package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMonitor extends Block {

  private boolean updatingNeighbors = false;

  /*
   * The item's texture for the top of the block.
   */
  private IIcon blockMonitorTop;

  /*
   * The item's texture for the side of the block.
   */
  private IIcon blockMonitorSide;

  /*
   * The item's texture for the bottom of the block.
   */
  private IIcon blockMonitorBottom;

  public BlockMonitor(Material material) {
    super(material);
    func_149711_c(3.5F);
    func_149752_b(3.5F);
    func_149672_a(field_149777_j);
  }

  @Override
  public void func_149651_a(IIconRegister icon) {
    blockMonitorTop = icon.func_94245_a("requiem:blockmonitortop");
    blockMonitorSide = icon.func_94245_a("requiem:blockmonitorside");
    blockMonitorBottom = icon.func_94245_a("requiem:blockmachinebottom");
  }

  @Override
  public TileEntity createTileEntity(World world, int metadata) {
    return new TileEntityMonitor();
  }

  @Override
  public IIcon func_149691_a(int side, int metadata) {
    if (side == 1) {
      return blockMonitorTop;
    } else if (side == 0) {
      return blockMonitorBottom;
    } else {
      return blockMonitorSide;
    }
  }

  @Override
  public boolean hasTileEntity(int metadata) {
    return true;
  }

  @Override
  public boolean func_149744_f() {
    return true;
  }

  @Override
  public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
    // A missing tile entity, or one of another type, gives 0.
    TileEntity tileEntity = world.func_147438_o(x, y, z);

    if (tileEntity instanceof TileEntityMonitor) {
      // The output is all or nothing: 15 while isProvidingPower() holds, otherwise 0.
      return (((TileEntityMonitor) tileEntity).isProvidingPower() ? 15 : 0);
    } else {
      return 0;
    }
  }

  /**
   * This delegates to the method above, so both return the same value for the same position and
   * side.
   */
  @Override
  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    return this.func_149709_b(world, x, y, z, side);
  }

  /**
   * A call that arrives while updatingNeighbors is set does nothing, so the call below cannot
   * recurse back through here. The finally clears the flag even if that call throws. The flag is a
   * field of the block object, so every monitor shares it.
   */
  @Override
  public void func_149695_a(World world, int x, int y, int z, Block block) {
    if (!updatingNeighbors) {
      updatingNeighbors = true;

      try {
        world.func_147459_d(x, y, z, this);
      } finally {
        updatingNeighbors = false;
      }
    }
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
      float hitX, float hitY, float hitZ) {
    if (world.field_72995_K) {
      // If it's the client do nothing.
      return true;
    }

    // Check if the current world has a satellite.
    String worldName = world.func_72860_G().func_75760_g();

    // Satellites are looked up in DataSaver by world name, so worlds sharing a name share the
    // answer.
    if (!DataSaver.getWorldHasSatellite(worldName)) {
      player.func_145747_a(new ChatComponentText("No satellite is in orbit above this"
          + " world."));

      return true;
    }

    // how long until rain starts or ends?
    int totalSeconds = world.func_72912_H().func_76083_p() / 20;
    String message;

    // Example: a raw value of 24000 gives 1200 seconds, shown as 20:00: the minutes, then the
    // seconds padded to two digits.
    int minutes = totalSeconds / 60;
    int seconds = totalSeconds % 60;

    boolean raining = world.func_72896_J();

    if (raining) {
      message = String.format("Rain is expected to end in %d:%02d.", minutes, seconds);
    } else {
      message = String.format("Rain is expected in %d:%02d.", minutes, seconds);
    }

    // Send a message to the player.
    player.func_145747_a(new ChatComponentText(message));

    return true;
  }
}
