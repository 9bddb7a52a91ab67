/*
 * Fish-fermenting pot block whose stage is kept in metadata. 0 is empty, 1 to 5 are fermenting,
 * and 6 is ready. A right-click holding three plain fish moves an empty pot to stage 1. Random
 * ticks advance stages 1 to 5 one at a time. A right-click with Items.field_151069_bo at stage 6
 * resets it to 0 and hands out itemGarum, and other clicks report progress.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BlockAmphora extends Block {

  public BlockAmphora(Material material) {
    super(material);
    func_149711_c(2.0F);
    func_149752_b(2.0F);
    // Random ticking is switched on here; without it func_149674_a is never called and the stage
    // would never advance.
    func_149675_a(true);
    func_149672_a(Requiem.soundTypeBasalt);
    // Collision and selection box covers 0.25 to 0.75 on X and Z and reaches 0.875 high.
    this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.875F, 0.75F);
  }

  @Override
  public int func_149645_b() {
    return ClientProxy.potRenderId;
  }

  @Override
  public boolean func_149662_c() {
    return false;
  }

  @Override
  public boolean func_149686_d() {
    return false;
  }

  @Override
  public Item func_149650_a(int meta, Random rand, int fortune) {
    return null;
  }

  public int quantityDropped(int meta, int fortune, Random random) {
    return 0;
  }

  @Override
  public void func_149674_a(World world, int x, int y, int z, Random random) {
    super.func_149674_a(world, x, y, z, random);
    // Fermentation advances through stages 1..6 on random ticks
    if (random.nextInt(3) == 0) {
      int meta = world.func_72805_g(x, y, z);
      // Only stages 1 to 5 advance, each on a 1-in-3 chance per random tick. So an empty pot (0)
      // never starts by itself, and a ready pot (6) stays ready.
      if (meta > 0 && meta < 6) {
        world.func_72921_c(x, y, z, meta + 1, 3);
      }
    }
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    if (!world.field_72995_K) {
      int meta = world.func_72805_g(x, y, z);
      if (meta == 0) {
        // The held stack must be Items.field_151115_aP with damage 0. A stack of 5 drops to 2 and
        // the pot moves to stage 1.
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Items.field_151115_aP && player.func_70694_bm().func_77960_j() == 0) {
          if (player.func_70694_bm().field_77994_a >= 3) {
            player.func_70694_bm().field_77994_a -= 3;
            world.func_72921_c(x, y, z, 1, 3);
          } else {
            player.func_145747_a(new ChatComponentText("Requires 3 fish"));
          }
        } else {
          player.func_145747_a(new ChatComponentText("Empty"));
        }
      } else if (meta <= 6) {
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Items.field_151069_bo) {
          if (meta == 6) {
            world.func_72921_c(x, y, z, 0, 3);
            ItemStack held = player.func_70694_bm();
            held.field_77994_a -= 1;
            ItemStack reward = new ItemStack(Requiem.itemGarum);
            // If the reward doesn't fit in the inventory, it is dropped at the player.
            if (!player.field_71071_by.func_70441_a(reward)) {
              player.func_70099_a(reward, 0.0F);
            }
            // Syncs the changed held stack and inventory with the client.
            player.field_71069_bz.func_75142_b();
          } else {
            // Displays meta - 1, so stage 1 shows "0/5" and stage 5 shows "4/5". A stage-6 pot
            // reaches this message only when clicked without the bottle, and then shows "5/5".
            player.func_145747_a(new ChatComponentText("Progress: " + (meta - 1) + "/5"));
          }
        } else {
          player.func_145747_a(new ChatComponentText("Progress: " + (meta - 1) + "/5"));
        }
      }
      return true;
    }
    // Returning true on both sides marks the click as handled, even though only the server changes
    // state.
    return true;
  }
}
