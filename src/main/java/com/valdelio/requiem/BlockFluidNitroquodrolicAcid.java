/*
 * Defines the acid fluid block, whose random ticks on source blocks do two things in order on the
 * server. First, with an opaque block below and a one-in-thirty roll, the source goes into a
 * hopper two blocks down as one Requiem.itemOxyquodrolicDrop and the acid is removed. Otherwise,
 * in dimension Requiem.DIM_KOR, a one-in-ten roll may grow mercury fulminate on top of nearby
 * cinnabar, limited by how much fulminate is already near. The display tick adds lava-style
 * particles and sounds.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidNitroquodrolicAcid extends BlockFluidClassic {

    public BlockFluidNitroquodrolicAcid(Fluid fluid, Material material) {
        super(fluid, material);
        this.func_149752_b(500.0F);
        this.func_149715_a(1.0F);
        // Random ticks drive both the hopper capture and the fulminate growth in func_149674_a.
        this.func_149675_a(true);
    }

    private IIcon stillIcon;
    private IIcon flowingIcon;

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.stillIcon = iconRegister.func_94245_a("requiem:fluidnitroquodrolicacid_still");
        this.flowingIcon = iconRegister.func_94245_a("requiem:fluidnitroquodrolicacid_flow");
        this.getFluid().setStillIcon(this.stillIcon);
        this.getFluid().setFlowingIcon(this.flowingIcon);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata 0 marks a source block and gets the still icon; every flowing level gets the
        // flowing icon.
        return (meta == 0) ? stillIcon : flowingIcon;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        super.func_149674_a(world, x, y, z, rand);

        /* make sure it's a source block. this check is necessary because
         * otherwise flowing fluid has the potential to create many drops
         * and fulminates all over the place.
         */
        if (world.func_72805_g(x, y, z) != 0) {
            return;
        }

        if (!world.field_72995_K && world.func_147439_a(x, y - 1, z).func_149662_c() && world.field_73012_v.nextInt(30) == 0) {
            // creates the drop below, if possible
            TileEntity tile = world.func_147438_o(x, y - 2, z);
            // Slots are scanned in order and the first usable one wins, whether it is an empty
            // slot or a matching stack below its max size; either way the source becomes air and
            // the tick ends. A hopper with no usable slot leaves the acid in place and goes on to
            // the fulminate step.
            if (tile instanceof TileEntityHopper) {
                TileEntityHopper hopper = (TileEntityHopper) tile;
                IInventory hopperInventory = hopper;
                ItemStack acid = new ItemStack(Requiem.itemOxyquodrolicDrop);
                for (int i = 0; i < hopperInventory.func_70302_i_(); i++) {
                    ItemStack slotStack = hopperInventory.func_70301_a(i);
                    if (slotStack == null) {
                        // empty hopper slot, "eat" the nitroquodrolic acid
                        hopperInventory.func_70299_a(i, acid.func_77946_l());
                        world.func_147449_b(x, y, z, Blocks.field_150350_a);
                        hopperInventory.func_70296_d();
                        return;
                    }
                    if (slotStack.func_77969_a(acid) && slotStack.field_77994_a < slotStack.func_77976_d()) {
                        // +1 to existing stack on hopper, still "eats" the nitroquodrolic acid
                        slotStack.field_77994_a++;
                        hopperInventory.func_70296_d();
                        world.func_147449_b(x, y, z, Blocks.field_150350_a);
                        return;
                    }
                }
            }
        }

        // Fulminate growth runs only on the server in dimension DIM_KOR, and then on one tick in
        // ten.
        if (world.field_72995_K || world.field_73011_w.field_76574_g != Requiem.DIM_KOR) {
            return;
        }

        if (rand.nextInt(10) != 0) {
            return;
        }

        List<int[]> cinnabars = new ArrayList<int[]>();
        int fulminateCount = 0;
        // Scans the 7 by 7 by 7 cube around the source but keeps only offsets within distance 3;
        // for example, (2,2,1) gives 3.0 and is kept, while (2,2,2) gives about 3.46 and is
        // skipped.
        for (int dx = -3; dx <= 3; dx++) {
            for (int dy = -3; dy <= 3; dy++) {
                for (int dz = -3; dz <= 3; dz++) {
                    double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    if (dist > 3.0) continue;
                    int checkX = x + dx;
                    int checkY = y + dy;
                    int checkZ = z + dz;
                    Block block = world.func_147439_a(checkX, checkY, checkZ);
                    if (block == Requiem.blockMercuryFulminate) fulminateCount++;
                    // Cinnabar counts only when the space above it is air, since that is where the
                    // fulminate gets placed.
                    if (block == Requiem.blockCinnabar && world.func_147437_c(checkX, checkY + 1, checkZ)) {
                        cinnabars.add(new int[] { checkX, checkY, checkZ });
                    }
                }
            }
        }

        // With four or fewer fulminate in range, one random candidate gets fulminate on top. At
        // five or more, growth stops.
        if (fulminateCount < 5 && !cinnabars.isEmpty()) {
            int[] selected = cinnabars.get(rand.nextInt(cinnabars.size()));
            world.func_147449_b(selected[0], selected[1] + 1, selected[2], Requiem.blockMercuryFulminate);
        }

    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // Ambient effects need the fluid to have been built with material field_151587_i and an
        // above block of material field_151579_a that is not opaque. One frame in 100 adds a
        // surface particle with a pop sound, and one in 200 adds an ambient sound.
        if (field_149764_J == Material.field_151587_i && world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151579_a && !world.func_147439_a(x, y + 1, z).func_149662_c()) {
            if (random.nextInt(100) == 0) {
                double d5 = x + random.nextFloat();
                double d6 = y + field_149756_F;
                double d7 = z + random.nextFloat();
                world.func_72869_a("lava", d5, d6, d7, 0.0D, 0.0D, 0.0D);
                world.func_72980_b(d5, d6, d7,
                    "liquid.lavapop",
                    0.2F + random.nextFloat() * 0.2F,
                    0.9F + random.nextFloat() * 0.15F,
                    false);
            }

            if (random.nextInt(200) == 0) {
                world.func_72980_b(x, y, z,
                    "liquid.lava",
                    0.2F + random.nextFloat() * 0.2F,
                    0.9F + random.nextFloat() * 0.15F,
                    false);
            }
        }

        // On one display tick in ten, when func_147466_a accepts the block below and func_76230_c
        // is false for the material two blocks down, a drip particle spawns just under the block
        // beneath.
        if (random.nextInt(10) == 0 &&
            World.func_147466_a(world, x, y - 1, z) &&
            !world.func_147439_a(x, y - 2, z).func_149688_o().func_76230_c())
        {
            double d5 = x + random.nextFloat();
            double d6 = y - 1.05D;
            double d7 = z + random.nextFloat();
            world.func_72869_a("dripLava", d5, d6, d7, 0.0D, 0.0D, 0.0D);
        }
    }
}
