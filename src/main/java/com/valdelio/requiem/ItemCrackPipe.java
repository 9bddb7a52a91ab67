/*
 * A single-stack item with 25 uses that acts only on the server, and only when the inventory holds
 * both Requiem.itemCrystalMeth and Items.field_151033_d. One use damages the first
 * Items.field_151033_d stack, removes two potion effects, consumes one itemCrystalMeth, applies
 * PotionRegistry.potionIntoxicated and wears the pipe, emptying it once worn out. If either item
 * is missing, nothing happens and the stack comes back unchanged.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCrackPipe extends Item {

	public ItemCrackPipe() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(25);
	}

	@Override
	public ItemStack func_77659_a(ItemStack pipeStack, World world, EntityPlayer player) {
		if (!world.field_72995_K
				&& player.field_71071_by.func_146028_b(Requiem.itemCrystalMeth)
				&& player.field_71071_by.func_146028_b(Items.field_151033_d)) {
			world.func_72956_a(player, "fire.ignite", 1.0F, 1.0F);
			// The break means only the first matching slot is damaged; that slot is cleared once
			// its damage reaches func_77958_k.
			for (int slot = 0; slot < player.field_71071_by.field_70462_a.length; slot++) {
				ItemStack lighterStack = player.field_71071_by.field_70462_a[slot];
				if (lighterStack != null && lighterStack.func_77973_b() == Items.field_151033_d) {
					lighterStack.func_77964_b(lighterStack.func_77960_j() + 1);
					if (lighterStack.func_77960_j() >= lighterStack.func_77958_k())
						player.field_71071_by.func_70299_a(slot, null);
					break;
				}
			}
			player.func_82170_o(Potion.field_76421_d.field_76415_H);
			player.func_82170_o(Potion.field_76437_t.field_76415_H);
			player.field_71071_by.func_146026_a(Requiem.itemCrystalMeth);
			// 18000 ticks is 15 minutes at 20 ticks per second, applied at amplifier 1.
			player.func_70690_d(new PotionEffect(PotionRegistry.potionIntoxicated.field_76415_H, 18000, 1, true));
			pipeStack.func_77972_a(1, player);
			world.func_72956_a(player, "fire.fire", 1.0F, 1.0F);
			if (pipeStack.func_77960_j() >= pipeStack.func_77958_k()) {
				pipeStack.field_77994_a = 0;
				world.func_72956_a(player, "dig.glass", 1.0F, 1.0F);
			}
		}
		return pipeStack;
	}
}
