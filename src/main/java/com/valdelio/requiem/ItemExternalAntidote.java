/*
 * Item used on a living entity that calls the entity's func_70674_bp when func_70651_bq() is
 * non-empty, spending one unless the user's field_75098_d flag is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemExternalAntidote extends ItemRequiem {
  @Override
  public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
    if (!player.field_70170_p.field_72995_K && !target.func_70651_bq().isEmpty()) {
      target.func_70674_bp();
      if (!player.field_71075_bZ.field_75098_d) {
        stack.field_77994_a--;
      }
    }
    return true;
  }
}
