// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public ItemStack() {
	}
	public int field_77994_a;
	public ItemStack(Item p0) {
	}
	public Item func_77973_b() {
		return null;
	}
	public void func_77982_d(NBTTagCompound p0) {
		
	}
	public ItemStack(Item p0, int p1) {
	}
	public ItemStack func_77946_l() {
		return null;
	}
	public boolean func_77969_a(ItemStack p0) {
		return false;
	}
	public int func_77976_d() {
		return 0;
	}
	public NBTTagCompound func_77978_p() {
		return null;
	}
	public int func_77960_j() {
		return 0;
	}
	public ItemStack(Item p0, int p1, int p2) {
	}
	public void func_77972_a(int p0, EntityLivingBase p1) {
		
	}
	public void func_77955_b(NBTTagCompound p0) {
		
	}
	public static ItemStack func_77949_a(NBTTagCompound p0) {
		return null;
	}
	public ItemStack func_77979_a(int p0) {
		return null;
	}
	public boolean func_77942_o() {
		return false;
	}
	public static boolean func_77970_a(ItemStack p0, ItemStack p1) {
		return false;
	}
	public String func_82833_r() {
		return null;
	}
	public NBTTagCompound field_77990_d;
	public double func_77958_k() {
		return 0D;
	}
	public boolean func_82837_s() {
		return false;
	}
	public void func_151001_c(String p0) {
		
	}
	public boolean func_77948_v() {
		return false;
	}
	public void func_77964_b(int p0) {
		
	}
	public static boolean func_77989_b(ItemStack p0, ItemStack p1) {
		return false;
	}
	public void func_77966_a(Enchantment p0, int p1) {
		
	}
	public ItemStack(Block p0) {
	}
	public ItemStack(Block p0, int p1) {
	}
	public ItemStack(Block p0, int p1, int p2) {
	}
}
