// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import java.util.Collection;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;

public class EntityLivingBase extends Entity {
	public EntityLivingBase() {
	}
	public float func_110143_aJ() {
		return 0F;
	}
	public float func_110138_aP() {
		return 0F;
	}
	public boolean func_70662_br() {
		return false;
	}
	public Collection<PotionEffect> func_70651_bq() {
		return null;
	}
	public void func_70674_bp() {
		
	}
	public boolean func_142014_c(EntityPlayer p0) {
		return false;
	}
	public float field_70130_N;
	public float field_70131_O;
	public boolean func_70115_ae() {
		return false;
	}
	public boolean func_70631_g_() {
		return false;
	}
	public PotionEffect func_70660_b(Potion p0) {
		return null;
	}
	public int func_145782_y() {
		return 0;
	}
	public double func_70092_e(double p0, double p1, double p2) {
		return 0D;
	}
	public boolean func_70089_S() {
		return false;
	}
	public boolean func_70090_H() {
		return false;
	}
	public Vec3 func_70040_Z() {
		return null;
	}
	public boolean func_82150_aj() {
		return false;
	}
	public ItemStack func_70694_bm() {
		return null;
	}
	public float field_70701_bs;
	public float field_70138_W;
	public void func_70690_d(PotionEffect p0) {
		
	}
	public void func_70606_j(float p0) {
		
	}
	public ModifiableAttributeInstance func_110148_a(IAttribute p0) {
		return null;
	}
	public EntityItem func_70099_a(ItemStack p0, float p1) {
		return null;
	}
}
