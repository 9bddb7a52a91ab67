/*
 * Block that must sit directly under one specific block and keeps its growth stage, 0 to 2, in
 * metadata. Tick calls and using a matching held item raise the stage; using it at stage 2 with
 * anything else resets it to 0 and spawns one cuberry on the server. It has no collision box and
 * its drop lookup returns no item.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PlantCuberry extends Block {

    public IIcon[] icons;
    /**
     * Icons live in an array hard-sized to 3, so raising this also needs that array enlarged.
     */
    private static final int MAX_GROWTH_STAGE = 2; // Maximum growth stage of the cuberry plant

    public PlantCuberry() {
        super(Material.field_151575_d);
        func_149675_a(true); // Set to be a tickable block
        func_149672_a(field_149766_f); // Step sound
        func_149711_c(2.0F); // Hardness
        func_149752_b(2.0F); // Explosion resistance
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null; // No collision box
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        icons = new IIcon[3];
        for (int i = 0; i <= MAX_GROWTH_STAGE; i++) {
            icons[i] = iconRegister.func_94245_a("requiem:plantcuberry" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Clamping keeps stray metadata in range, e.g. 5 shows the stage 2 icon.
        return icons[MathHelper.func_76125_a(metadata, 0, MAX_GROWTH_STAGE)];
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int growthStage = world.func_72805_g(x, y, z);

        if (growthStage < MAX_GROWTH_STAGE) {
            // One chance in 50 per call, so about 100 calls on average to go from 0 to 2.
            if (random.nextInt(50) == 0) {
                world.func_72921_c(x, y, z, growthStage + 1, 2);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
            float hitZ) {
        int growthStage = world.func_72805_g(x, y, z);
        ItemStack heldItem = player.func_70694_bm();

        // Checked before the harvest branch: holding this item on a ripe plant skips harvest, the
        // inner stage test fails and false is returned.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151100_aR && heldItem.func_77960_j() == 15) {
            if (growthStage < MAX_GROWTH_STAGE) {
                growthStage++;
                world.func_72921_c(x, y, z, growthStage, 2);

                // Unless the player is in creative mode, one item is used, and an emptied stack is
                // cleared from the selected slot.
                if (!player.field_71075_bZ.field_75098_d) {
                    heldItem.field_77994_a--;
                    if (heldItem.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                }
                return true;
            }
        } else if (growthStage == MAX_GROWTH_STAGE) {
            // The reset and drop happen only on the server, but both sides return true so the use
            // counts as handled.
            if (!world.field_72995_K) {
                world.func_72921_c(x, y, z, 0, 2);
                func_149642_a(world, x, y, z, new ItemStack(Requiem.itemCuberry));
            }
            return true;
        }
        return false;
    }

    private void dropCuberry(World world, int x, int y, int z) {
        world.func_72921_c(x, y, z, 0, 2);

        ItemStack itemStack = new ItemStack(Requiem.itemCuberry, 1);
        func_149642_a(world, x, y, z, itemStack);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!func_149718_j(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        // Same test as func_149742_c, so a placed plant stays until the block above changes, and
        // func_149695_a then removes it.
        Block block = world.func_147439_a(x, y + 1, z);
        return block == Blocks.field_150362_t;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        if (blockAbove != Blocks.field_150362_t) { // Can only hang below leaves
            return false;
        }
        return true;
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
        return 1;
    }

    public float getExplosionResistance(EntityPlayer player, World world, int x, int y, int z, double explosionX,
            double explosionY, double explosionZ) {
        return 0.0F;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }

}
