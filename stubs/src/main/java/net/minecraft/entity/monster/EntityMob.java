// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hostile mob: a melee hit worth its attack damage attribute. Without AI tasks it targets the
 * nearest player within 16 blocks who can be hurt, walks to it and hits it within reach.
 */
public class EntityMob extends EntityCreature implements IMob {
	private int attackTime;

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
	/**
	 * With both task lists empty: the nearest living player within 16 blocks, not in creative and
	 * taking damage, is the target; it walks there and, within 2 blocks and overlapping in height,
	 * hits it (func_70652_k) at most once per 20 updates.
	 */
	protected void func_70626_be() {
		super.func_70626_be();
		if (!field_70714_bg.field_75782_a.isEmpty() || !field_70715_bh.field_75782_a.isEmpty()) return;
		if (attackTime > 0) attackTime--;
		EntityPlayer target = null;
		for (Object o : field_70170_p.field_73010_i) {
			EntityPlayer player = (EntityPlayer) o;
			if (!player.func_70089_S() || player.field_71075_bZ.field_75098_d || player.field_71075_bZ.disableDamage || func_70068_e(player) > 256.0D) continue;
			if (target == null || func_70068_e(player) < func_70068_e(target)) target = player;
		}
		func_70624_b(target);
		if (target == null) {
			func_70661_as().func_75499_g();
			return;
		}
		func_70661_as().func_75497_a(target, 1.0D);
		if (attackTime <= 0 && func_70032_d(target) < 2.0D && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
			attackTime = 20;
			func_70652_k(target);
		}
	}
}
