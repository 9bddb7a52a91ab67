/*
 * Slowly mends a held tool, sword or hoe. On the server, each active call has a 1 in 25 chance to
 * lower its damage by one point.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class ItemTrinketExperience extends ItemTrinket {
	public static Random rand = new Random();
	
    @Override
    public String getTrinketDescription() {
        return "Slowly repairs held items.";
    }
    
    @Override
    public void onTrinketActive(EntityPlayer player) {
		ItemStack heldItem = player.func_70694_bm(); //getHeldItem
		if(heldItem != null && (heldItem.func_77973_b() instanceof ItemTool || heldItem.func_77973_b() instanceof ItemSword || heldItem.func_77973_b() instanceof ItemHoe)) { //getItem
			int damage = heldItem.func_77960_j(); //getItemDamage
			// Undamaged items are skipped. Damage 50 needs on average 50 × 25 = 1250 calls to
			// clear.
			if(damage > 0 && rand.nextInt(25) == 0 && !player.field_70170_p.field_72995_K) { //worldObj isRemote
				heldItem.func_77964_b(damage - 1); //setItemDamage
			}
		}
	}
}
