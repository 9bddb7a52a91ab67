/*
 * Draws a block from its stored metadata, lit from its position and tinted by the block's own
 * colour. When metadata is positive it draws through renderer.func_147794_i with an icon fallback;
 * at 0 it draws as a full-width slab barely above the floor. The inventory method draws nothing,
 * and shouldRender3DInInventory returns false.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlockCog implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer) {}

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
            RenderBlocks renderer) {
        Tessellator t = Tessellator.field_78398_a;
        int meta = world.func_72805_g(x, y, z);
        t.func_78380_c(block.func_149677_c(world, x, y, z));
        // The packed colour is split into channels; for example, 0xFF8000 gives r 1.0, g about 0.5
        // and b 0.
        int c = block.func_149720_d(world, x, y, z);
        float r = (c >> 16 & 0xFF) / 255.0F;
        float g = (c >> 8 & 0xFF) / 255.0F;
        float b = (c & 0xFF) / 255.0F;
        t.func_78386_a(r, g, b);
        float f = 0.0625F;
        if (meta > 0) {
            // Set only for the single func_147794_i call and restored right after, so this icon
            // does not carry over to later blocks drawn with the same renderer.
            IIcon prev = renderer.field_147840_d;
            // The block's side-0 icon fills in only when the renderer holds none. Any icon already
            // set is left in place and is still what gets restored.
            if (prev == null) {
                renderer.field_147840_d = block.func_149673_e(world, x, y, z, 0);
            }
            renderer.func_147794_i(block, x, y, z);
            renderer.field_147840_d = prev;
            return true;
        } else {
            // A height of 0.0078125 is 1/128 of a block, so the slab spans the whole cell but is
            // almost flat.
            renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 0.0078125D, 1.0D);
            renderer.func_147784_q(block, x, y, z);
            return true;
        }
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.cogRenderId;
    }
}
