// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * A slime of a size (width and height 0.6 per size, maximum health size squared) that hops:
 * on the ground it waits func_70806_k updates, then jumps in a random direction.
 */
public class EntitySlime extends EntityLiving implements IMob {
	private int slimeSize;
	private int jumpDelay;

	public EntitySlime() {
		this(null);
	}
	public EntitySlime(World p0) {
		super(p0);
		func_70799_a(1);
		jumpDelay = field_70146_Z.nextInt(20) + 10;
	}
	/** Sets the size: box, maximum health (size squared) and full health. */
	public void func_70799_a(int p0) {
		slimeSize = p0;
		func_70105_a(0.6F * p0, 0.6F * p0);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(p0 * p0);
		func_70606_j(func_110138_aP());
		field_70728_aV = p0;
	}
	public int func_70809_q() {
		return slimeSize;
	}
	/** On peaceful a slime of a size is set dead (server side), then updates as any living. */
	public void func_70071_h_() {
		if (field_70170_p != null && !field_70170_p.field_72995_K && field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL && func_70809_q() > 0) field_70128_L = true;
		super.func_70071_h_();
	}
	/** Updates to wait between hops. */
	protected int func_70806_k() {
		return field_70146_Z.nextInt(20) + 10;
	}
	protected boolean func_70807_r() {
		return func_70809_q() > 0;
	}
	protected String func_70803_o() {
		return func_70809_q() > 1 ? "mob.slime.big" : "mob.slime.small";
	}
	protected float func_70599_aP() {
		return 0.4F * func_70809_q();
	}
	protected void func_70626_be() {
		if (field_70122_E && jumpDelay-- <= 0) {
			jumpDelay = func_70806_k();
			field_70703_bu = true;
			if (func_70807_r()) func_85030_a(func_70803_o(), func_70599_aP(), 1.0F);
			field_70702_br = 1.0F - field_70146_Z.nextFloat() * 2.0F;
			field_70701_bs = func_70809_q();
		} else {
			field_70703_bu = false;
			if (field_70122_E) field_70702_br = field_70701_bs = 0.0F;
		}
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74768_a("Size", slimeSize);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		if (p0.func_74764_b("Size")) {
			slimeSize = p0.func_74762_e("Size");
			func_70105_a(0.6F * slimeSize, 0.6F * slimeSize);
		}
	}
}
