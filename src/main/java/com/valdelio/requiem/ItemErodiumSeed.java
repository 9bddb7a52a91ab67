/*
 * Planting item that, used on the top face (side 1) of one of three accepted blocks with a clear
 * cell above, places Requiem.plantErodium in that cell.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemErodiumSeed extends Item {
  @Override
  public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    // All conditions must hold; any other face or block returns false and leaves the stack
    // untouched.
    if (side == 1 && world.func_147437_c(x, y + 1, z) && (world.func_147439_a(x, y, z) == Blocks.field_150346_d || world.func_147439_a(x, y, z) == Blocks.field_150349_c || world.func_147439_a(x, y, z) == Blocks.field_150458_ak)) {
      world.func_147449_b(x, y + 1, z, Requiem.plantErodium);
      world.func_72908_a(x, y, z, "dig.dirt", 1.0F, 1.0F);
      // Particles appear only when field_72995_K is true, while placement and sound run in either
      // case.
      if (world.field_72995_K) {
        for (int i = 0; i < 20; i++) {
          double posX = x + world.field_73012_v.nextFloat();
          double posY = (y + 1.0F) + world.field_73012_v.nextFloat();
          double posZ = z + world.field_73012_v.nextFloat();
          world.func_72869_a("happyVillager", posX, posY, posZ, 0.0, 0.0, 0.0);
        }
      }
      // The stack shrinks by one unless the player's field_75098_d capability is set.
      if (!player.field_71075_bZ.field_75098_d) {
        itemStack.field_77994_a--;
      }
      return true;
    }
    return false;
  }
}
