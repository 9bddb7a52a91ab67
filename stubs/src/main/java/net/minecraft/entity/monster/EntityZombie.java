// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A zombie, possibly a zombie villager, possibly a child. */
public class EntityZombie extends EntityMob {
	private boolean villager;
	private boolean child;

	public EntityZombie() {
		this(null);
	}
	public EntityZombie(World p0) {
		super(p0);
	}
	/** Whether it is a zombie villager. */
	public boolean func_82231_m() {
		return villager;
	}
	public void func_82229_g(boolean p0) {
		villager = p0;
	}
	public boolean func_70631_g_() {
		return child;
	}
	public void func_82227_f(boolean p0) {
		child = p0;
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74757_a("IsVillager", villager);
		p0.func_74757_a("IsBaby", child);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		villager = p0.func_74767_n("IsVillager");
		child = p0.func_74767_n("IsBaby");
	}
}
