/*
 * Pickaxe that, after each block break with field_72995_K false, has a one-in-three chance of
 * calling func_72876_a at the block centre with strength 1.0 and removing the block. One block
 * type also drops a reward item.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemExplosionPickaxe extends ItemPickaxe {
  private final Random rand = new Random();

  public ItemExplosionPickaxe() {
    super(Requiem.VOID);
    func_77625_d(1);
  }

  @Override
  public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
    if (!world.field_72995_K) {
      if (rand.nextInt(3) == 0) {
        world.func_72876_a(null, x + 0.5, y + 0.5, z + 0.5, 1.0F, false);
        if (block == Blocks.field_150482_ag) {
          world.func_147468_f(x, y, z);
          // nextInt(1000000) == 0 gives a one-in-a-million Requiem.itemNanoapple; otherwise 1 +
          // nextInt(2) yields 1 or 2 nanodiamonds.
          world.func_72838_d(new EntityItem(
            world, x + 0.5, y + 0.5, z + 0.5,
            rand.nextInt(1000000) == 0
            ? new ItemStack(Requiem.itemNanoapple)
            : new ItemStack(Requiem.itemNanodiamonds, 1 + rand.nextInt(2))
          ));
        } else {
          world.func_147468_f(x, y, z);
        }
      }
    }
    // Durability damage applies on every break, whether or not the explosion fired.
    stack.func_77972_a(1, entity);
    return true;
  }
}
