/*
 * Block with very high hardness and resistance and random ticking turned on. Right-clicking while
 * holding any record swaps the stack in the selected hotbar slot for one record 19. Without a
 * record, one click in ten deals maximum float damage with a custom damage source, and other
 * clicks send a chat message on the server. Each random tick on the server has a 1 in 200 chance
 * to move the block into a random neighbouring air space.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * A nearly indestructible rock
 * Right click with a record to replace it with record 19
 * Right click without a record for a 1 in 10 chance to instantly die
 * Random tick to possibly move to an adjacent air block
 */
public class Theodore extends Block
{
    public Theodore(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        func_149711_c(988.7999F);
        func_149752_b(988.7999F);
        func_149672_a(field_149780_i); // stone
        // Turns on random ticking, which the movement in func_149674_a needs.
        func_149675_a(true);
    }

    /**
     * Returns true in every branch, so every right-click is used up here.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if((player.func_70694_bm() != (null)) && (player.func_70694_bm().func_77973_b() instanceof ItemRecord))
        {
            // The whole held stack is replaced, whatever its size.
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Requiem.record19));
            return true;
        }
        else
        {
            // One roll in ten, made on both client and server.
            if(world.field_73012_v.nextInt(10) == 0)
            {
                player.func_70097_a(DamageSourceRupert.instance, Float.MAX_VALUE);
                return true;
            }
            else
            {
                // substring(5) drops the name prefix, so "tile.theodore" would show as "theodore".
                if(!world.field_72995_K) player.func_145747_a(new ChatComponentText(func_149739_a().substring(5) + " is displeased."));
                return true;
            }
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if(world.field_72995_K) return;
        // Each random tick has a 1 in 200 chance of a move.
        if(random.nextInt(200) == 0)
        {
            List<int[]> candidates = new ArrayList<int[]>();
            // Only the six face neighbours, no diagonals.
            int[][] offsets = {{1,0,0},{-1,0,0},{0,1,0},{0,-1,0},{0,0,1},{0,0,-1}};
            for(int[] off : offsets)
            {
                int nx = x + off[0];
                int ny = y + off[1];
                int nz = z + off[2];
                if(world.func_147437_c(nx, ny, nz)) candidates.add(new int[]{nx, ny, nz});
            }
            if(!candidates.isEmpty())
            {
                // Picks evenly among the free neighbours.
                int[] target = candidates.get(random.nextInt(candidates.size()));
                // Clears the old spot before placing at the new one, so the block is never left in
                // both.
                world.func_147468_f(x, y, z);
                world.func_147449_b(target[0], target[1], target[2], this);
            }
        }
    }
}
