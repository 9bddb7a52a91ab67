/*
 * A fruit block that hangs under leaves. It can be placed and can stay only while the block above
 * is Blocks.field_150362_t or Requiem.leavesWintergreenCitrus, and a neighbour change that finds
 * this support gone removes it. Metadata holds the growth stage from 0 to MAX_GROWTH_STAGE, raised
 * by random ticks or by right-clicking with Items.field_151100_aR of damage 15. Picking it at the
 * top stage resets it to 0 and drops a Requiem.itemMintMango, while func_149650_a turns off the
 * normal item drop.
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

public class PlantMintMango extends Block {

    /**
     * Filled on the client by func_149651_a and indexed by growth stage.
     */
    public IIcon[] icons;
    private static final int MAX_GROWTH_STAGE = 2;

    public PlantMintMango() {
        super(Material.field_151575_d);
        this.func_149675_a(true); // Enable random ticks for growth
        this.func_149672_a(field_149766_f); // Wood sound
        this.func_149711_c(2.0F); // Blockhardness
        this.func_149752_b(2.0F); // Explosion resistance
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null; // No collision
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        // The size 3 matches stages 0, 1 and 2.
        this.icons = new IIcon[3];
        for (int i = 0; i <= MAX_GROWTH_STAGE; i++) {
            icons[i] = par1IconRegister.func_94245_a("requiem:plantmintmango" + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Clamping keeps out-of-range metadata, such as 7, on the stage-2 icon instead of
        // overflowing the array.
        return icons[MathHelper.func_76125_a(metadata, 0, MAX_GROWTH_STAGE)];
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int growthStage = world.func_72805_g(x, y, z);
        // Each random tick has a 1 in 50 chance to add one stage; stage 2 is final until picked.
        if (growthStage < MAX_GROWTH_STAGE && random.nextInt(50) == 0) {
            world.func_72921_c(x, y, z, growthStage + 1, 2);
        }
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        int growthStage = world.func_72805_g(x, y, z);
        ItemStack heldItem = player.func_70694_bm();

        // Holding the matching item at stage 2 matches neither branch, so the method returns false
        // without picking.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151100_aR && heldItem.func_77960_j() == 15) {
            if (growthStage < MAX_GROWTH_STAGE) {
                growthStage++;
                world.func_72921_c(x, y, z, growthStage, 2);
                // The stack is used up only when the player's field_75098_d flag is false.
                if (!player.field_71075_bZ.field_75098_d) {
                    heldItem.field_77994_a--;
                    if (heldItem.field_77994_a <= 0) {
                        // Once the stack reaches 0, the slot at index field_70461_c in
                        // field_71071_by is set to null, so no empty stack is left in it.
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                }
                return true;
            }
        } else if (growthStage == MAX_GROWTH_STAGE) {
            // The reset and drop happen only when field_72995_K is false, but the click is
            // reported as handled on both sides.
            if (!world.field_72995_K) {
                world.func_72921_c(x, y, z, 0, 2);
                this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemMintMango));
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the same reset and single mango drop as the picking branch of func_149727_a.
     */
    private void dropMintMango(World world, int x, int y, int z) {
        world.func_72921_c(x, y, z, 0, 2);
        this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemMintMango, 1));
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // Support is checked again on every neighbour change, so removing the leaves above deletes
        // this block right away.
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        return blockAbove == Blocks.field_150362_t || blockAbove == Requiem.leavesWintergreenCitrus;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        // This uses the same rule as func_149718_j; if the two differed, a block could be placed
        // and then removed at its first neighbour update.
        return blockAbove == Blocks.field_150362_t || blockAbove == Requiem.leavesWintergreenCitrus;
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
        return 1; // Crossed-squares render type
    }

    // Don't auto drop on harvest
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null; // Returns null to prevent default drops
    }
}
