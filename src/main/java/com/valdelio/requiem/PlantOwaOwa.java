package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockReed;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Reed-like plant that grows upward to a fixed height for each column.
 */
public class PlantOwaOwa extends BlockReed {
    private IIcon icon;

    public PlantOwaOwa() {
        super();
        this.func_149675_a(true);
        this.func_149672_a(field_149779_h);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        // If no valid support, destroy
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147468_f(x, y, z);
            return;
        }

        // 5% chance to attempt to grow (adjust as desired)
        if (rand.nextInt(20) != 0)
            return;

        // Determine max height based on coordinates: min 3, up to 9
        int maxHeight = getMaxHeightForCoords(x, z);

        // Count current height
        int height = 1;
        // Height counts this block plus every unbroken block of the same kind directly below it.
        while (world.func_147439_a(x, y - height, z) == this) {
            height++;
        }

        // If below max height and there is air above, grow up
        if (height < maxHeight && world.func_147437_c(x, y + 1, z)) {
            world.func_147449_b(x, y + 1, z, this);
        }
    }

    // Deterministic max height based on coordinates, range 3-9
    private int getMaxHeightForCoords(int x, int z) {
        // Use a simple hash for deterministic value
        int hash = x * 734287 + z * 912443;
        // The int multiply may wrap; that is harmless because only the remainder is used. At x =
        // 0, z = 0 the hash is 1540483477, remainder 1, so the limit is 4.
        hash ^= 0x5bd1e995;
        // hash % 7 lies in -6..6, so its absolute value gives 0..6 and the limit is 3 to 9.
        return 3 + Math.abs(hash % 7); // 3 to 9 inclusive
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Vanilla reed placement rules, or on top of another Owa Owa block
        return super.func_149742_c(world, x, y, z)
                || world.func_147439_a(x, y - 1, z) == this;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Requiem.itemOwaOwa;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemOwaOwa;
    }

    @Override
    public int func_149745_a(Random random) {
        return 1; // Drop 1 item when broken, adjust as needed
    }
}
