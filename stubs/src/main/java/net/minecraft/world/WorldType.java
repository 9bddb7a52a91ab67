// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

public class WorldType {
	public WorldType() {
	}
	public static WorldType field_77137_b;
}
