// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An ender crystal: any damage destroys it with an explosion of strength 6. */
public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal() {
		this(null);
	}
	public EntityEnderCrystal(World p0) {
		super(p0);
		func_70105_a(2.0F, 2.0F);
	}
	public EntityEnderCrystal(World p0, double x, double y, double z) {
		this(p0);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
	public void func_70071_h_() {
		baseTick();
	}
	public boolean func_70067_L() {
		return true;
	}
	public boolean func_70097_a(DamageSource p0, float p1) {
		if (field_70128_L || (field_70170_p != null && field_70170_p.field_72995_K)) return false;
		func_70106_y();
		if (field_70170_p != null) field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 6.0F, true);
		return true;
	}
}
