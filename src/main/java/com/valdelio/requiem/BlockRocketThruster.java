/*
 * Acts as the launch trigger for a rocket built around it. Using it while holding
 * Requiem.itemBlycemiumCoil checks, in order, that DataSaver records no satellite for this world's
 * name, that the rocket is complete, and that it stands on a pad. A launch clears the rocket
 * blocks and leaves the pad. It then spawns particles only where field_72995_K is true and records
 * the satellite only where it is false. Each failure sends a red chat line.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRocketThruster extends Block {

    public IIcon RocketThrusterTop;
    public IIcon RocketThrusterSide;
    /**
     * Shared by all instances; it only scatters the smoke particles sideways.
     */
    private static Random rand = new Random();

    protected BlockRocketThruster(Material material) {
        super(material);
        func_149711_c(15F);
        func_149752_b(15F);
        func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        RocketThrusterTop = icon.func_94245_a("requiem:blockrockettop");
        RocketThrusterSide = icon.func_94245_a("requiem:blockrocketthruster");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side < 2) {
            return RocketThrusterTop;
        }
        return RocketThrusterSide;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The null check below covers an empty hand.
        ItemStack heldItem = player.func_71045_bC();
        // This name is the key for the DataSaver satellite flag.
        String worldName = world.func_72860_G().func_75760_g();

        if (heldItem != null && heldItem.func_77973_b() == Requiem.itemBlycemiumCoil) {
            // Checked before the structure, so a world that already has a satellite reports that
            // even when no rocket is built.
            if (DataSaver.getWorldHasSatellite(worldName)) {
                addChatMessage(world, player, "A satellite is already in orbit!");
                // Every failure returns false, so only an actual launch counts as handled.
                return false;
            }
            if (isBuilt(world, x, y, z)) {
                if (isLaunchPad(world, x, y, z)) {
                    // Removal runs on both sides, before the side-specific steps that follow.
                    remove(world, x, y, z);
                    if (world.field_72995_K) {
                        spawnLaunchParticles(world, x, y, z);
                    }
                    if (!world.field_72995_K) {
                        // Only the side where field_72995_K is false records the satellite, the
                        // same side that sends chat messages.
                        DataSaver.setWorldHasSatellite(worldName, true);
                    }
                    return true;
                } else {
                    addChatMessage(world, player, "No launch platform is constructed!");
                }
            } else {
                addChatMessage(world, player, "No valid rocket is constructed!");
            }
        }
        return false;
    }

    public void addChatMessage(World world, EntityPlayer player, String message) {
        // Skips sending where field_72995_K is true.
        if (!world.field_72995_K) {
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + message));
        }
    }

    public boolean isBuilt(World world, int x, int y, int z) {
        // The rocket layout around the thruster at (x, y, z): satellite at y+1, nose at y+2, and
        // fins at x±1 and z±1 on the thruster's level; diagonal positions are not checked.
        return world.func_147439_a(x, y + 1, z) == Requiem.blockRocketSatellite && world.func_147439_a(x, y + 2, z) == Requiem.blockRocketNose && world.func_147439_a(x + 1, y, z) == Requiem.blockRocketFin && world.func_147439_a(x - 1, y, z) == Requiem.blockRocketFin && world.func_147439_a(x, y, z + 1) == Requiem.blockRocketFin && world.func_147439_a(x, y, z - 1) == Requiem.blockRocketFin;
    }

    public boolean isLaunchPad(World world, int x, int y, int z) {
        // The pad layer is y-1: mission control directly below the thruster and tungsten on all
        // eight blocks around it, forming a 3x3 square.
        return world.func_147439_a(x, y - 1, z) == Requiem.blockMissionControl && world.func_147439_a(x + 1, y - 1, z) == Requiem.blockTungsten && world.func_147439_a(x + 1, y - 1, z + 1) == Requiem.blockTungsten && world.func_147439_a(x + 1, y - 1, z - 1) == Requiem.blockTungsten && world.func_147439_a(x - 1, y - 1, z) == Requiem.blockTungsten && world.func_147439_a(x - 1, y - 1, z + 1) == Requiem.blockTungsten && world.func_147439_a(x - 1, y - 1, z - 1) == Requiem.blockTungsten && world.func_147439_a(x, y - 1, z + 1) == Requiem.blockTungsten && world.func_147439_a(x, y - 1, z - 1) == Requiem.blockTungsten;
    }

    public void remove(World world, int x, int y, int z) {
        // Replaces the seven positions that isBuilt checks with air; the pad below is left in
        // place.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
        world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
        world.func_147449_b(x, y + 2, z, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
        world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
        world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
    }

    public void spawnLaunchParticles(World world, int xCoord, int yCoord, int zCoord) {
        // The trail rises from one block above the thruster to the world height, one layer per
        // block. Each layer gets 4 smoke puffs shifted up to 0.5 either way in x and z, plus 4
        // centered flames, all moving up at 0.1.
        for (int y = yCoord + 1; y < world.func_72940_L(); y++) {
            double x = xCoord + 0.5D;
            double yd = y + 0.1D;
            double z = zCoord + 0.5D;
            for (int i = 0; i < 4; i++) {
                world.func_72869_a("largesmoke", x + (rand.nextDouble() - 0.5D), yd, z + (rand.nextDouble() - 0.5D), 0.0D, 0.1D, 0.0D);
                world.func_72869_a("flame", x, yd, z, 0.0D, 0.1D, 0.0D);
            }
        }

        // Then a 7x7x7 cube of explosion particles at block centers, with x and z from -3 to 3 and
        // y from 1 to 7 above the thruster: 343 in all.
        for (int columnX = -3; columnX <= 3; columnX++) {
            for (int columnY = 1; columnY <= 7; columnY++) {
                for (int columnZ = -3; columnZ <= 3; columnZ++) {
                    double xd = xCoord + 0.5D + columnX;
                    double yd = (double) yCoord + columnY + 0.5D;
                    double zd = zCoord + 0.5D + columnZ;
                    world.func_72869_a("explode", xd, yd, zd, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }
}
