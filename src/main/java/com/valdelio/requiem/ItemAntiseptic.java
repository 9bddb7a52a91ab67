/*
 * Spraying antiseptic on the server gives the player potionAntiseptic for 4800 ticks, plays the
 * spray sound and uses one item, unless field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAntiseptic extends ItemRequiem {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// While the effect is already active, using the item does nothing: the running effect
			// is not renewed and no item is spent.
			if (!player.func_82165_m(PotionRegistry.potionAntiseptic.field_76415_H)) {
				player.func_70690_d(new PotionEffect(PotionRegistry.potionAntiseptic.field_76415_H, 4800, 0, true));
				world.func_72956_a(player, "requiem:spray", 0.75F, 1.0F);

				if (!player.field_71075_bZ.field_75098_d) {
					stack.field_77994_a--;
				}
			}
		}

		return stack;
	}

}
