// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A hostile mob: a melee hit worth its attack damage attribute. */
public class EntityMob extends EntityCreature implements IMob {
	public EntityMob() {
		this(null);
	}
	public EntityMob(World p0) {
		super(p0);
		field_70728_aV = 5;
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e);
	}
	/** Hits the entity for the attack damage attribute, as mob damage. */
	public boolean func_70652_k(Entity p0) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return p0.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
