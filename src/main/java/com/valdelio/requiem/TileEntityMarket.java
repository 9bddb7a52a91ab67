/*
 * Sells MarketEntryRegistry entries for currency stored in ItemNewbuckPouch items in the player's
 * inventory. The public buyItem checks the index and that some single pouch holds at least the
 * price. It then offers the output to the player's inventory, and only if that succeeds charges
 * the first pouch that covers the price. selectedRecipeIndex is kept for callers and saved as
 * "RecipeIndex".
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityMarket extends TileEntity {
	private int selectedRecipeIndex = 0;
	private final IInventory inventory = new InventoryBasic("Market", false, 1);
	public void buyItem(EntityPlayer player, int index) {
		// Out-of-range indexes are ignored without any feedback.
		if (index < 0 || index >= MarketEntryRegistry.getRecipes().size()) {
			return;
		}

		MarketEntry recipe = MarketEntryRegistry.getRecipes().get(index);

		if (canAfford(player, recipe)) {
			// The inventory receives func_77946_l's result rather than recipe.getOutput() itself.
			// Payment is taken only if func_70441_a returns true.
			if (player.field_71071_by.func_70441_a(recipe.getOutput().func_77946_l())) {
				buyItem(player, recipe);
			}
		}
	}

	/**
	 * A single pouch must cover the whole price; balances are not summed. Pouches of 30 and 40
	 * cannot pay 50.
	 */
	private boolean canAfford(EntityPlayer player, MarketEntry recipe) {
		int price = (recipe.getPrice());

		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack == null || !(stack.func_77973_b() instanceof ItemNewbuckPouch)) continue;

			// Pouches without a tag or a "Balance" key are skipped.
			if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Balance")) {
				int balance = stack.func_77978_p().func_74762_e("Balance");
				if (balance >= price) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Scans slots in the same order as canAfford and charges only the first pouch whose balance
	 * covers the price.
	 */
	private void buyItem(EntityPlayer player, MarketEntry recipe) {
		int price = (recipe.getPrice());

		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack == null || !(stack.func_77973_b() instanceof ItemNewbuckPouch)) continue;

			ItemNewbuckPouch pouch = (ItemNewbuckPouch) stack.func_77973_b();
			if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Balance")) {
				int balance = pouch.getBalance(stack);
				if (balance >= price) {
					pouch.setBalance(stack, balance - price);
					return;
				}
			}
		}
	}

	/**
	 * No range check is done here; buyItem checks any index it is given.
	 */
	public void setSelectedRecipeIndex(int index) {
		this.selectedRecipeIndex = index;
	}

	public int getSelectedRecipeIndex() {
		return selectedRecipeIndex;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.selectedRecipeIndex = compound.func_74762_e("RecipeIndex");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("RecipeIndex", this.selectedRecipeIndex);
	}

}
