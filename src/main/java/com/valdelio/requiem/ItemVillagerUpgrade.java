/*
 * An item used on a villager that, where field_72995_K is false, applies the profession number
 * fixed at construction and clears the villager's trade list by reflection. It then shrinks the
 * stack unless the player's field_75098_d flag is set.
 */
package com.valdelio.requiem;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemVillagerUpgrade extends Item {
    
    private final int profession;
    
    public ItemVillagerUpgrade(final int p) {
        this.profession = p;
        this.func_77625_d(1);
    }
    
    public boolean func_111207_a(final ItemStack stack, final EntityPlayer player, final EntityLivingBase target) {
        if (!(target instanceof EntityVillager)) {
            return false;
        }
        final EntityVillager villager = (EntityVillager)target;
        if (!player.field_70170_p.field_72995_K) {
            villager.func_70938_b(this.profession);
            // Clear the cached trades so they are rebuilt for the new profession
            try {
                Field f = null;
                try {
                    // The readable field name is tried first and the func-style name second. Any
                    // other failure is only printed, and the profession change still stands.
                    f = EntityVillager.class.getDeclaredField("buyingList");
                }
                catch (NoSuchFieldException e) {
                    f = EntityVillager.class.getDeclaredField("field_70963_i");
                }
                f.setAccessible(true);
                f.set(villager, null);
                // The saved "Offers" key is removed alongside the in-memory list.
                villager.getEntityData().func_82580_o("Offers");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
        }
        // Returns true for any villager on either side, so the interaction counts as handled even
        // where field_72995_K is true.
        return true;
    }
}
