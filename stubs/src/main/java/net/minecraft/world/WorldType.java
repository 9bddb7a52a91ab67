// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

/** A world type; only the default one exists here. */
public class WorldType {
	/** The default world type. */
	public static final WorldType field_77137_b = new WorldType("default");
	private final String name;
	public WorldType() {
		this("default");
	}
	private WorldType(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
}
