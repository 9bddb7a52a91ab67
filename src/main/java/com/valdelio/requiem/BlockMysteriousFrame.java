package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import thaumcraft.common.config.ConfigBlocks;

public class BlockMysteriousFrame extends BlockRequiem {

  public IIcon MysteriousFrameTop;
  public IIcon MysteriousFrameSide;
  public IIcon sideOn;

  protected BlockMysteriousFrame(Material material) {
    super(material);
  }

  @Override
  public void func_149651_a(IIconRegister icon) {
    this.MysteriousFrameTop = icon.func_94245_a("requiem:blockmysteriousframe_top");
    this.MysteriousFrameSide = icon.func_94245_a("requiem:blockmysteriousframe_side");
    this.sideOn = icon.func_94245_a("requiem:blockmysteriousframe_side_on");
  }

  @Override
  public IIcon func_149691_a(int side, int meta) {
    // Sides 0 and 1 always get the top texture. Sides 2 and up show sideOn only at meta 1.
    return (side >= 2) ? meta == 1 ? this.sideOn : this.MysteriousFrameSide : this.MysteriousFrameTop;
  }

  // energize this frame
  public boolean energize(World world, int x, int y, int z) {
    // Only a frame at meta 0 is changed, and it becomes this block at meta 1. True means it
    // changed, so frames that were already energized are not counted.
    if (world.func_147439_a(x, y, z) == this && world.func_72805_g(x, y, z) == 0) {
      world.func_147480_a(x, y, z, false);
      world.func_147465_d(x, y, z, this, 1, 3);
      return true;
    }
    return false;
  }

  /**
   * Energized frames (meta 1) give light 5, all others 0.
   */
  public int getLightValue(IBlockAccess world, int x, int y, int z) {
    return world.func_72805_g(x, y, z) == 1 ? 5 : 0;
  }

  // onNeighborBlockChange
  @Override
  public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    if (world.field_72995_K) return;
    // if there's a heavy core above this block
    if (world.func_147439_a(x, y + 1, z) == Requiem.blockHeavyCore) {
      // scan 48m in a sphere radius
      boolean anyActivated = false;
      // This walks a 97 x 97 x 97 cube, which is 912,673 positions, on every neighbour change with
      // a core above. Only positions with squared distance up to 2304 (48 * 48) are kept.
      for (int dx = -48; dx <= 48; dx++) {
        for (int dy = -48; dy <= 48; dy++) {
          for (int dz = -48; dz <= 48; dz++) {
            if (dx * dx + dy * dy + dz * dz > 48 * 48) continue;
            int tx = x + dx, ty = y + dy, tz = z + dz;
            // try to energize blocks
            if (world.func_147439_a(tx, ty, tz) == this) if (energize(world, tx, ty, tz)) anyActivated = true;
          }
        }
      }
      // remove the core if at least one frame is energized
      if (anyActivated) {
        // The core is consumed only if at least one frame changed state, so a core above an
        // already energized area stays.
        world.func_147480_a(x, y + 1, z, false);
      }
    }
  }

  public void tryCreateKorPortal(World world, int x, int y, int z) {
    if (world.field_72995_K) return;
    // abandon if this is to create a portal in the Kor dimension
    if (world.field_73011_w.field_76574_g == Requiem.DIM_KOR) return;

    // check that this position is a mysterious frame
    if (world.func_147439_a(x, y, z) != this) return;
    // check if the frame to be activated is energized
    if (world.func_72805_g(x, y, z) != 1) return;

    // check and create portal in x direction, then in z direction
    checkPortal(world, x, y, z, 1, 0);
    // The two orientations are checked independently, so if both shapes are valid, two portals are
    // queued.
    checkPortal(world, x, y, z, 0, 1);
  }

  private void checkPortal(World world, int x, int y, int z, int vec_x, int vec_z) {
    // static parameters
    final int
    // portal frame width, 20 + 2 frame thickness
        portal_width = 22,
        // portal frame height, 6 + 2 frame thickness
        portal_height = 8,
        // portal inner width
        portal_inner_width = 20,
        // portal inner height
        portal_inner_height = 6;

    // check the requirements of portal position requirements
    // the requirements of portal position is: above this one and next to it along the direction are also frames
    if (world.func_147439_a(x, y + 1, z) != this) return;
    // The frame at x, y, z must be the lower corner, with another frame above it and one next to
    // it along the direction.
    if (world.func_147439_a(x + vec_x, y, z + vec_z) != this) return;

    // check portal frame with the required size and shape
    for (int pdx = 0; pdx < portal_width; pdx++) {
      // The frame is 22 wide and 8 tall, starting at this block. Border cells must be this block
      // at meta 1, and the inner 20 x 6 cells must pass func_147437_c. Any failure ends the check.
      for (int pdy = 0; pdy < portal_height; pdy++) {
        // whether the location is portal frame
        boolean frame = pdx == 0 || pdx == portal_width - 1 || pdy == 0 || pdy == portal_height - 1;
        // is there a frame or empty block in the frame location
        int px, py, pz;
        px = x + vec_x * pdx;
        py = y + pdy;
        pz = z + vec_z * pdx;
        Block block = world.func_147439_a(px, py, pz);
        if (frame) {
          if (block != this || world.func_72805_g(px, py, pz) != 1) return;
        } else {
          if (!world.func_147437_c(px, py, pz)) return;
        }
      }
    }

    // check soul fire below
    int fire_y = y - portal_height + 1;
    // With a height of 8, fire_y is y - 7. The floor needs 3 rows of 20, which is 60
    // Requiem.blockSoulFire blocks, under inner columns 1 to 20.
    for (int off = -1; off <= 1; off++) {
      for (int dl = 1; dl <= portal_inner_width; dl++) {
        int fx, fz;
        if (vec_x != 0) {
          fx = x + dl;
          fz = z + off;
        } else {
          fx = x + off;
          fz = z + dl;
        }
        if (world.func_147439_a(fx, fire_y, fz) != Requiem.blockSoulFire) return;
      }
    }

    // check candle in the middle, up to 16
    int cx = x + vec_x * (portal_width / 2);
    int cy = y + portal_height / 2;
    int cz = z + vec_z * (portal_width / 2);
    int candle_count = 0;
    for (int x_off = -32; x_off <= 32; x_off++) {
      for (int y_off = -32; y_off <= 32; y_off++) {
        for (int z_off = -32; z_off <= 32; z_off++) {
          int cand_x = cx + x_off;
          int cand_y = cy + y_off;
          int cand_z = cz + z_off;
          if (world.func_147439_a(cand_x, cand_y, cand_z) == ConfigBlocks.blockCandle) candle_count++;
          // Counting stops at 16, so candle_count never goes past the required number.
          if (candle_count >= 16) break;
        }
        if (candle_count >= 16) break;
      }
      if (candle_count >= 16) break;
    }
    // if there's not enough candles
    if (candle_count < 16) return;

    // CREATE PORTAL NOW!
    // Each client in this dimension plays the opening sound (see PacketKorPortalSound).
    Requiem.NETWORK.sendToDimension(new PacketKorPortalSound((float) x + vec_x * (portal_inner_width / 2),
        (float) y + portal_inner_height / 2, (float) z + vec_z * (portal_inner_width / 2)), world.field_73011_w.field_76574_g);
    // make portal a little later (per ticks)
    int delay_ticks = 11;
    // Meta 0 marks a portal running along z and meta 1 one running along x. The portal is due 11
    // world-time units from now.
    int meta = vec_z != 0 ? 0 : 1;
    ServerTPSHandler.pendingKorPortals.add(new PendingKorPortal(world, x, y, z, vec_x, vec_z,
        portal_inner_width, portal_inner_height, meta, world.func_82737_E() + delay_ticks));
  }

  /**
   * Breaking a frame removes any Requiem.blockKorPortal on its six faces before the super call
   * runs.
   */
  @Override
  public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
    if (!world.field_72995_K) {
      breakNearbyPortal(world, x + 1, y, z);
      breakNearbyPortal(world, x - 1, y, z);
      breakNearbyPortal(world, x, y + 1, z);
      breakNearbyPortal(world, x, y - 1, z);
      breakNearbyPortal(world, x, y, z + 1);
      breakNearbyPortal(world, x, y, z - 1);
    }
    super.func_149749_a(world, x, y, z, block, metadata);
  }

  private void breakNearbyPortal(World world, int x, int y, int z) {
    Block block = world.func_147439_a(x, y, z);

    if (block == Requiem.blockKorPortal) {
      world.func_147480_a(x, y, z, false);
    }
  }
}
