/*
 * Implements panning: using this block while holding Items.field_151133_ar with
 * Blocks.field_150355_j directly above gives a one-in-ten chance to remove the block and spawn a
 * single loot item at its centre. Loot comes from a weighted table rolled with a static Random,
 * and block removal and spawning happen only when field_72995_K is false.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockPaydirt extends Block {
	/**
	 * One Random shared by every instance, rather than the world's own source.
	 */
	private static Random rand = new Random();

	protected BlockPaydirt(Material material) {
		super(material);
		func_149711_c(0.5f);
		func_149752_b(0.5f);
		func_149672_a(field_149767_g);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack heldItem = player.func_71045_bC();

		// Holding that item always returns true, even when there is no water or the roll fails;
		// any other held item or an empty hand returns false.
		if (heldItem != null && heldItem.func_77973_b() == Items.field_151133_ar) {
			Block blockAbove = world.func_147439_a(x, y + 1, z);

			// panning only works with water directly above
			if (blockAbove == Blocks.field_150355_j) {
				if (rand.nextInt(10) == 0) {
					if (!world.field_72995_K) {
						world.func_147468_f(x, y, z);
					}

					ItemStack loot;
					// Out of 40000: 37000 (92.5%) iron nugget, 2291 Items.field_151074_bl, 400
					// cloutium nugget, 150 each for field_151045_i and field_151166_bC, then
					// values 39991 to 39999 give opal and eight gems at 1 in 40000 each, the last
					// falling to the else branch.
					int random = rand.nextInt(40000);
					if (random < 37000) {
						loot = new ItemStack(TileEntityAccelerator.nuggetIron);
					} else if (random < 39291) {
						loot = new ItemStack(Items.field_151074_bl);
					} else if (random < 39691) {
						loot = new ItemStack(Requiem.nuggetCloutium);
					} else if (random < 39841) {
						loot = new ItemStack(Items.field_151045_i);
					} else if (random < 39991) {
						loot = new ItemStack(Items.field_151166_bC);
					} else if (random == 39991) {
						loot = new ItemStack(Requiem.itemOpal);
					} else if (random == 39992) {
						// These existing ItemStack fields are shared, so a copy of the stack is
						// spawned, unlike the branches above, which build new stacks.
						loot = TileEntityAccelerator.itemRuby;
					} else if (random == 39993) {
						loot = TileEntityAccelerator.itemSapphire;
					} else if (random == 39994) {
						loot = TileEntityAccelerator.itemTopaz;
					} else if (random == 39995) {
						loot = TileEntityAccelerator.itemMalachite;
					} else if (random == 39996) {
						loot = TileEntityAccelerator.itemTanzanite;
					} else if (random == 39997) {
						loot = TileEntityAccelerator.itemAmethyst;
					} else if (random == 39998) {
						loot = TileEntityAccelerator.itemAmber;
					} else {
						loot = TileEntityAccelerator.itemPeridot;
					}
					if (!world.field_72995_K) {
						EntityItem entityItem = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, ItemStack.func_77944_b(loot));
						entityItem.field_70159_w = 0;
						entityItem.field_70181_x = 0;
						entityItem.field_70179_y = 0;
						world.func_72838_d(entityItem);
					}
				}
			}
			return true;
		}
		return false;
	}
}
