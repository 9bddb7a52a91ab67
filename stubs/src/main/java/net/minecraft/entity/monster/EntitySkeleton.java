// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A skeleton of a type: 0 normal, 1 wither skeleton (which does not burn). */
public class EntitySkeleton extends EntityMob {
	private int skeletonType;

	public EntitySkeleton() {
		this(null);
	}
	public EntitySkeleton(World p0) {
		super(p0);
	}
	public int func_82202_m() {
		return skeletonType;
	}
	public void func_82201_a(int p0) {
		skeletonType = p0;
		field_70178_ae = p0 == 1;
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74768_a("SkeletonType", skeletonType);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		func_82201_a(p0.func_74762_e("SkeletonType"));
	}
}
