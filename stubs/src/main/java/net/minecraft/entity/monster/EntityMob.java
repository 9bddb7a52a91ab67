// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature implements IMob {
	public EntityMob() {
	}
	public EntityLivingBase func_70638_az() {
		return null;
	}
	public void func_70624_b(Object p0) {
		
	}
	public boolean func_70685_l(EntityLivingBase p0) {
		return false;
	}
	public EntityMob(World p0) {
	}
	public EntityAITasks field_70715_bh;
	public boolean func_70652_k(Entity p0) {
		return false;
	}
	public int field_70725_aQ;
	public int field_70728_aV;
	public boolean field_70178_ae;
	public double field_70155_l;
	public ItemStack[] func_70035_c() {
		return null;
	}
}
