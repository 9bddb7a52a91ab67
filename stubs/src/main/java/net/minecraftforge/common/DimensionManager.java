// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

import net.minecraft.world.WorldServer;

public class DimensionManager {
	public DimensionManager() {
	}
	public static WorldServer getWorld(int p0) {
		return null;
	}
}
