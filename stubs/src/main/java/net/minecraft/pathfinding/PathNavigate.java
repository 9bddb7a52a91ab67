// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLivingBase;

public class PathNavigate {
	public PathNavigate() {
	}
	public void func_75492_a(double p0, double p1, double p2, double p3) {
		
	}
	public void func_75491_a(boolean p0) {
		
	}
	public void func_75497_a(EntityLivingBase p0, double p1) {
		
	}
	public boolean func_75500_f() {
		return false;
	}
	public void func_75499_g() {
		
	}
}
