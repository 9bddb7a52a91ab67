// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An animal that can be tamed: tamed flag, owner (a player name or UUID string), sitting. */
public class EntityTameable extends EntityAnimal {
	private boolean tamed;
	private boolean sitting;
	private String owner = "";

	public EntityTameable() {
		this(null);
	}
	public EntityTameable(World p0) {
		super(p0);
	}
	public boolean func_70909_n() {
		return tamed;
	}
	public void func_70903_f(boolean p0) {
		tamed = p0;
	}
	public String func_152113_b() {
		return owner;
	}
	public void func_152115_b(String p0) {
		owner = p0 == null ? "" : p0;
	}
	public boolean isSitting() {
		return sitting;
	}
	public void setSitting(boolean sitting) {
		this.sitting = sitting;
	}
	/** The owner among the world's players (by UUID or name), or null. */
	public EntityLivingBase func_70902_q() {
		if (field_70170_p == null || field_70170_p.field_73010_i == null || owner.length() == 0) return null;
		for (Object o : field_70170_p.field_73010_i) {
			if (!(o instanceof EntityPlayer)) continue;
			EntityPlayer p = (EntityPlayer) o;
			if (owner.equals(p.func_110124_au().toString()) || owner.equals(p.func_70005_c_())) return p;
		}
		return null;
	}
	public boolean func_142014_c(EntityLivingBase p0) {
		return func_70909_n() && p0 != null && p0 == func_70902_q();
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74778_a("Owner", owner);
		p0.func_74757_a("Tamed", tamed);
		p0.func_74757_a("Sitting", sitting);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		owner = p0.func_74779_i("Owner");
		if (owner == null) owner = "";
		tamed = p0.func_74767_n("Tamed") || owner.length() > 0;
		sitting = p0.func_74767_n("Sitting");
	}
}
