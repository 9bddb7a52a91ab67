/*
 * A pillar that, when it stands directly on the spirit forge block in the Kor dimension, turns one
 * random air block in the surrounding 9×9×9 cube into the blue echo block on each update tick.
 * func_149674_a first defers to the parent's tick and then applies both location checks before
 * scanning, so nothing is collected or placed anywhere else. It renders through the proxy's soul
 * well render id, with per-face icons loaded in func_149651_a.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSoulWell extends BlockRequiem {
    public IIcon top, side, bottom;

    public BlockSoulWell(Material mat) {
        super(mat);
        this.func_149711_c(1.8F);
        this.func_149752_b(1.8F);
        this.func_149675_a(true);
        this.func_149672_a(Requiem.soundTypeBasalt);

        // The bounds cover the middle half of the block horizontally and 0.875 of its height.
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.875F, 0.75F);
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        this.top = reg.func_94245_a("requiem:blocksoulwell_top");
        this.side = reg.func_94245_a("requiem:blocksoulwell_side");
        this.bottom = reg.func_94245_a("requiem:blockdolovniumrock");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) {
            return this.top;
        } else if (side == 0) {
            return this.bottom;
        }
        return this.side;
    }

    @Override
    public int func_149645_b() {
        return Requiem.proxy.soulwellRenderId;
    }

    @Override
    public boolean func_149662_c() { return false; }
    @Override
    public boolean func_149686_d() { return false; }

    public void func_149674_a(World world, int x, int y, int z, Random rnd) {
        super.func_149674_a(world, x, y, z, rnd);

        // A reference comparison against the shared block instance, so only the forge block
        // itself, directly beneath, enables the well.
        if (world.func_147439_a(x, y-1, z) != Requiem.blockSpiritForge){
            return;
        }

        if (world.field_73011_w.field_76574_g != Requiem.DIM_KOR) {
            return; // Forge only works in Kor
        }

        List<int[]> coordinates = new ArrayList<int[]>();

        // Collect every air block within range
        for(int xi = -4; xi <= 4; xi++) {
            for(int yi = -4; yi <= 4; yi++) {
                for(int zi = -4; zi <= 4; zi++) {
                    int ux = x+xi;
                    int uy = y+yi;
                    int uz = z+zi;

                    if(world.func_147439_a(ux, uy, uz) == Blocks.field_150350_a) {
                        coordinates.add(new int[]{ux,uy,uz});
                    }

                }
            }
        }

        if(coordinates.isEmpty()) {
            return;
        } else {
            // Every air position is equally likely: with 12 candidates, nextInt(12) picks an index
            // from 0 to 11. A well with no air nearby does nothing.
            int[] coord = coordinates.get(world.field_73012_v.nextInt(coordinates.size()));
            world.func_147449_b(coord[0], coord[1], coord[2], Requiem.blockEchoBlue);
        }
    }
}
