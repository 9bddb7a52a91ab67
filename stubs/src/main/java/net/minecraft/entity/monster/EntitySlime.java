// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {
	public EntitySlime() {
	}
	public EntitySlime(World p0) {
	}
	public int func_70809_q() {
		return 0;
	}
	public EnumCreatureAttribute func_70668_bt() {
		return null;
	}
	protected void func_70626_be() {
		
	}
	public int func_70806_k() {
		return 0;
	}
	public boolean field_70703_bu;
	public boolean func_70807_r() {
		return false;
	}
	public String func_70803_o() {
		return null;
	}
	public float func_70599_aP() {
		return 0F;
	}
	public float field_70702_br;
	protected void func_70665_d(DamageSource p0, float p1) {
		
	}
}
