/*
 * Empty can that picks up placed gel. On use it ray traces from the player, and if the hit block
 * is one of the four gel blocks the CanGel items place, it passes that position to func_147468_f
 * and gives the matching full can for one empty can.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class CanRecycled extends Item {

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// A null result or a hit type other than BLOCK leaves the stack unchanged.
			MovingObjectPosition mop = func_77621_a(world, player, true);
			if (mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				int x = mop.field_72311_b;
				int y = mop.field_72312_c;
				int z = mop.field_72309_d;
				// Each branch repeats the same steps for its own block and can. A block matching
				// none of the four does nothing, and the full can goes to func_71019_a only if
				// func_70441_a refuses it.
				if (world.func_147439_a(x, y, z) == Requiem.blockGelRepulsion) {
					world.func_147468_f(x, y, z);
					world.func_72908_a(x + 0.5, y + 1, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
					ItemStack full = new ItemStack(Requiem.canGelRepulsion);
					if (!player.field_71071_by.func_70441_a(full)) player.func_71019_a(full, false);
					stack.field_77994_a--;
				} else if (world.func_147439_a(x, y, z) == Requiem.blockGelPropulsion) {
					world.func_147468_f(x, y, z);
					world.func_72908_a(x + 0.5, y + 1, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
					ItemStack full = new ItemStack(Requiem.canGelPropulsion);
					if (!player.field_71071_by.func_70441_a(full)) player.func_71019_a(full, false);
					stack.field_77994_a--;
				} else if (world.func_147439_a(x, y, z) == Requiem.blockGelConversion) {
					world.func_147468_f(x, y, z);
					world.func_72908_a(x + 0.5, y + 1, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
					ItemStack full = new ItemStack(Requiem.canGelConversion);
					if (!player.field_71071_by.func_70441_a(full)) player.func_71019_a(full, false);
					stack.field_77994_a--;
				} else if (world.func_147439_a(x, y, z) == Requiem.blockGelCorrosion) {
					world.func_147468_f(x, y, z);
					world.func_72908_a(x + 0.5, y + 1, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
					ItemStack full = new ItemStack(Requiem.canGelCorrosion);
					if (!player.field_71071_by.func_70441_a(full)) player.func_71019_a(full, false);
					stack.field_77994_a--;
				}
			}
		}
		return stack;
	}
	
}
