// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie() {
	}
	public boolean func_82231_m() {
		return false;
	}
	public EntityZombie(World p0) {
	}
	public void func_82149_j(EntityLivingBase p0) {
		
	}
	public void func_82229_g(boolean p0) {
		
	}
	public void func_82227_f(boolean p0) {
		
	}
}
