/*
 * A flat block that must rest on a solid surface and turns into fire when lit, passing its
 * ignition along chains of nearby thermite. It is lit by right-clicking with flint and steel or
 * the Nydrium igniter, or when fire sits next to it as a neighbour changes. Both routes reach
 * igniteThermite, which acts only on the server. Ignition recurses through igniteNeighbor, which
 * also primes TNT and lights the mod's explosive blocks.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockThermite extends Block {

    /**
     * Public and static so they can be read without a block instance; registration below fills
     * both, and the block's own getIcon returns only crossIcon.
     */
    public static IIcon crossIcon;
    public static IIcon lineIcon;

    public BlockThermite(Material m) {
        super(m);
        // Zero hardness makes it break instantly, and the box is a 1/16-high layer on the floor of
        // its space.
        this.func_149711_c(0.0F);
        this.func_149672_a(field_149769_e);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }

    /**
     * Breaking the block and picking it both give the thermite item, not this block.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Requiem.itemThermite;
    }

    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemThermite;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        // A white multiplier leaves the texture colours as they are.
        return 0xFFFFFF;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement needs a block with a solid top directly below.
        return World.func_147466_a(world, x, y - 1, z);
    }

    @Override
    public boolean func_149707_d(World world, int x, int y, int z, int side) {
        // Beyond the solid-top rule, placement is allowed only onto the top face of a block, which
        // is side 1.
        return side == 1 && World.func_147466_a(world, x, y - 1, z);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        // The render type comes from the proxy, so rendering depends on the id the proxy holds.
        return Requiem.proxy.thermiteRenderId;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        crossIcon = reg.func_94245_a("requiem:blockthermitecross");
        lineIcon  = reg.func_94245_a("requiem:blockthermiteline");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return crossIcon;
    }

    /* =========================================================
     * RIGHT-CLICK IGNITION
     * ========================================================= */

    @Override
    public boolean func_149727_a(World world, int x, int y, int z,
                                    EntityPlayer player, int side,
                                    float hitX, float hitY, float hitZ) {

        // With no held item, or any item other than the two igniters, false is returned so normal
        // click handling goes on.
        ItemStack held = player.func_71045_bC();
        if (held == null) return false;

        if (held.func_77973_b() != Items.field_151033_d &&
                held.func_77973_b() != Requiem.itemNydriumIgniter) {
            return false;
        }

        // Called on both sides, but igniteThermite returns at once on the client, so only the
        // server changes blocks. True is still returned on both sides, so the click counts as
        // used.
        igniteThermite(world, x, y, z);

        if (!world.field_72995_K) {
            // The pitch is random between 0.8 and 1.2.
            world.func_72908_a(
                    x + 0.5D, y + 0.5D, z + 0.5D,
                    "fire.ignite", 1.0F,
                    world.field_73012_v.nextFloat() * 0.4F + 0.8F
            );

            // Flint & steel takes durability damage; the Nydrium igniter does not
            if (held.func_77973_b() == Items.field_151033_d) {
                // One point of durability is taken from the held stack.
                held.func_77972_a(1, player);
            }
        }

        return true;
    }


    /* =========================================================
     * FIRE ADJACENCY → IGNITE THERMITE
     * ========================================================= */

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // If the block below has lost its solid top, the thermite is removed and dropped as an
        // item.
        super.func_149695_a(world, x, y, z, neighbor);

        if (!func_149742_c(world, x, y, z)) {
            world.func_147468_f(x, y, z);
            func_149697_b(world, x, y, z, 0, 0);
        }

        // Fire detection and ignition run only on the server.
        if (world.field_72995_K) return;

        if (isFireAdjacent(world, x, y, z)) {
            igniteThermite(world, x, y, z);
        }
    }

    private boolean isFireAdjacent(World world, int x, int y, int z) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    // Of the 27 offsets, only the six with a Manhattan distance of 1 share a face;
                    // e.g. (1,0,0) passes, (1,1,0) sums to 2 and is skipped, and (0,0,0) sums to
                    // 0.
                    if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) != 1) continue;
                    Block b = world.func_147439_a(x + dx, y + dy, z + dz);
                    if (b == Blocks.field_150480_ab) return true;
                }
            }
        }
        return false;
    }

    /* =========================================================
     * IGNITION + CARDINAL CHAIN SPREAD
     * ========================================================= */

    private void igniteThermite(World world, int x, int y, int z) {
        if (world.field_72995_K) return;

        // Convert to fire
        world.func_147449_b(x, y, z, Blocks.field_150480_ab);

        // Cardinal spread
        int[][] dirs = {
                { 1, 0,  0},
                {-1, 0,  0},
                { 0, 0,  1},
                { 0, 0, -1}
        };

        // Each of the four horizontal directions checks the same level, one up and one down, which
        // is 12 positions in all; x-z diagonals are never reached. The block was already turned to
        // fire, so a neighbour that reaches back finds fire, not thermite, and the recursion
        // cannot loop between two blocks.
        for (int[] d : dirs) {
            int dx = d[0];
            int dz = d[2];

            igniteNeighbor(world, x + dx, y,     z + dz);
            igniteNeighbor(world, x + dx, y + 1, z + dz);
            igniteNeighbor(world, x + dx, y - 1, z + dz);
        }
    }

    private void igniteNeighbor(World world, int x, int y, int z) {
        Block b = world.func_147439_a(x, y, z);

        // Air is skipped at once; any block that matches none of the cases below is also left
        // alone.
        if (b == Blocks.field_150350_a) return;

        // TNT is primed with metadata 1 and no igniting entity, then its block is cleared.
        if (b == Blocks.field_150335_W) {
            ((BlockTNT) Blocks.field_150335_W).func_150114_a(world, x, y, z, 1, null);
            world.func_147468_f(x, y, z);
            return;
        }

        // The mod's explosive blocks are lit through their tile entity; if that is missing or of
        // another type, nothing happens.
        if (b instanceof BlockExplosive) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof TileEntityExplosive) {
                ((TileEntityExplosive) te).ignite();
            }
            return;
        }

        // Another thermite block continues the chain recursively, so a connected line burns within
        // a single server call.
        if (b == Requiem.blockThermite) {
            igniteThermite(world, x, y, z);
            return;
        }

    }
}
