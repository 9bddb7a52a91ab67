// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton() {
	}
	public double func_82202_m() {
		return 0D;
	}
	public void func_82201_a(int p0) {
		
	}
	public EntitySkeleton(World p0) {
	}
}
