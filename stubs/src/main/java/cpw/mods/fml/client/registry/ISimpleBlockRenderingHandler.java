// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.client.registry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public interface ISimpleBlockRenderingHandler {
	default void renderInventoryBlock(Block p0, int p1, int p2, RenderBlocks p3) {
		
	}
	default boolean renderWorldBlock(IBlockAccess p0, int p1, int p2, int p3, Block p4, int p5, RenderBlocks p6) {
		return false;
	}
	default boolean shouldRender3DInInventory(int p0) {
		return false;
	}
	default int getRenderId() {
		return 0;
	}
}
