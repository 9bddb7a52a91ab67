// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplosionEvent extends Event {
	public ExplosionEvent() {
	}
	public static class Detonate extends ExplosionEvent {
		public Detonate() {
		}
		public World world;
		public Explosion explosion;
	}
}
