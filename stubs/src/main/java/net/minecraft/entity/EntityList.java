// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
	public EntityList() {
	}
	public static Entity func_75615_a(NBTTagCompound p0, World p1) {
		return null;
	}
	public static Map field_75627_a;
	public static class EntityEggInfo {
		public EntityEggInfo() {
		}
		public EntityEggInfo(int p0, int p1, int p2) {
		}
	}
}
