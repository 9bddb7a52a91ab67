// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Slots of item stacks. The defaults describe an empty inventory; implementers override what they hold. */
public interface IInventory {
	default int func_70302_i_() {
		return 0;
	}
	default ItemStack func_70301_a(int p0) {
		return null;
	}
	default void func_70299_a(int p0, ItemStack p1) {
	}
	default ItemStack func_70298_a(int p0, int p1) {
		return null;
	}
	default ItemStack func_70304_b(int p0) {
		return null;
	}
	default String func_145825_b() {
		return "";
	}
	default boolean func_145818_k_() {
		return false;
	}
	default int func_70297_j_() {
		return 64;
	}
	default void func_70296_d() {
	}
	default boolean func_70300_a(EntityPlayer p0) {
		return true;
	}
	default void func_70295_k_() {
	}
	default void func_70305_f() {
	}
	default boolean func_94041_b(int p0, ItemStack p1) {
		return true;
	}
	default void func_145845_h() {
	}
	default void func_145839_a(NBTTagCompound p0) {
	}
	default void func_145841_b(NBTTagCompound p0) {
	}
}
