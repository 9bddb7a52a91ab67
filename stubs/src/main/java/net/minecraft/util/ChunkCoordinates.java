// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

/** A block position: x, y, z. */
public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;
	public ChunkCoordinates() {
	}
	public ChunkCoordinates(int p0, int p1, int p2) {
		field_71574_a = p0;
		field_71572_b = p1;
		field_71573_c = p2;
	}
	public boolean equals(Object o) {
		if (!(o instanceof ChunkCoordinates)) return false;
		ChunkCoordinates c = (ChunkCoordinates) o;
		return c.field_71574_a == field_71574_a && c.field_71572_b == field_71572_b && c.field_71573_c == field_71573_c;
	}
	public int hashCode() {
		return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c;
	}
	public String toString() {
		return "Pos{x=" + field_71574_a + ", y=" + field_71572_b + ", z=" + field_71573_c + "}";
	}
}
