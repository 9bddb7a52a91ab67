// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

public class RenderItem extends Render {
	public RenderItem() {
	}
	public void func_82406_b(FontRenderer p0, TextureManager p1, ItemStack p2, int p3, int p4) {
		
	}
}
