// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A chicken: an animal with an egg timer (field_70887_j, counting down; it lays nothing here). */
public class EntityChicken extends EntityAnimal {
	public int field_70887_j;

	public EntityChicken() {
		this(null);
	}
	public EntityChicken(World p0) {
		super(p0);
		func_70105_a(0.3F, 0.7F);
		field_70887_j = field_70146_Z.nextInt(6000) + 6000;
	}
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70887_j > 0) field_70887_j--;
	}
	protected String func_70639_aQ() {
		return "mob.chicken.say";
	}
	protected String func_70621_aR() {
		return "mob.chicken.hurt";
	}
	protected String func_70673_aS() {
		return "mob.chicken.hurt";
	}
	protected void func_145780_a(int p0, int p1, int p2, Block p3) {
		func_85030_a("mob.chicken.step", 0.15F, 1.0F);
	}
}
