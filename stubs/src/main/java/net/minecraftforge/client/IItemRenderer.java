// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Draws an item in the ways it says it handles. */
public interface IItemRenderer {
	boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type);

	boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper);

	void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data);

	public static enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP;
	}

	public static enum ItemRendererHelper {
		ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK;
	}
}
