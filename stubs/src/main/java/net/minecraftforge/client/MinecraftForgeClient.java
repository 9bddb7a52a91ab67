// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
	public MinecraftForgeClient() {
	}
	public static void registerItemRenderer(Item p0, IItemRenderer p1) {
		
	}
}
