// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation() {
	}
	public ResourceLocation(String p0) {
	}
	public ResourceLocation(String p0, String p1) {
	}
	public String func_110624_b() {
		return null;
	}
	public String func_110623_a() {
		return null;
	}
}
