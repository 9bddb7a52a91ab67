// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A food that is also the seed of its crop. */
public class ItemSeedFood extends ItemFood {
	private final Block crop;

	public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil) {
		super(healAmount, saturation, false);
		this.crop = crop;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return ItemSeeds.plant(crop, stack, player, world, x, y, z, side);
	}
}
