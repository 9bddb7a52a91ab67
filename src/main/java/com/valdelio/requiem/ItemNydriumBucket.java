package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;

/**
 * ItemNydriumBucket
 * <p>
 * Bucket that scoops up pyroglow fluid.
 */
public class ItemNydriumBucket extends Item {
	public ItemNydriumBucket() {
		this.func_77625_d(16);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Use raytrace to find the block the player is looking at
		MovingObjectPosition mop = this.func_77621_a(world, player, true);
		// Nothing under the crosshair leaves the stack as it is.
		if (mop == null) return stack;

		int x = mop.field_72311_b;
		int y = mop.field_72312_c;
		int z = mop.field_72309_d;
		Block block = world.func_147439_a(x, y, z);

		// Check if it's a pyroglow fluid block
		if (block instanceof BlockFluidBase) {
			BlockFluidBase fluidBlock = (BlockFluidBase) block;
			// Only pyroglow is taken; any other fluid block leaves the stack unchanged.
			if (fluidBlock.getFluid() == Requiem.fluidPyroglow) {
				// Remove the fluid block
				world.func_147468_f(x, y, z);
				// Return a bucket of pyroglow
				if (!player.field_71075_bZ.field_75098_d) {
					stack.field_77994_a--;
					if (stack.field_77994_a <= 0) {
						// The last empty bucket is replaced by the filled one; otherwise the
						// filled one goes into the inventory.
						return new ItemStack(Requiem.itemBucketPyroglow);
					} else {
						if (!player.field_71071_by.func_70441_a(new ItemStack(Requiem.itemBucketPyroglow))) {
							player.func_71019_a(new ItemStack(Requiem.itemBucketPyroglow), false);
						}
					}
				}
				return stack;
			}
		}
		return stack;
	}
}
