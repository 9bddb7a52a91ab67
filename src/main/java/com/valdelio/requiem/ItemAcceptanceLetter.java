/*
 * Letter that moves the player into dimension Requiem.DIM_RANGE and leaves their belongings behind
 * in chests. Used on the server outside that dimension, it takes one letter and empties the main
 * inventory, except the letter stack and blockStargateMain items, along with every field_70460_b
 * entry. It puts those stacks in a chest at the player's block position and transfers the player
 * to 0.5, 73, 0.5. A gift chest at 0, 73, -5 is filled only while achievementRange is unset, and
 * the achievement is granted afterwards.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class ItemAcceptanceLetter extends Item {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips) {
		// The tooltip carries only the localized letter.warn text, in red.
		lines.add(EnumChatFormatting.RED + StatCollector.func_74838_a("letter.warn"));
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			int dimension = player.field_71093_bK;
			// Using the letter while already in the target dimension does nothing and keeps the
			// letter.
			if (dimension != Requiem.DIM_RANGE) {
				WorldServer rangeWorld = DimensionManager.getWorld(Requiem.DIM_RANGE);
				int targetX = 0;
				int targetY = 73;
				int targetZ = 0;

				// Floored player position, where the storage chest replaces whatever block is
				// there.
				int originalX = (int) Math.floor(player.field_70165_t);
				int originalY = (int) Math.floor(player.field_70163_u);
				int originalZ = (int) Math.floor(player.field_70161_v);

				if (!player.field_71075_bZ.field_75098_d) {
					stack.field_77994_a--;
				}

				List<ItemStack> itemsToStore = new ArrayList<>();
				for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
					// blockStargateMain items and the letter stack in use stay with the player;
					// every other non-empty main-inventory stack is taken.
					if (player.field_71071_by.field_70462_a[i] != null && player.field_71071_by.field_70462_a[i] != stack && player.field_71071_by.field_70462_a[i].field_77994_a > 0 && player.field_71071_by.field_70462_a[i].func_77973_b() != Item.func_150898_a(Requiem.blockStargateMain)) {
						itemsToStore.add(player.field_71071_by.field_70462_a[i]);
						player.field_71071_by.field_70462_a[i] = null;
					}
				}

				// Every non-null field_70460_b entry is taken as well, with no exceptions.
				for (int i = 0; i < player.field_71071_by.field_70460_b.length; i++) {
					if (player.field_71071_by.field_70460_b[i] != null) {
						itemsToStore.add(player.field_71071_by.field_70460_b[i]);
						player.field_71071_by.field_70460_b[i] = null;
					}
				}

				world.func_147449_b(originalX, originalY, originalZ, Blocks.field_150486_ae);
				TileEntityChest chest1 = (TileEntityChest) world.func_147438_o(originalX, originalY, originalZ);
				TileEntityChest chest2 = null;

				// The first 27 stacks go in one chest, and more than 27 adds a second chest one
				// block above. With 30 stacks, slots 0 to 26 fill the lower chest and the last
				// three go in slots 0 to 2 of the upper one.
				if (itemsToStore.size() > 27) {
					world.func_147449_b(originalX, originalY + 1, originalZ, Blocks.field_150486_ae);
					chest2 = (TileEntityChest) world.func_147438_o(originalX, originalY + 1, originalZ);
				}

				for (int i = 0; i < itemsToStore.size(); i++) {
					ItemStack item = itemsToStore.get(i);
					if (i < 27) {
						chest1.func_70299_a(i, item);
					} else if (chest2 != null) {
						chest2.func_70299_a(i - 27, item);
					}
				}

				((EntityPlayerMP) player).field_71133_b.func_71203_ab().transferPlayerToDimension((EntityPlayerMP) player, Requiem.DIM_RANGE, new DummyTeleporter(DimensionManager.getWorld(Requiem.DIM_RANGE)));
				rangeWorld = DimensionManager.getWorld(Requiem.DIM_RANGE);

				// The half-block offsets centre the player on block 0, 73, 0.
				player.func_70634_a(0.5, 73, 0.5);

				EntityPlayerMP playerMP = (EntityPlayerMP) player;
				// Checked before the grant below, so the gift chest is built only on an arrival
				// when the achievement is still unset.
				if (!playerMP.func_147099_x().func_77443_a(Requiem.achievementRange)) {
					rangeWorld.func_147449_b(0, 73, -5, Blocks.field_150486_ae);
					TileEntityChest giftChest = (TileEntityChest) rangeWorld.func_147438_o(0, 73, -5);
					giftChest.func_70299_a(0, new ItemStack(Requiem.itemPlacerCorral));
					giftChest.func_70299_a(1, new ItemStack(Requiem.blockMarket));
					giftChest.func_70299_a(2, new ItemStack(Requiem.blockPlortMarket));
					giftChest.func_70299_a(3, new ItemStack(Requiem.itemSlimepedia));
					giftChest.func_70299_a(4, new ItemStack(Requiem.itemNewbuckPouch));
					giftChest.func_70299_a(5, TileEntityAccelerator.itemSafariNet);
				}

				player.func_71064_a(Requiem.achievementRange, 1);
			}
		}

		return stack;
	}

}
