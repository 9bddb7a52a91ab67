// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow() {
	}
	public DataWatcher field_70180_af;
	public EntityArrow(World p0) {
	}
	public EntityArrow(World p0, EntityLivingBase p1, float p2) {
	}
	public void func_70239_b(double p0) {
		
	}
	public void func_70100_b_(EntityPlayer p0) {
		
	}
	public double field_70249_b;
	public double field_70251_a;
}
