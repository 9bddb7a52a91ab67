/*
 * Draws thermite as a flat trail on the floor of its block, plus upright strips up the faces of
 * neighbours that carry thermite one level higher. renderWorldBlock first sets one flag per
 * horizontal side, using canConnectTo to decide which blocks count as a link. From those four
 * flags it picks one of three flat shapes, then adds the upright strips. All geometry goes
 * straight to the shared Tessellator as four-vertex quads, using two static icons held by
 * BlockThermite; nothing is drawn for the inventory.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlockThermite implements ISimpleBlockRenderingHandler {

    /**
     * Height of the flat quad above the block's floor. 0.015625 is 1/64 of a block, so the trail
     * does not lie in the same plane as the top face beneath it.
     */
    private static final double LINE_Y_OFFSET = 0.015625D; // 1/64
    private static final double LINE_WALL_OFFSET = 0.015625D;
    /**
     * How far each upright strip reaches past the top of its block. 0.021875 is more than
     * LINE_Y_OFFSET, so the strip ends above the plane at y + 1 + 1/64, where the thermite one
     * level up draws its flat quad.
     */
    private static final float RISER_EXTRA_OFFSET = 0.021875F;

    /**
     * Left empty: shouldRender3DInInventory returns false, so this handler draws nothing for the
     * item form.
     */
    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // Colour (1,1,1) and the func_149677_c value for this position are set on the Tessellator
        // once here, and they apply to every vertex emitted below.
        Tessellator tessellator = Tessellator.field_78398_a;
        IIcon crossIcon = BlockThermite.crossIcon;
        IIcon lineIcon = BlockThermite.lineIcon;

        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
        tessellator.func_78380_c(block.func_149677_c(world, x, y, z));

        double wallInset = LINE_WALL_OFFSET;

        // Each flag is true when the same-level neighbour is connectable. It is also true when
        // that neighbour fails func_149637_q and the block one lower is connectable, so a step
        // down counts as a link. Example: air at x-1 with thermite at (x-1, y-1) gives linksNegX
        // true.
        boolean linksNegX = canConnectTo(world, x - 1, y, z) || (!world.func_147439_a(x - 1, y, z).func_149637_q() && canConnectTo(world, x - 1, y - 1, z));
        boolean linksPosX = canConnectTo(world, x + 1, y, z) || (!world.func_147439_a(x + 1, y, z).func_149637_q() && canConnectTo(world, x + 1, y - 1, z));
        boolean linksNegZ = canConnectTo(world, x, y, z - 1) || (!world.func_147439_a(x, y, z - 1).func_149637_q() && canConnectTo(world, x, y - 1, z - 1));
        boolean linksPosZ = canConnectTo(world, x, y, z + 1) || (!world.func_147439_a(x, y, z + 1).func_149637_q() && canConnectTo(world, x, y - 1, z + 1));
        // Step-up links are checked only when the block above fails func_149637_q. A side
        // neighbour that passes func_149637_q then links if a connectable block sits on top of it.
        if (!world.func_147439_a(x, y + 1, z).func_149637_q()) {
            if (world.func_147439_a(x - 1, y, z).func_149637_q() && canConnectTo(world, x - 1, y + 1, z)) {
                linksNegX = true;
            }
            if (world.func_147439_a(x + 1, y, z).func_149637_q() && canConnectTo(world, x + 1, y + 1, z)) {
                linksPosX = true;
            }
            if (world.func_147439_a(x, y, z - 1).func_149637_q() && canConnectTo(world, x, y + 1, z - 1)) {
                linksNegZ = true;
            }
            if (world.func_147439_a(x, y, z + 1).func_149637_q() && canConnectTo(world, x, y + 1, z + 1)) {
                linksPosZ = true;
            }
        }

        float xMin = x + 0, xMax = x + 1; // eastWest
        float zMin = z + 0, zMax = z + 1; // northSouth
        double yInset = LINE_Y_OFFSET; // 1/64
        // 0 means the cross shape, 1 a straight line along X and 2 a straight line along Z. The
        // two tests below exclude each other, since each needs no link on the other axis.
        int connectionType = 0;

        if ((linksNegX || linksPosX) && !linksNegZ && !linksPosZ) {
            connectionType = 1;
        }

        if ((linksNegZ || linksPosZ) && !linksPosX && !linksNegX) {
            connectionType = 2;
        }

        // Covers any mix of X and Z links, and also no links at all. Each unlinked side is pulled
        // in by 0.3125 (5/16) and its texture bound by 5 of 16, so the quad and the sampled part
        // of crossIcon shrink together. With no links the quad spans x+0.3125 to x+0.6875 and u 5
        // to 11, a centred dot. With only linksNegX and linksPosZ it still reaches the -X and +Z
        // edges.
        if (connectionType == 0) {
            int uMax = 16;
            int vMax = 16;
            int uMin = 0;
            int vMin = 0;
            boolean isBisected = true;

            if (!linksNegX) {
                xMin += 0.3125F;
            }
            if (!linksNegX) {
                uMin += 5;
            }
            if (!linksPosX) {
                xMax -= 0.3125F;
            }
            if (!linksPosX) {
                uMax -= 5;
            }
            if (!linksNegZ) {
                zMin += 0.3125F;
            }
            if (!linksNegZ) {
                vMin += 5;
            }
            if (!linksPosZ) {
                zMax -= 0.3125F;
            }
            if (!linksPosZ) {
                vMax -= 5;
            }
            // Corners go round as (xMax,zMax), (xMax,zMin), (xMin,zMin), (xMin,zMax), the same
            // order the other branches use, with u following x and v following z.
            tessellator.func_78374_a(xMax, y + yInset, zMax, crossIcon.func_94214_a(uMax), crossIcon.func_94207_b(vMax));
            tessellator.func_78374_a(xMax, y + yInset, zMin, crossIcon.func_94214_a(uMax), crossIcon.func_94207_b(vMin));
            tessellator.func_78374_a(xMin, y + yInset, zMin, crossIcon.func_94214_a(uMin), crossIcon.func_94207_b(vMin));
            tessellator.func_78374_a(xMin, y + yInset, zMax, crossIcon.func_94214_a(uMin), crossIcon.func_94207_b(vMax));
            tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
        } else if (connectionType == 1) {
            tessellator.func_78374_a(xMax, y + yInset, zMax, lineIcon.func_94212_f(), lineIcon.func_94210_h());
            tessellator.func_78374_a(xMax, y + yInset, zMin, lineIcon.func_94212_f(), lineIcon.func_94206_g());
            tessellator.func_78374_a(xMin, y + yInset, zMin, lineIcon.func_94209_e(), lineIcon.func_94206_g());
            tessellator.func_78374_a(xMin, y + yInset, zMax, lineIcon.func_94209_e(), lineIcon.func_94210_h());
            tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
        } else {
            tessellator.func_78374_a(xMax, y + yInset, zMax, lineIcon.func_94212_f(), lineIcon.func_94210_h());
            tessellator.func_78374_a(xMax, y + yInset, zMin, lineIcon.func_94209_e(), lineIcon.func_94210_h());
            tessellator.func_78374_a(xMin, y + yInset, zMin, lineIcon.func_94209_e(), lineIcon.func_94206_g());
            tessellator.func_78374_a(xMin, y + yInset, zMax, lineIcon.func_94212_f(), lineIcon.func_94206_g());
            tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
        }

        // Strips are added only when the block above fails func_149637_q. Each goes toward a side
        // neighbour that passes func_149637_q and has Requiem.blockThermite itself above it. Other
        // blocks accepted by canConnectTo get a flat link but no strip.
        if (!world.func_147439_a(x, y + 1, z).func_149637_q()) {
            float riserInset = RISER_EXTRA_OFFSET;

            // Each strip is a vertical quad 1/64 inside the block on that wall side, running from
            // y to y + 1 + RISER_EXTRA_OFFSET and textured with lineIcon.
            if (world.func_147439_a(x - 1, y, z).func_149637_q() && world.func_147439_a(x - 1, y + 1, z) == Requiem.blockThermite) {
                tessellator.func_78374_a(x + 0.015625D, y + 1 + RISER_EXTRA_OFFSET, z + 1, lineIcon.func_94212_f(), lineIcon.func_94206_g());
                tessellator.func_78374_a(x + 0.015625D, y + 0, z + 1, lineIcon.func_94209_e(), lineIcon.func_94206_g());
                tessellator.func_78374_a(x + 0.015625D, y + 0, z + 0, lineIcon.func_94209_e(), lineIcon.func_94210_h());
                tessellator.func_78374_a(x + 0.015625D, y + 1 + RISER_EXTRA_OFFSET, z + 0, lineIcon.func_94212_f(), lineIcon.func_94210_h());
                tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
            }
            // On the +X side the plane sits at x + 1 - 1/64, and the corners run the other way
            // round compared with the -X strip.
            if (world.func_147439_a(x + 1, y, z).func_149637_q() && world.func_147439_a(x + 1, y + 1, z) == Requiem.blockThermite) {
                tessellator.func_78374_a(x + 1 - 0.015625D, y + 0, z + 1, lineIcon.func_94209_e(), lineIcon.func_94210_h());
                tessellator.func_78374_a(x + 1 - 0.015625D, y + 1 + RISER_EXTRA_OFFSET, z + 1, lineIcon.func_94212_f(), lineIcon.func_94210_h());
                tessellator.func_78374_a(x + 1 - 0.015625D, y + 1 + RISER_EXTRA_OFFSET, z + 0, lineIcon.func_94212_f(), lineIcon.func_94206_g());
                tessellator.func_78374_a(x + 1 - 0.015625D, y + 0, z + 0, lineIcon.func_94209_e(), lineIcon.func_94206_g());
                tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
            }
            if (world.func_147439_a(x, y, z - 1).func_149637_q() && world.func_147439_a(x, y + 1, z - 1) == Requiem.blockThermite) { // NSRender
                tessellator.func_78374_a(x + 1, y + 0, z + 0.015625D, lineIcon.func_94209_e(), lineIcon.func_94210_h());
                tessellator.func_78374_a(x + 1, y + 1 + RISER_EXTRA_OFFSET, z + 0.015625D, lineIcon.func_94212_f(), lineIcon.func_94210_h());
                tessellator.func_78374_a(x + 0, y + 1 + RISER_EXTRA_OFFSET, z + 0.015625D, lineIcon.func_94212_f(), lineIcon.func_94206_g());
                tessellator.func_78374_a(x + 0, y + 0, z + 0.015625D, lineIcon.func_94209_e(), lineIcon.func_94206_g());
                tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
            }
            if (world.func_147439_a(x, y, z + 1).func_149637_q() && world.func_147439_a(x, y + 1, z + 1) == Requiem.blockThermite) { // NSRender
                tessellator.func_78374_a(x + 1, y + 1 + RISER_EXTRA_OFFSET, z + 1 - 0.015625D, lineIcon.func_94212_f(), lineIcon.func_94206_g());
                tessellator.func_78374_a(x + 1, y + 0, z + 1 - 0.015625D, lineIcon.func_94209_e(), lineIcon.func_94206_g());
                tessellator.func_78374_a(x + 0, y + 0, z + 1 - 0.015625D, lineIcon.func_94209_e(), lineIcon.func_94210_h());
                tessellator.func_78374_a(x + 0, y + 1 + RISER_EXTRA_OFFSET, z + 1 - 0.015625D, lineIcon.func_94212_f(), lineIcon.func_94210_h());
                tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
            }
        }
        return true;
    }

    /**
     * A position links if it holds Requiem.blockThermite, Blocks.field_150335_W or any
     * BlockExplosive instance. The same test serves the same-level, step-down and step-up checks.
     */
    private boolean canConnectTo(IBlockAccess world, int x, int y, int z) {
        return world.func_147439_a(x, y, z) == Requiem.blockThermite || world.func_147439_a(x, y, z) == Blocks.field_150335_W || world.func_147439_a(x, y, z) instanceof BlockExplosive;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    @Override
    public int getRenderId() {
        return ClientProxy.thermiteRenderId;
    }
}
