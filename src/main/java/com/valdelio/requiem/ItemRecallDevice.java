package com.valdelio.requiem;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class ItemRecallDevice extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Acts only in Requiem.DIM_RANGE and only when field_72995_K is false. Otherwise the stack
		// is returned unchanged.
		if (!world.field_72995_K && player.field_71093_bK == Requiem.DIM_RANGE) {
			// Math.floor makes negative coordinates round down to the block the player occupies.
			int x = (int) Math.floor(player.field_70165_t);
			int y = (int) Math.floor(player.field_70163_u);
			int z = (int) Math.floor(player.field_70161_v);
			int chestY = y;
			TileEntityChest chest = null;
			int itemsInChest = 0;
			// look through inventory and put all safari nets in a chest
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
				ItemStack stack = player.field_71071_by.func_70301_a(i);
				if (stack != null && stack.func_77969_a(TileEntityAccelerator.itemSafariNet)) {
					// safari net has been found in `stack`
					if (chest == null) {
						// put a chest at the player's position
						world.func_147449_b(x, y, z, Blocks.field_150486_ae);
						// The chest replaces whatever block was at the player's position.
						chest = (TileEntityChest) world.func_147438_o(x, y, z);
					} else if (itemsInChest >= 27) {
						// the current chest is full; put a new chest above the old one, skipping existing chests
						do {
							chestY++;
						} while (world.func_147439_a(x, chestY, z) == Blocks.field_150486_ae);
						world.func_147449_b(x, chestY, z, Blocks.field_150486_ae);
						chest = (TileEntityChest) world.func_147438_o(x, chestY, z);
						// A chest holds 27 slots, so the slot index restarts at 0 in the new chest
						// above.
						itemsInChest = 0;
					}
					// put the item in the chest
					chest.func_70299_a(itemsInChest++, stack.func_77946_l());
					// remove the item from inventory
					player.field_71071_by.func_70299_a(i, null);
				}
			}

			// teleport player to overworld spawn
			WorldServer overworld = DimensionManager.getWorld(0);
			ChunkCoordinates spawn = overworld.field_73011_w.getSpawnPoint();
			EntityPlayerMP playerMP = (EntityPlayerMP) player;
			playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 0, new DummyTeleporter(overworld));
			playerMP.func_82242_a(0);
			playerMP.func_71118_n();
			player.func_70634_a(spawn.field_71574_a + 0.5, overworld.func_72825_h(spawn.field_71574_a, spawn.field_71573_c), spawn.field_71573_c + 0.5);

			if (player instanceof EntityPlayerMP) {
				EntityPlayerMP mp = ((EntityPlayerMP) player);
				// Checked before func_71064_a grants the achievement at the end, so the gifts go
				// out only on the first return.
				if (!mp.func_147099_x().func_77443_a(Requiem.achievementReturn)) {
					// if this is the player's first return, give them a fabricator and a market
					WorldServer newWorld = (WorldServer) mp.func_71121_q();
					// The gifts drop at the player's position after the teleport.
					newWorld.func_72838_d(new EntityItem(newWorld, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Requiem.blockFabricator)));
					newWorld.func_72838_d(new EntityItem(newWorld, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Requiem.blockMarket)));
				}
			}

			if (!player.field_71075_bZ.field_75098_d) {
				// The stack is consumed unless field_75098_d is set on the player's capabilities.
				itemStack.field_77994_a--;
			}
			player.func_71064_a(Requiem.achievementReturn, 1);
		}
		return itemStack;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.uncommon;
	}
}
