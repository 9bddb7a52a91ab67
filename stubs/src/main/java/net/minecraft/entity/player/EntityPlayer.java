// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.FoodStats;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public EntityPlayer() {
	}
	public double field_70137_T;
	public InventoryPlayer field_71071_by;
	public ContainerPlayer field_71069_bz;
	public PlayerCapabilities field_71075_bZ;
	public ItemStack func_71045_bC() {
		return null;
	}
	public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) {
		
	}
	public void func_71064_a(Achievement p0, int p1) {
		
	}
	public ItemStack func_82169_q(int p0) {
		return null;
	}
	public double getDisplayName() {
		return 0D;
	}
	public NBTTagCompound getEntityData() {
		return null;
	}
	public FoodStats func_71024_bL() {
		return null;
	}
	public void func_70691_i(float p0) {
		
	}
	public void func_70634_a(double p0, double p1, double p2) {
		
	}
	public void func_71038_i() {
		
	}
	public boolean func_70644_a(Potion p0) {
		return false;
	}
	public void func_71019_a(ItemStack p0, boolean p1) {
		
	}
	public void func_71053_j() {
		
	}
	public void func_70078_a(Object p0) {
		
	}
	public void func_70080_a(double p0, double p1, double p2, float p3, float p4) {
		
	}
	public double field_71068_ca;
	public void func_71008_a(ItemStack p0, int p1) {
		
	}
	public boolean func_82247_a(int p0, int p1, int p2, double p3, ItemStack p4) {
		return false;
	}
	public void func_70066_B() {
		
	}
	public boolean func_71043_e(boolean p0) {
		return false;
	}
	public void func_71041_bz() {
		
	}
	public ItemStack func_71011_bu() {
		return null;
	}
	public MovingObjectPosition func_70614_a(double p0, float p1) {
		return null;
	}
	public boolean func_71039_bw() {
		return false;
	}
	public void func_70050_g(int p0) {
		
	}
	public void func_70060_a(int p0, int p1, float p2) {
		
	}
	public float field_70747_aH;
	public Container field_71070_bA;
	public double func_70011_f(double p0, double p1, double p2) {
		return 0D;
	}
	public EntityFishHook field_71104_cf;
	public Vec3 func_70676_i(float p0) {
		return null;
	}
	public EntityPlayerMP func_70666_h(float p0) {
		return null;
	}
	public boolean func_70051_ag() {
		return false;
	}
	public boolean func_70617_f_() {
		return false;
	}
	public static String PERSISTED_NBT_TAG;
	public void func_71016_p() {
		
	}
	public void func_71001_a(EntityArrow p0, int p1) {
		
	}
	public void func_82170_o(Object p0) {
		
	}
	public void func_82242_a(int p0) {
		
	}
	public boolean func_82165_m(Object p0) {
		return false;
	}
	public Vec3 func_72441_c(int p0, double p1, int p2) {
		return null;
	}
}
