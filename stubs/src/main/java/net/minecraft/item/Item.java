// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public Item() {
	}
	public static Item func_150898_a(Block p0) {
		return null;
	}
	public int func_77612_l() {
		return 0;
	}
	public Item func_77655_b(String p0) {
		return this;
	}
	public String func_77658_a() {
		return null;
	}
	public MovingObjectPosition func_77621_a(World p0, EntityPlayer p1, boolean p2) {
		return null;
	}
	public void func_77624_a(ItemStack p0, EntityPlayer p1, List p2, boolean p3) {
		
	}
	public EnumRarity func_77613_e(ItemStack p0) {
		return null;
	}
	public boolean func_77623_v() {
		return false;
	}
	public int func_82790_a(ItemStack p0, int p1) {
		return 0;
	}
	public ItemStack func_77659_a(ItemStack p0, World p1, EntityPlayer p2) {
		return null;
	}
	public ItemStack func_77654_b(ItemStack p0, World p1, EntityPlayer p2) {
		return null;
	}
	public int func_77626_a(ItemStack p0) {
		return 0;
	}
	public EnumAction func_77661_b(ItemStack p0) {
		return null;
	}
	public Item func_77625_d(int p0) {
		return this;
	}
	public float func_150893_a(ItemStack p0, Block p1) {
		return 0F;
	}
	public boolean onLeftClickEntity(ItemStack p0, EntityPlayer p1, Entity p2) {
		return false;
	}
	public static Random field_77697_d;
	public boolean func_77648_a(ItemStack p0, EntityPlayer p1, World p2, int p3, int p4, int p5, int p6, float p7, float p8, float p9) {
		return false;
	}
	public boolean func_77662_d() {
		return false;
	}
	public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) {
		
	}
	public boolean func_77636_d(ItemStack p0) {
		return false;
	}
	public Item func_77642_a(Item p0) {
		return this;
	}
	public boolean func_77630_h(ItemStack p0) {
		return false;
	}
	public Item func_77656_e(int p0) {
		return this;
	}
	public Item func_77627_a(boolean p0) {
		return this;
	}
	public void func_94581_a(IIconRegister p0) {
		
	}
	public IIcon field_77791_bV;
	public IIcon getIcon(ItemStack p0, int p1, EntityPlayer p2, ItemStack p3, int p4) {
		return null;
	}
	public IIcon func_77650_f(ItemStack p0) {
		return null;
	}
	public void func_77622_d(ItemStack p0, World p1, EntityPlayer p2) {
		
	}
	public void func_77615_a(ItemStack p0, World p1, EntityPlayer p2, int p3) {
		
	}
	public IIcon getIcon(ItemStack p0, int p1) {
		return null;
	}
	public boolean hasContainerItem(ItemStack p0) {
		return false;
	}
	public ItemStack getContainerItem(ItemStack p0) {
		return null;
	}
	public boolean hasEffect(ItemStack p0, int p1) {
		return false;
	}
	public boolean func_111207_a(ItemStack p0, EntityPlayer p1, EntityLivingBase p2) {
		return false;
	}
	public int func_77639_j() {
		return 0;
	}
	public double func_111208_A() {
		return 0D;
	}
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public boolean func_77644_a(ItemStack p0, EntityLivingBase p1, EntityLivingBase p2) {
		return false;
	}
	public boolean func_82789_a(ItemStack p0, ItemStack p1) {
		return false;
	}
	public boolean func_77629_n_() {
		return false;
	}
	public boolean func_77616_k(ItemStack p0) {
		return false;
	}
	public int func_77619_b() {
		return 0;
	}
	public String func_77653_i(ItemStack p0) {
		return null;
	}
	public Item func_77664_n() {
		return this;
	}
	public IIcon func_77617_a(int p0) {
		return null;
	}
	public Item setNoRepair() {
		return this;
	}
	public static int func_150891_b(ItemRecord p0) {
		return 0;
	}
	public Item func_111206_d(String p0) {
		return this;
	}
	public void func_92115_a(ItemStack p0, EnchantmentData p1) {
		
	}
	public Item func_77637_a(CreativeTabs p0) {
		return this;
	}
	public static enum ToolMaterial {
		;
		public float func_77998_b() {
			return 0F;
		}
		public Item.ToolMaterial setRepairItem(ItemStack p0) {
			return null;
		}
	}
}
