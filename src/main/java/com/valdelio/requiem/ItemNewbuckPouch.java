/*
 * Converts the eight coin items into an integer balance stored under Balance in the pouch's NBT,
 * and back again. Sneak-use collects every matching coin stack from all of the player's inventory
 * slots into the balance. Plain use pays the whole balance out again, largest coin first,
 * splitting each kind into stacks no bigger than its stack limit. Both then have the player's
 * container send the changed slots.
 */
package com.valdelio.requiem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemNewbuckPouch extends Item {

	/**
	 * Insertion order, largest value first, drives the greedy payout; each value is ten times the
	 * next.
	 */
	private static final Map<Item, Integer> COIN_VALUES = new LinkedHashMap<Item, Integer>();

	static {
		COIN_VALUES.put(Requiem.itemEnderiumNewbuckStack, 10000000);
		COIN_VALUES.put(Requiem.itemEnderiumNewbuck, 1000000);
		COIN_VALUES.put(Requiem.itemGoldNewbuckStack, 100000);
		COIN_VALUES.put(Requiem.itemGoldNewbuck,10000);
		COIN_VALUES.put(Requiem.itemSilverNewbuckStack,  1000);
		COIN_VALUES.put(Requiem.itemSilverNewbuck,100);
		COIN_VALUES.put(Requiem.itemCopperNewbuckStack,  10);
		COIN_VALUES.put(Requiem.itemCopperNewbuck,1);
	}
	public ItemNewbuckPouch(){
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.func_70093_af()) {
			dispenseCoins(stack, player);
		}else{
			collectCoins(stack, player);
		}
		return stack;
	}

	private void collectCoins(ItemStack stack, EntityPlayer player) {
		int balance = getBalance(stack);
		for (Map.Entry<Item, Integer> entry : COIN_VALUES.entrySet()) {
			Item item = entry.getKey();
			int value = entry.getValue();
			int count = 0;

			// Every slot holding any of the eight coin kinds is emptied into the balance, unless
			// that would carry the balance past the largest int; such a slot is left in place.
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
				ItemStack slotStack = player.field_71071_by.func_70301_a(i);
				if (slotStack != null && slotStack.func_77973_b() == item) {
					// The sum is worked in long so the check itself cannot overflow; because every
					// accepted slot passed it, count * value below cannot push the balance past
					// the int limit either.
					if (balance + ((long) count + slotStack.field_77994_a) * value > Integer.MAX_VALUE) continue;
					count += slotStack.field_77994_a;
					player.field_71071_by.func_70299_a(i, null);
				}
			}

			balance += count * value;
		}

		setBalance(stack, balance);
		player.field_71069_bz.func_75142_b();
	}

	private void dispenseCoins(ItemStack stack, EntityPlayer player) {
		int balance = getBalance(stack);
		if (balance <= 0) return;

		for (Map.Entry<Item, Integer> entry : COIN_VALUES.entrySet()) {
			Item item = entry.getKey();
			int value = entry.getValue();
			// For example, 12,345 pays 1 gold newbuck (10,000), 2 silver stacks, 3 silver
			// newbucks, 4 copper stacks and 5 copper, leaving 0; since the smallest value is 1,
			// the balance always ends at zero.
			int numItems = balance / value;

			while (numItems > 0) {
				int toGive = Math.min(numItems, item.func_77639_j());
				ItemStack coinStack = new ItemStack(item, toGive);

				boolean hasOpenSlot = false;
				// Only the main inventory is checked for an empty slot; when there is none, the
				// coins are dropped on the server even if they could have merged into an existing
				// stack.
				for (ItemStack slot : player.field_71071_by.field_70462_a) {
					if (slot == null) {
						hasOpenSlot = true;
						break;
					}
				}

				if (!hasOpenSlot || !player.field_71071_by.func_70441_a(coinStack)) {
					if (!player.field_70170_p.field_72995_K) {
						player.func_70099_a(coinStack, 0.5F);
					}
				}

				numItems -= toGive;
				balance -= toGive * value;
			}
		}

		setBalance(stack, balance);
		player.field_71069_bz.func_75142_b();
	}

	public int getBalance(ItemStack stack) {
		if (stack.field_77990_d == null) {
			stack.field_77990_d = new NBTTagCompound();
		}

		// A missing key reads as 0; the tag is created on demand, so even reading the balance
		// gives the stack a tag.
		return stack.field_77990_d.func_74762_e("Balance");
	}

	public void setBalance(ItemStack stack, int balance) {
		if (stack.field_77990_d == null) {
			stack.field_77990_d = new NBTTagCompound();
		}

		stack.field_77990_d.func_74768_a("Balance", balance);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		int balance = getBalance(stack);
		list.add(EnumChatFormatting.GRAY + "Balance: " + EnumChatFormatting.GREEN + balance + EnumChatFormatting.GRAY + " Newbucks");
	}
}
