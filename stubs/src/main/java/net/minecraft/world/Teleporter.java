// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter() {
	}
	public Teleporter(WorldServer p0) {
	}
	public void func_77185_a(Entity p0, double p1, double p2, double p3, float p4) {
		
	}
	public boolean func_77184_b(Entity p0, double p1, double p2, double p3, float p4) {
		return false;
	}
	public boolean func_85188_a(Entity p0) {
		return false;
	}
}
