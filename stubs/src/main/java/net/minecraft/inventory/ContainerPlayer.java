// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The player's own container: slot 0 crafting result, 1-4 the 2x2 crafting grid, 5-8 armour (helmet
 * first; inventory slots 39 down to 36), 9-35 the main inventory and 36-44 the hotbar.
 */
public class ContainerPlayer extends Container {
	public InventoryBasic craftMatrix = new InventoryBasic("Crafting", false, 4);
	public InventoryBasic craftResult = new InventoryBasic("Result", false, 1);

	public ContainerPlayer() {
	}
	public ContainerPlayer(InventoryPlayer inventory) {
		func_75146_a(new Slot(craftResult, 0, 144, 36));
		for (int i = 0; i < 4; i++) {
			func_75146_a(new Slot(craftMatrix, i, 88 + (i % 2) * 18, 26 + (i / 2) * 18));
		}
		for (int i = 0; i < 4; i++) {
			final int armorType = i;
			func_75146_a(new Slot(inventory, 39 - i, 8, 8 + i * 18) {
				public int func_75219_a() {
					return 1;
				}
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == armorType;
				}
			});
		}
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			func_75146_a(new Slot(inventory, col, 8 + col * 18, 142));
		}
	}
	public boolean func_75145_c(EntityPlayer p0) {
		return true;
	}
}
