// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	default void renderItem(IItemRenderer.ItemRenderType p0, ItemStack p1, Object[] p2) {
		
	}
	default boolean handleRenderType(ItemStack p0, IItemRenderer.ItemRenderType p1) {
		return false;
	}
	default boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType p0, ItemStack p1, IItemRenderer.ItemRendererHelper p2) {
		return false;
	}
	public static enum ItemRenderType {
		INVENTORY;
	}
	public static enum ItemRendererHelper {
		;
	}
}
