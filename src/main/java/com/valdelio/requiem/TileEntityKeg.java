/*
 * Keg inventory of five slots. startBrew checks slots 0 to 3 against fixed recipes and reports the
 * first problem to the player in chat. brew then clears those slots and stores the result in
 * recipe with timer 36000, and each call of func_145845_h counts the timer down and finally moves
 * the result into slot 4. Slots, recipe and timer are saved and restored through NBT, so a brew
 * survives reloads.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;

public class TileEntityKeg extends TileEntity implements IInventory {
	/**
	 * Slot 0 is the base liquid, slots 1 to 3 are ingredients, and slot 4 receives the finished
	 * brew.
	 */
	private ItemStack[] items = new ItemStack[5];
	/**
	 * Pending result, held outside the slots so it cannot be taken before the timer reaches 0.
	 */
	private ItemStack recipe;
	/**
	 * A value of -1 means idle. Above 0 it counts down one per call, and at 0 the recipe moves
	 * into slot 4 once that slot is empty.
	 */
	public int timer = -1;
	
	@Override
	public int func_70302_i_() {
		return items.length;
	}
	
	@Override
	public ItemStack func_70301_a(int i) {
		return items[i];
	}
	
	@Override
	public void func_145845_h() {
		if (timer > 0) {
			timer--;
		}
		else if (timer == 0 && items[4] == null) {
			// The recipe moves only once slot 4 is empty; until then it waits at 0.
			items[4] = recipe;
			// Clearing recipe and returning to -1 stops the same result from being placed again.
			recipe = null;
			timer = -1;
		}
	}
	
	/**
	 * A request of at least the stack size empties the slot and returns the stack itself; a
	 * smaller one splits off amount items and leaves the rest, so 10 items with amount 3 leave 7.
	 */
	public ItemStack func_70298_a(int i, int amount) {
		if (items[i] != null) {
			if (items[i].field_77994_a <= amount) {
				ItemStack itemstack = items[i];
				items[i] = null;
				func_70296_d();
				return itemstack;
			}
			ItemStack split = items[i].func_77979_a(amount);
			if (items[i].field_77994_a == 0) {
				items[i] = null;
			}
			func_70296_d();
			return split;
		}
		return null;
	}
	
	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
		items[i] = itemstack;
		// Stacks above 64 are cut down to 64 in place, on the same object now stored in the slot.
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}
	
	public String func_145825_b() {
		return "container.keg";
	}
	
	public boolean func_145818_k_() {
		return false;
	}
	
	public int func_70297_j_() {
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
	
	public void func_70295_k_() { }
	
	public void func_70305_f() { }
	
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return true;
	}
	
	/**
	 * Empties the slot and returns its stack without calling func_70296_d.
	 */
	public ItemStack func_70304_b(int index) {
		if (items[index] != null) {
			ItemStack stack = items[index];
			items[index] = null;
			return stack;
		}
		return null;
	}
	
	@Override
	public void func_145839_a(net.minecraft.nbt.NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		
		NBTTagList list = nbt.func_150295_c("Items", 10);
		// A fresh array clears any slot that the saved list leaves out.
		items = new ItemStack[func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound data = list.func_150305_b(i);
			// The byte is read as 0 to 255, and slots outside the array are dropped.
			int j = data.func_74771_c("Slot") & 0xff;
			if (j >= 0 && j < items.length) {
				items[j] = ItemStack.func_77949_a(data);
			}
		}
		
		if (nbt.func_74764_b("Recipe")) {
			recipe = ItemStack.func_77949_a(nbt.func_74775_l("Recipe"));
		} else {
			recipe = null;
		}
		
		timer = nbt.func_74762_e("Timer");
	}
	
	@Override
	public void func_145841_b(net.minecraft.nbt.NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				NBTTagCompound data = new NBTTagCompound();
				data.func_74774_a("Slot", (byte) i);
				items[i].func_77955_b(data);
				list.func_74742_a(data);
			}
		}
		nbt.func_74782_a("Items", list);
		
		// Absent when nothing is brewing; loading treats a missing "Recipe" as null.
		if (recipe != null) {
			NBTTagCompound tag = new NBTTagCompound();
			recipe.func_77955_b(tag);
			nbt.func_74782_a("Recipe", tag);
		}
		
		nbt.func_74768_a("Timer", timer);
	}
	
	public void startBrew(EntityPlayer player) {
		if (items[4] != null) {
			player.func_145747_a(new ChatComponentText("Cannot brew: keg is full."));
			return;
		}
		
		ItemStack base = items[0];
		// Accepted bases are Items.field_151068_bn with damage 0, or a stack matching cherryJuice,
		// plumJuice or vodka under func_77969_a.
		boolean hasBase = base != null && ((base.func_77973_b() == Items.field_151068_bn && base.func_77960_j() == 0) ||
				base.func_77969_a(TileEntityAccelerator.cherryJuice) ||
				base.func_77969_a(TileEntityAccelerator.plumJuice) ||
				base.func_77969_a(TileEntityAccelerator.vodka));
		if (!hasBase) {
			player.func_145747_a(new ChatComponentText("Cannot brew: base liquid is missing."));
			return;
		}
		
		if (base.func_77973_b() == Items.field_151068_bn && base.func_77960_j() == 0) {
			ItemStack wheatStack = items[1];
			ItemStack hopsStack = items[2];
			ItemStack fungusStack = items[3];
			// If any of slots 1 to 3 is empty or holds the wrong item, this block is skipped and
			// control falls through to the later checks.
			if (wheatStack != null && hopsStack != null && fungusStack != null &&
					wheatStack.func_77973_b() == Items.field_151015_O &&
					hopsStack.func_77973_b() == TileEntityAccelerator.hops &&
					fungusStack.func_77973_b() == Item.func_150898_a(Requiem.plantHubblefungus)) {
				int wheat = wheatStack.field_77994_a;
				int hops = hopsStack.field_77994_a;
				// The fungus count is not checked. Wheat and hops pick the drink: 2 and 2 give
				// itemBeer, 1 and 3 give itemIPA, 3 and 1 give itemLager, and any other mix up to
				// 4 each is rejected.
				if (wheat > 4 || hops > 4) {
					player.func_145747_a(new ChatComponentText("Cannot brew: too much wheat and/or hops."));
					return;
				}
				if (wheat == 2 && hops == 2) {
					brew(new ItemStack(Requiem.itemBeer), player);
					return;
				}
				if (wheat == 1 && hops == 3) {
					brew(new ItemStack(Requiem.itemIPA), player);
					return;
				}
				if (wheat == 3 && hops == 1) {
					brew(new ItemStack(Requiem.itemLager), player);
					return;
				}
				player.func_145747_a(new ChatComponentText("Cannot brew: proportions are invalid."));
				return;
			}
		}
		
		if (base.func_77969_a(TileEntityAccelerator.cherryJuice) || base.func_77969_a(TileEntityAccelerator.plumJuice)) {
			if (items[1] != null && items[3] != null &&
					items[1].func_77973_b() == Items.field_151102_aT &&
					items[3].func_77973_b() == Item.func_150898_a(Requiem.plantHubblefungus)) {
				// Exactly one item in slot 1 is required; slot 2 is ignored for wines.
				int sugar = items[1].field_77994_a;
				if (base.func_77969_a(TileEntityAccelerator.cherryJuice) && sugar == 1) {
					brew(new ItemStack(Requiem.itemCherryWine), player);
					return;
				}
				if (base.func_77969_a(TileEntityAccelerator.plumJuice) && sugar == 1) {
					brew(new ItemStack(Requiem.itemPlumWine), player);
					return;
				}
				player.func_145747_a(new ChatComponentText("Cannot brew: proportions are invalid."));
				return;
			}
		}
		
		if (base.func_77969_a(TileEntityAccelerator.vodka)) {
			ItemStack stack1 = items[1];
			ItemStack stack2 = items[2];
			int count1 = (stack1 != null) ? stack1.field_77994_a : 0;
			int count2 = (stack2 != null) ? stack2.field_77994_a : 0;
			// Each of slots 1 and 2 may hold at most one item; an empty slot counts as 0 here, but
			// the pairs below need both slots filled.
			if (count1 > 1 || count2 > 1) {
				player.func_145747_a(new ChatComponentText("Cannot brew: proportions are invalid."));
				return;
			}
			
			if (stack1 != null && stack2 != null) {
				if (stack1.func_77969_a(TileEntityAccelerator.anise) && stack2.func_77969_a(TileEntityAccelerator.wormwood)) {
					brew(new ItemStack(Requiem.itemAniseLiqueur), player);
					return;
				}
				if (stack1.func_77973_b() == TileEntityAccelerator.coffee && stack2.func_77973_b() == Items.field_151102_aT) {
					brew(new ItemStack(Requiem.itemCoffeeLiqueur), player);
					return;
				}
				if (stack1.func_77973_b() == Requiem.itemNovosticCompound && stack2.func_77973_b() == Items.field_151102_aT) {
					brew(TileEntityAccelerator.mintLiqueur.func_77946_l(), player);
					return;
				}
			}
			player.func_145747_a(new ChatComponentText("Cannot brew: proportions are invalid."));
			return;
		}
		
		player.func_145747_a(new ChatComponentText("Cannot brew: ingredients are invalid."));
	}
	
	/**
	 * Whole stacks in slots 0 to 3 are discarded whatever their counts, and the result waits 36000
	 * calls before reaching slot 4; slot 4 itself is not touched.
	 */
	public void brew(ItemStack recipe, EntityPlayer player) {
		this.recipe = recipe;
		this.timer = 36000;
		player.func_71053_j();
		for (int i = 0; i < 4; i++) {
			this.items[i] = null;
		}
		player.func_71053_j();
	}
	
	
}
