/*
 * One-use relic that sets an evolved flag in the player's PlayerPersisted data, strikes lightning
 * at the player and shows a particle burst. Once the flag is set, every later use returns at the
 * first check with no effect.
 */
package com.valdelio.requiem;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemEvolutionSerum extends Item {

  public ItemEvolutionSerum() {
    func_77625_d(1);
  }

  @Override
  public EnumRarity func_77613_e(ItemStack stack) {
    return RequiemRarity.relic;
  }

  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
    if (player.getEntityData().func_74775_l("PlayerPersisted").func_74767_n("evolved"))
      return stack;

    if (!world.field_72995_K) {
      NBTTagCompound persistent = player.getEntityData().func_74775_l("PlayerPersisted");
      persistent.func_74757_a("evolved", true);
      // The compound is written back under the same key after setting the flag, so the change
      // lands in the entity data.
      player.getEntityData().func_74782_a("PlayerPersisted", persistent);

      if (!player.field_71075_bZ.field_75098_d) {
        stack.field_77994_a--;
      }

      world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v));
    }

    if (world.field_72995_K) {
    double px, py, pz, vx, vy, vz;
    for (int i = 0; i < 200; i++) {
        // Positions spread ±1.25 horizontally and from 2 below up to the player's y; velocities
        // reach ±0.1 sideways and 0 to 0.25 upward.
        px = player.field_70165_t + (world.field_73012_v.nextDouble() - 0.5) * 2.5;
        py = player.field_70163_u + world.field_73012_v.nextDouble() * 2 - 2;
        pz = player.field_70161_v + (world.field_73012_v.nextDouble() - 0.5) * 2.5;

        vx = (world.field_73012_v.nextDouble() - 0.5D) * 0.2D;
        vy = world.field_73012_v.nextDouble() * 0.25D;
        vz = (world.field_73012_v.nextDouble() - 0.5D) * 0.2D;

        world.func_72869_a("reddust", px, py, pz, 0, 1.0, 1.0);
        world.func_72869_a("portal", px, py, pz, vx, vy, vz);
    }
    }

    return stack;
  }
}
