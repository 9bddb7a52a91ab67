// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A mob with a growing age: below 0 it is a child and grows by one each update; above 0 it
 * counts down (the wait before it can breed again).
 */
public class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable() {
		this(null);
	}
	public EntityAgeable(World p0) {
		super(p0);
	}
	public int func_70874_b() {
		return growingAge;
	}
	public void func_70873_a(int p0) {
		growingAge = p0;
	}
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
	/** The child of this and the partner; null when it has none. */
	public EntityAgeable func_90011_a(EntityAgeable p0) {
		return null;
	}
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0) growingAge++;
		else if (growingAge > 0) growingAge--;
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74768_a("Age", growingAge);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		growingAge = p0.func_74762_e("Age");
	}
}
