/*
 * A glowing fungus that survives on nepheline syenite, mycelium, stone or vanilla soil, with light
 * level 3. On a random tick it may turn into a huge magma cap. That needs stone directly beneath
 * it, plus Requiem.blockFluidPyroglow next to that stone on one of its four horizontal sides. The
 * plant is then replaced by Requiem.blockHugeMagmaStem, and GenHugeMagmaCap is run at the same
 * position.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class PlantMagmaCap extends BlockBush {

    private static Random rand = new Random();
    private static final boolean DEBUG = false;

    protected PlantMagmaCap(Material material) {
        super(material);
        this.func_149672_a(field_149779_h); // Set sound type
        this.func_149675_a(true); // Enable random ticks for growth
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null; // No collision
    }

    @Override
    protected boolean func_149854_a(Block block) {
        // Survive on nepheline syenite, mycelium, stone and vanilla soil
        return block == Requiem.blockNephelineSyenite
                || block == Blocks.field_150391_bh // Mycelium
                || block == Blocks.field_150348_b || // Stone
                super.func_149854_a(block);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 3; // Light level (adjust as needed)
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        super.func_149674_a(world, x, y, z, rand);

        // nextInt(150) < 2 passes for 0 and 1, a 2 in 150 (about 1.3%) chance per random tick.
        if (rand.nextInt(150) < 2) {
            if (world.func_147439_a(x, y - 1, z) != null) {
                Block blockBelow = world.func_147439_a(x, y - 1, z);
                if (blockBelow == Blocks.field_150348_b) {
                    // Check if pyroglow is next to the block below in any horizontal direction
                    boolean pyroAdjacent = false;
                    // The pyroglow search is around the stone at y - 1, not around the plant, and
                    // pyroglow above or below that stone does not count.
                    for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
                        if (dir == ForgeDirection.UP || dir == ForgeDirection.DOWN)
                            continue;
                        int nx = x + dir.offsetX;
                        // offsetY is 0 for the four horizontal directions, so ny stays at y - 1.
                        int ny = y - 1 + dir.offsetY;
                        int nz = z + dir.offsetZ;
                        if (world.func_147439_a(nx, ny, nz) == Requiem.blockFluidPyroglow) {
                            pyroAdjacent = true;
                            break;
                        }
                    }
                    // Without pyroglow the tick ends and the plant stays as it is.
                    if (!pyroAdjacent) {
                        return;
                    }
                    // The world is changed only when field_72995_K is false.
                    if (!world.field_72995_K) {
                        // The stem replaces the plant before the generator runs at the same x, y,
                        // z.
                        world.func_147449_b(x, y, z, Requiem.blockHugeMagmaStem);
                        GenHugeMagmaCap cappyMcCapperson = new GenHugeMagmaCap();
                        cappyMcCapperson.func_76484_a(world, rand, x, y, z);
                    }
                    return;
                }
            }
            return;
        }
    }
}
