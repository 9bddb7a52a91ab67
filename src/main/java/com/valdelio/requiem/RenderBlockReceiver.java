package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the redstone receiver as its post: 0.375 to 0.625 on X and Z and the full block high, the
 * same box BlockRedstoneReceiver gives for its bounds. The icons follow the metadata, so the post
 * shows its on textures at metadata 1.
 */
public class RenderBlockReceiver implements ISimpleBlockRenderingHandler
{
	private static final float MIN = 0.375f;
	private static final float MAX = 0.625f;

	/**
	 * Draws nothing; shouldRender3DInInventory is false, and the receiver is carried as its own
	 * item.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		renderer.func_147782_a(MIN, 0.0f, MIN, MAX, 1.0f, MAX);
		renderer.func_147784_q(block, x, y, z);
		// Restores full-cube bounds so the renderer does not keep the post's bounds.
		renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return ClientProxy.receiverRenderId;
	}
}
