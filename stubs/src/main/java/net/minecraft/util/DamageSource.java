// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;

public class DamageSource {
	public DamageSource() {
	}
	public static DamageSource field_76376_m;
	public DamageSource(String p0) {
	}
	public void func_76348_h() {
		
	}
	public static DamageSource func_76365_a(EntityPlayer p0) {
		return null;
	}
	public static DamageSource field_76371_c;
	public static DamageSource func_76358_a(EntityLivingBase p0) {
		return null;
	}
	public static DamageSource field_82727_n;
	public static DamageSource field_76377_j;
	public static DamageSource field_76379_h;
	public static DamageSource field_76370_b;
	public String func_76355_l() {
		return null;
	}
	public static DamageSource func_76356_a(EntityThrowable p0, EntityLivingBase p1) {
		return null;
	}
	public Entity func_76346_g() {
		return null;
	}
}
