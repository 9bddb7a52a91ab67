// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityFishHook extends Entity {
	public EntityFishHook() {
	}
	public EntityFishHook(World p0) {
	}
	public EntityFishHook(World p0, EntityPlayer p1) {
	}
	public int func_146034_e() {
		return 0;
	}
}
