// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places entities arriving in a world; there are no portals to find or build here. */
public class Teleporter {
	private WorldServer world;
	public Teleporter() {
	}
	public Teleporter(WorldServer p0) {
		world = p0;
	}
	/** Leaves the entity where it is. */
	public void func_77185_a(Entity p0, double p1, double p2, double p3, float p4) {
	}
	/** There is no portal to find. */
	public boolean func_77184_b(Entity p0, double p1, double p2, double p3, float p4) {
		return false;
	}
	public boolean func_85188_a(Entity p0) {
		return true;
	}
}
