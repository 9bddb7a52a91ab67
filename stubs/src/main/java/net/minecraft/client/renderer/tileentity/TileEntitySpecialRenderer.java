// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpecialRenderer {
	public TileEntitySpecialRenderer() {
	}
	public void func_147500_a(TileEntity p0, double p1, double p2, double p3, float p4) {
		
	}
	public void func_147499_a(Object p0) {
		
	}
}
