// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Plants its crop on the top face of a block when the crop may stand there (the crop's own check
 * decides the soil; the soil block given is not needed here), using one seed outside creative mode.
 */
public class ItemSeeds extends Item {
	private final Block crop;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return plant(crop, stack, player, world, x, y, z, side);
	}

	static boolean plant(Block crop, ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side) {
		if (side != 1 || !world.func_147437_c(x, y + 1, z) || !crop.func_149742_c(world, x, y + 1, z)) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, crop);
		if (!player.field_71075_bZ.field_75098_d) {
			stack.field_77994_a--;
		}
		return true;
	}
}
