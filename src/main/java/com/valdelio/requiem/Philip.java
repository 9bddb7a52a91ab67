/*
 * Block whose removal by a player does its work only on the server side: the block is destroyed
 * with its drop flag false, then 4 to 10 ore blocks are set at random spots around it.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Philip extends Block {
    public Philip(Material material) {
        super(material);

        func_149711_c(988.7999F); // Hardness
        func_149752_b(988.7999F); // Blast Resistance
    }

    @Override
    public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest) {
        if (!world.field_72995_K) {
            // destroy the block
            world.func_147480_a(x, y, z, false);

            // generate emerald ore around the area
            Random rand = world.field_73012_v;
            int count = 4 + rand.nextInt(7);

            for (int i = 0; i < count; i++) {
                // Offsets of nextInt(11) - 5 span -5 to +5 per axis; picks can repeat and
                // overwrite anything there, e.g. rolls 5, 5, 5 put ore back at the broken spot.
                int oreX = x + rand.nextInt(11) - 5;
                int oreY = y + rand.nextInt(11) - 5;
                int oreZ = z + rand.nextInt(11) - 5;

                world.func_147449_b(oreX, oreY, oreZ, Blocks.field_150412_bA);
            }
        }

        // prevent dropping of philip
        return false;
    }
}
