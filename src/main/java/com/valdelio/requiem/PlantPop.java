package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The POP plant - a vertical stack of up to three blocks
 * Base:		metadata 0
 * Middle:		metadata 1
 * Ripe top:	metadata 2
 *
 */
public class PlantPop extends BlockBush {

    /**
     * Stalk texture, returned for every side and metadata.
     */
    private IIcon stalkIcon;
    /**
     * Exposed through getBulbIcon for the custom renderer.
     */
    private IIcon bulbIcon;

    public PlantPop(Material m) {
        super(m);
        this.func_149711_c(0F);
        this.func_149672_a(field_149779_h);
        this.func_149675_a(true);
        float f = 0.4F;
        // With f = 0.4 the bounds are 0.1 to 0.9 horizontally and full height.
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
    }

    /**
     * Check if the block can be placed on top of another given block
     */
    @Override
    protected boolean func_149854_a(Block block) {

        // Only a base block (metadata 0) sits on these. The upper blocks are checked in
        // func_149718_j.
        return block == Blocks.field_150354_m || block == Requiem.blockSulfurSand;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {

        int meta = world.func_72805_g(x, y, z);

        // Each level must sit on the level below it: base on allowed ground, middle on a base,
        // ripe top on a middle. Any other metadata can never stay.
        if (meta == 0) {
            return this.func_149854_a(world.func_147439_a(x, y - 1, z));
        }

        if (meta == 1) {
            return world.func_147439_a(x, y - 1, z) == this && world.func_72805_g(x, y - 1, z) == 0;
        }

        if (meta == 2) {
            return world.func_147439_a(x, y - 1, z) == this && world.func_72805_g(x, y - 1, z) == 1;
        }

        return false;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {

        // Growth runs on the server only. Only the base block starts it, so one plant grows at
        // most one block per successful tick.
        if (world.field_72995_K) {
            return;
        }

        // only the base block grows
        if (world.func_72805_g(x, y, z) != 0) {
            return;
        }

        // grow with a 1 in 8 chance
        if (rand.nextInt(8) != 0) {
            return;
        }

        // grow if there's space above
        if (world.func_147437_c(x, y + 1, z)) {
            // Flag 3 notifies neighbours and clients. The middle block's own tick returns early
            // because its metadata is not 0.
            world.func_147465_d(x, y + 1, z, this, 1, 3);
            return;
        }

        // grow the ripe top when the middle block exists and there's space above it
        if (world.func_147439_a(x, y + 1, z) == this && world.func_72805_g(x, y + 1, z) == 1 && world.func_147437_c(x, y + 2, z)) {
            world.func_147465_d(x, y + 2, z, this, 2, 3);
        }
    }

    /**
     * Neighbor block changed
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {

        // Drops the block's items before clearing it, so a plant that loses its support still
        // yields drops.
        if (!this.func_149718_j(world, x, y, z)) { // test if we can stay here
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    /**
     * Ensure breaking a lower block removes the blocks above it
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {

        // The blocks above are broken with no drops. Only the block actually broken goes through
        // the normal drop path.
        if (meta == 0) {
            // base block

            // remove the top ones
            if (world.func_147439_a(x, y + 1, z) == this) {
                world.func_147480_a(x, y + 1, z, false);
            }
            if (world.func_147439_a(x, y + 2, z) == this) {
                world.func_147480_a(x, y + 2, z, false);
            }
        } else if (meta == 1) {
            // middle block

            // remove the top one
            if (world.func_147439_a(x, y + 1, z) == this && world.func_72805_g(x, y + 1, z) == 2) {
                world.func_147480_a(x, y + 1, z, false);
            }
        }

        // continue with the default handling
        super.func_149749_a(world, x, y, z, block, meta);
    }

    /**
     * Quantity dropped when block is broken
     */
    @Override
    public int quantityDropped(int meta, int fortune, Random rand) {

        if (meta == 2) {
            return 0;
        }
        // An unripe block drops 0 to 2 of the item below.
        return rand.nextInt(3);
    }

    /**
     * Item dropped when block is broken
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {

        // A ripe top drops nothing by default. Its fruit comes from func_149690_a.
        if (meta == 2) {
            return null;
        }
        return Requiem.itemHelluce;
    }

    /**
     * Fortuneable drops
     */
    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {

        if (world.field_72995_K) {
            return;
        }

        // A ripe top always drops 1 to 3 fruit and 1 to 3 skins, ignoring chance and fortune.
        if (meta == 2) {
            // always popfruit and popskin when ripe
            int fruit = 1 + world.field_73012_v.nextInt(3);
            int skin = 1 + world.field_73012_v.nextInt(3);
            for (int i = 0; i < fruit; i++) {
                this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemPopfruit));
            }
            for (int i = 0; i < skin; i++) {
                this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemPopskin));
            }
            return;
        }

        // otherwise handle drops as expected
        super.func_149690_a(world, x, y, z, meta, chance, fortune);
    }

    public int func_149645_b() {

        // The render type comes from the proxy, so the custom renderer decides how stalk and bulb
        // are drawn.
        return Requiem.proxy.popRenderId;
    }

    @Override
    public boolean func_149662_c() {

        return false;
    }

    @Override
    public boolean func_149686_d() {

        return false;
    }

    public void func_149651_a(IIconRegister reg) {

        this.stalkIcon = reg.func_94245_a("requiem:plantpop_stalk");
        this.bulbIcon = reg.func_94245_a("requiem:plantpop_bulb");
    }

    public IIcon getStalkIcon() {

        return this.stalkIcon;
    }

    public IIcon getBulbIcon() {

        return this.bulbIcon;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {

        return this.stalkIcon;
    }

}
