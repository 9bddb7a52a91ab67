// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public Entity() {
	}
	public World field_70170_p;
	public double field_70161_v;
	public double field_70165_t;
	public float field_70177_z;
	public boolean func_70093_af() {
		return false;
	}
	public double field_70163_u;
	public void func_70106_y() {
		
	}
	public AxisAlignedBB field_70121_D;
	public boolean func_70097_a(DamageSource p0, float p1) {
		return false;
	}
	public double field_70159_w;
	public double field_70179_y;
	public double field_70181_x;
	public float field_70143_R;
	public void func_70107_b(double p0, double p1, double p2) {
		
	}
	public Object field_70154_o;
	public Object field_70153_n;
	public Entity(World p0) {
	}
	public void func_70105_a(float p0, float p1) {
		
	}
	public void func_70098_U() {
		
	}
	public void func_70071_h_() {
		
	}
	public float field_70125_A;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70132_H;
	protected void func_70088_a() {
		
	}
	protected void func_70037_a(NBTTagCompound p0) {
		
	}
	protected void func_70014_b(NBTTagCompound p0) {
		
	}
	public boolean field_70133_I;
	public boolean func_70067_L() {
		return false;
	}
	public double func_70032_d(EntityLivingBase p0) {
		return 0D;
	}
	public int func_70047_e() {
		return 0;
	}
	public boolean field_70128_L;
	public UUID func_110124_au() {
		return null;
	}
	public int field_71093_bK;
	public void func_71027_c(int p0) {
		
	}
	public float func_70111_Y() {
		return 0F;
	}
	public boolean field_70158_ak;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70173_aa;
	public boolean field_70122_E;
	public boolean func_70027_ad() {
		return false;
	}
	public void func_70015_d(int p0) {
		
	}
	public float field_70126_B;
	public Random field_70146_Z;
	public boolean field_70145_X;
	public double func_70068_e(EntityLivingBase p0) {
		return 0D;
	}
	public int field_70172_ad;
	public boolean func_70104_M() {
		return false;
	}
	public float field_70127_C;
	public void func_70034_d(float p0) {
		
	}
	public void func_70091_d(double p0, double p1, double p2) {
		
	}
	public void func_70012_b(double p0, double p1, double p2, float p3, float p4) {
		
	}
	public String func_70005_c_() {
		return null;
	}
	public void func_70024_g(double p0, double p1, double p2) {
		
	}
	public void func_85030_a(String p0, float p1, float p2) {
		
	}
}
