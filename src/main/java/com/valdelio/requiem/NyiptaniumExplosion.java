/*
 * Clears each block inside a sphere of the given radius around the floored centre, sparing
 * Blocks.field_150357_h and positions where world.func_147437_c is true. It then calls
 * world.func_72876_a with 6.0F at a sparse lattice of points in the sphere's outer shell, after
 * the clearing pass.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class NyiptaniumExplosion {
    public static void explode(World world, double x, double y, double z, float radius) {
        int cx = MathHelper.func_76128_c(x);
        int cy = MathHelper.func_76128_c(y);
        int cz = MathHelper.func_76128_c(z);
        // Loop bounds use the truncated radius but the distance test uses the exact float, so
        // radius 3.7 scans offsets -3..3 and keeps squared distances up to 13.69.
        int r = (int) radius;

        for (int dx = -r; dx <= r; dx++)
            for (int dy = -r; dy <= r; dy++)
                for (int dz = -r; dz <= r; dz++) 
                {
                    double distSq = dx * dx + dy * dy + dz * dz;
                    if (distSq <= radius * radius) 
                    {
                        int bx = cx + dx;
                        int by = cy + dy;
                        int bz = cz + dz;

                        Block block = world.func_147439_a(bx, by, bz);
                        if (block != Blocks.field_150357_h && !world.func_147437_c(bx, by, bz)) {
                            world.func_147468_f(bx, by, bz);
                        }
                    }
                }
        
        int step = 8;
        // Every 8th offset is kept when its squared distance lies between (radius - 8)^2 and
        // radius^2; for radius 10 the offsets are -10, -2 and 6, so (-2, -2, -2) at 12 passes
        // while (6, 6, 6) at 108 is dropped.
        double minShellDist = (radius - step) * (radius - step);
        double maxShellDist = radius * radius;

        for (int dx = -r; dx <= r; dx += step) 
        {
            for (int dy = -r; dy <= r; dy += step)
            {
            	for (int dz = -r; dz <= r; dz += step) 
                {
                    double distSq = dx * dx + dy * dy + dz * dz;
                    if (distSq >= minShellDist && distSq <= maxShellDist) 
                    {
                        double ex = cx + dx + 0.5;
                        double ey = cy + dy + 0.5;
                        double ez = cz + dz + 0.5;
                        world.func_72876_a(null, ex, ey, ez, 6.0F, true);
                    }
                }
            }
        }
    }
}
