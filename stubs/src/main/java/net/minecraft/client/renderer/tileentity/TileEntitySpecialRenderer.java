// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws a tile entity. Nothing is drawn here. */
public class TileEntitySpecialRenderer {
	/** Draws the tile entity at the position. */
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
	}

	/** Binds the texture. */
	public void func_147499_a(ResourceLocation texture) {
	}
}
