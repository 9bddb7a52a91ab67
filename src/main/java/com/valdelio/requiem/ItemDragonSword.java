/*
 * Sword with the RequiemRarity.cosmic rarity that heals a player attacker by a third of the
 * target's last recorded damage, read by reflection from EntityLivingBase. Every constructor call
 * rewrites the shared static Field. On a server-side hit, the heal first fills missing health, and
 * any remainder is truncated and added as food.
 */
package com.valdelio.requiem;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemDragonSword extends ItemSword {

	/**
	 * Stays null if both lookups fail, which makes func_77644_a skip healing.
	 */
	private static Field lastDamageField;

	public ItemDragonSword(Item.ToolMaterial material) {
		super(material);
		// Look up the damage of the last hit by its deobfuscated name, then by its SRG name
		try {
			lastDamageField = EntityLivingBase.class.getDeclaredField("lastDamage");
			lastDamageField.setAccessible(true);
		} catch (Exception e) {
			try {
				lastDamageField = EntityLivingBase.class.getDeclaredField("field_110153_bc");
				lastDamageField.setAccessible(true);
			} catch (Exception e1) {
			}
		}
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return RequiemRarity.cosmic;
    }
	
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		if (attacker instanceof EntityPlayer && !attacker.field_70170_p.field_72995_K && lastDamageField != null) {
			try {
				float damageDealt = lastDamageField.getFloat(target);
				// Example: 9 damage gives a heal of 3. With 1 health missing, 1 goes to health and
				// the remaining 2 becomes 2 food with 0 saturation.
				float heal = damageDealt / 3;
				
				if(heal > 0) {
					EntityPlayer player = (EntityPlayer)attacker;
					// Try to restore health first
					float missingHearts = player.func_110138_aP() - player.func_110143_aJ();
					float healHearts = Math.min(heal, missingHearts);
					if (healHearts > 0) {
		                player.func_70691_i(healHearts);
		                heal -= healHearts;
					}
					
					// Then restore hunger with the remainder
                    if (heal > 0) {
                         int food = (int)heal;
                         // A remainder below 1, such as 0.6, truncates to 0 and is dropped.
                         if (food > 0) {
                        	 player.func_71024_bL().func_75122_a(food, 0.0F);
                         }
                    }
				}
			} catch (Exception e) {
				
			}
		}

		return super.func_77644_a(stack, target, attacker);
	}
}
