// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public ChestGenHooks() {
	}
	public static ChestGenHooks getInfo(String p0) {
		return null;
	}
	public void addItem(WeightedRandomChestContent p0) {
		
	}
}
