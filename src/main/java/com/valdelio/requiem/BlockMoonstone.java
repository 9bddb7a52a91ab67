/*
 * A block that reports full light, and whose use handler eats it in bites when the block at the
 * spot is Requiem.blockSolarEssence and func_70093_af() is true for the player. The metadata
 * counts the bites, the last bite removes the block and restores food and health, and the update
 * hook sets the count back to 0.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMoonstone extends Block {

  public BlockMoonstone(Material material, boolean brighter) {
    super(material);

    this.func_149711_c(4.0F);
    this.func_149752_b(4.0F);

    // Only the brighter variant gets field_149775_l as its sound type and has func_149675_a(true)
    // set.
    if (brighter) {
      this.func_149672_a(field_149775_l);
      this.func_149675_a(true);
    }
  }

  /**
   * Both variants report 15, because the brighter flag does not change the light.
   */
  public int getLightValue(IBlockAccess world, int x, int y, int z) {
    return 15;
  }

  @Override
  public void func_149674_a(World world, int x, int y, int z, Random rand) {
    if (world.func_147439_a(x, y, z) == Requiem.blockSolarEssence) {
      // Reset to the uneaten state.
      world.func_72921_c(x, y, z, 0, 2);
    }
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
      float hitX, float hitY, float hitZ) {
    if (player.func_70093_af()) {
      if (world.func_147439_a(x, y, z) == Requiem.blockSolarEssence) {
        int meta = world.func_72805_g(x, y, z);

        // Bites run from metadata 0 to 6: starting at 0, six uses raise it to 6 and the seventh
        // breaks the block.
        if (meta == 6) {
          world.func_147480_a(x, y, z, false);

          world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.burp", 0.5F, 1.0F);

          player.func_71024_bL().func_75122_a(20, 20.0F);
          player.func_70691_i(40.0F);

          return true;
        } else {
          world.func_72921_c(x, y, z, meta + 1, 2);

          world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.eat", 3.0F
              + world.field_73012_v.nextFloat() / 2.0F, 1.0F);

          return true;
        }
      }
    }

    return false;
  }

  @Override
  public int func_149692_a(int metadata) {
    // The bite count is ignored here, so every metadata maps to 0.
    return 0;
  }
}
