// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class ChunkCoordinates {
	public ChunkCoordinates() {
	}
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;
	public ChunkCoordinates(int p0, int p1, int p2) {
	}
}
