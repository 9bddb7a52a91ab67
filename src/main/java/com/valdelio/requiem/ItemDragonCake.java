/*
 * Places Requiem.blockDragonCake when used on side 1 and func_147437_c passes for the block above.
 * It then plays step.cloth and decrements the stack unless field_75098_d is set. Any other side,
 * or a failed check, returns false and leaves the stack alone.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDragonCake extends Item {

	public ItemDragonCake() {
		super();
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 1 && world.func_147437_c(x, y + 1, z)) {
			world.func_147449_b(x, y + 1, z, Requiem.blockDragonCake);
			world.func_72908_a(x, y, z, "step.cloth", 1.0F, 1.0F);

			if (!player.field_71075_bZ.field_75098_d) { 
				stack.field_77994_a--;
			}
			return true;
		}
		return false;
	}

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic; // Purple text
    }
}
