// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An experience orb worth xpValue; a touching player gets it. Gone after 6000 updates. */
public class EntityXPOrb extends Entity {
	public int xpValue;
	public int age;

	public EntityXPOrb() {
		this(null);
	}
	public EntityXPOrb(World p0) {
		super(p0);
		func_70105_a(0.5F, 0.5F);
	}
	public EntityXPOrb(World p0, double p1, double p2, double p3, int p4) {
		this(p0);
		func_70012_b(p1, p2, p3, 0.0F, 0.0F);
		xpValue = p4;
	}
	public void func_70071_h_() {
		baseTick();
		field_70181_x -= 0.03D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.98D;
		if (++age >= 6000 || field_70163_u < -64.0D) func_70106_y();
	}
	public void func_70100_b_(EntityPlayer p0) {
		if (field_70128_L || (field_70170_p != null && field_70170_p.field_72995_K)) return;
		p0.addExperience(xpValue);
		func_70106_y();
	}
	protected void func_70014_b(NBTTagCompound p0) {
		p0.func_74768_a("Value", xpValue);
		p0.func_74768_a("Age", age);
	}
	protected void func_70037_a(NBTTagCompound p0) {
		xpValue = p0.func_74762_e("Value");
		age = p0.func_74762_e("Age");
	}
}
