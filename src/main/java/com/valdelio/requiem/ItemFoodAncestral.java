package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

/**
 * Food whose display name depends on the local client player's inventory: with a translation
 * trinket inside any pouch it shows the normal name, otherwise a translated alternative key.
 */
public class ItemFoodAncestral extends ItemFood {
  public ItemFoodAncestral(int healAmount, float saturation, boolean wolfFood) {
    super(healAmount, saturation, wolfFood);
  }

  // The real name is only shown while a translation trinket is carried in a pouch
  @Override
  public String func_77653_i(ItemStack stack) {
    // This is null when no client player exists, and then the alternative name is used.
    EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    if (player != null && hasTrinket(player)) {
      return super.func_77653_i(stack);
    }
    // The key is the unlocalized name plus ".ancestralname", e.g. item.x becomes
    // item.x.ancestralname.
    return StatCollector.func_74838_a(func_77657_g(stack) + ".ancestralname");
  }

  private boolean hasTrinket(EntityPlayer player) {
    for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
      ItemStack stack = player.field_71071_by.func_70301_a(i);
      if (stack == null || !(stack.func_77973_b() instanceof ItemTrinketPouch)) continue;

      if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Trinket")) {
        NBTTagCompound nbt = stack.func_77978_p().func_74775_l("Trinket");
        // The pouch's Trinket compound is rebuilt into a stack; the first pouch holding a
        // translation trinket ends the scan with true.
        ItemStack trinket = ItemStack.func_77949_a(nbt);
        if (trinket != null && trinket.func_77973_b() instanceof ItemTrinketTranslation) {
          return true;
        }
      }
    }
    return false;
  }
}
