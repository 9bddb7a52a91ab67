/*
 * Grows a single-trunk tree of 5 to 7 logs with a layered leaf crown and two or three short side
 * branches. It checks the trunk column and the soil first and returns false before placing
 * anything if either fails; once building starts it always returns true.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class GenMulberryTree extends WorldGenAbstractTree {

    public GenMulberryTree() {
        super(true);
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // 1. Height Check (minimum 5, max 7)
        int height = rand.nextInt(3) + 5; // Gives 5, 6, or 7

        // Only the trunk column is tested, up to one above the top leaf layer; air or leaves pass.
        for (int dy = 0; dy <= height + 1; dy++) {
			if (!world.func_147437_c(x, y + dy, z) && !world.func_147439_a(x, y + dy, z).isLeaves(world, x, y + dy, z)) {
				return false;
            }
        }

        // 2. Soil Check
        Block soil = world.func_147439_a(x, y - 1, z);
        if (!soil.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, (IPlantable) Requiem.saplingMulberry)) {
            return false;
        }

        // 3. Build Logic - Trunk
        for (int dy = 0; dy < height; dy++) {
            world.func_147465_d(x, y + dy, z, Requiem.logMulberry, 0, 3);
        }

        // 4. Build Logic - Leaves
        int radius = 2;
        for (int leafY = y + height - 2; leafY <= y + height; leafY++) {
            int offset = leafY - (y + height);
            // Integer division truncates toward zero: offsets -2, -1 and 0 give radii 3, 2 and 2,
            // so the lowest layer is widest and the top layer sits one above the last log.
            int layerRadius = radius - (offset / 2);

            for (int dx = -layerRadius; dx <= layerRadius; dx++) {
                for (int dz = -layerRadius; dz <= layerRadius; dz++) {
                    if (Math.abs(dx) == layerRadius && Math.abs(dz) == layerRadius && rand.nextInt(2) != 0) continue;

            		Block block = world.func_147439_a(x + dx, leafY, z + dz);
                    // Only air or leaves are replaced, so trunk logs inside the lower layers stay.
                    if (block.isAir(world, x + dx, leafY, z + dz) || block.isLeaves(world, x + dx, leafY, z + dz)) {
                        world.func_147465_d(x + dx, leafY, z + dz, Requiem.leavesMulberry, 0, 3);
                    }
                }
            }
        }

        // The bound is redrawn on each check, so the loop always runs twice and a third time when
        // that check's draw is 1, giving 2 or 3 branches.
        for (int i = 0; i < 2 + rand.nextInt(2); i++) {
            // Branches sit from y+2 to y+height-2; e.g. height 5 gives y+2 or y+3.
            int branchY = y + 2 + rand.nextInt(height - 3);
            int dir = rand.nextInt(4); // 0=+X, 1=-X, 2=+Z, 3=-Z
            int dx = 0, dz = 0;
            if (dir == 0) dx = 1;
            if (dir == 1) dx = -1;
            if (dir == 2) dz = 1;
            if (dir == 3) dz = -1;

            // Create branch outward
            world.func_147465_d(x + dx, branchY, z + dz, Requiem.logMulberry, 0, 3);

            // Small leaf puff at end
            for (int lx = -1; lx <= 1; lx++) {
                for (int lz = -1; lz <= 1; lz++) {
                    // The puff is a single 3x3 layer filled only where air, so the branch log and
                    // trunk stay.
                    if(world.func_147437_c(x + dx + lx, branchY, z + dz + lz))
                    	world.func_147465_d(x + dx + lx, branchY, z + dz + lz, Requiem.leavesMulberry, 0, 3);
                }
            }
        }

        return true;
    }
}
