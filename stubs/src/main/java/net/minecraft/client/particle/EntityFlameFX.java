// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityFlameFX extends EntityFX {
	public EntityFlameFX() {
	}
	public EntityFlameFX(World p0, double p1, double p2, double p3, double p4, double p5, double p6) {
	}
}
