// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * A mob: AI task lists (run each server update), an attack target, a navigator that walks it
 * straight to its target, a look helper, a custom name, the experience it is worth, and loot from
 * func_146068_u.
 */
public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate(this, field_70170_p);
	private final EntityLookHelper lookHelper = new EntityLookHelper(this);
	private EntityLivingBase attackTarget;
	private String customName = "";

	public EntityLiving() {
		this(null);
	}
	public EntityLiving(World p0) {
		super(p0);
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b);
	}
	public PathNavigate func_70661_as() {
		return navigator;
	}
	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}
	public void func_70624_b(EntityLivingBase p0) {
		attackTarget = p0;
	}
	/** Hits the entity; a plain mob does not. */
	public boolean func_70652_k(Entity p0) {
		return false;
	}
	/** Whether it may despawn far from players. */
	protected boolean func_70692_ba() {
		return true;
	}
	/**
	 * Forgets a dead target; on the server runs the target tasks and the tasks, moves along the
	 * navigator's path and turns to the look target; then the living update.
	 */
	public void func_70636_d() {
		if (attackTarget != null && !attackTarget.func_70089_S()) attackTarget = null;
		if (field_70170_p == null || !field_70170_p.field_72995_K) {
			field_70715_bh.update();
			field_70714_bg.update();
			navigator.update();
			lookHelper.update();
		}
		super.func_70636_d();
	}
	/** The item dropped as loot. */
	protected Item func_146068_u() {
		return null;
	}
	/** Drops 0 to 2 (plus 0 to looting) of func_146068_u. */
	protected void func_70628_a(boolean p0, int p1) {
		Item item = func_146068_u();
		if (item == null) return;
		int count = field_70146_Z.nextInt(3) + (p1 > 0 ? field_70146_Z.nextInt(p1 + 1) : 0);
		for (int i = 0; i < count; i++) func_145779_a(item, 1);
	}
	/** A player right-clicked it; true when something happened. */
	public boolean func_70085_c(EntityPlayer p0) {
		return false;
	}
	protected String func_70639_aQ() {
		return null;
	}
	/** Plays the idle sound. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) func_85030_a(sound, func_70599_aP(), 1.0F);
	}
	public void setCustomNameTag(String name) {
		customName = name == null ? "" : name;
	}
	public String getCustomNameTag() {
		return customName;
	}
	public boolean hasCustomNameTag() {
		return customName.length() > 0;
	}
	public String func_70005_c_() {
		return hasCustomNameTag() ? customName : super.func_70005_c_();
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74778_a("CustomName", customName);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		if (p0.func_74764_b("CustomName")) setCustomNameTag(p0.func_74779_i("CustomName"));
	}
}
