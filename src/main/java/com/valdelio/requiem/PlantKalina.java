/*
 * A berry bush that stores its growth stage, from 0 to MAX_GROWTH_STAGE, in block metadata. Random
 * ticks raise the stage one step at a time. A right-click either advances the stage when the
 * player holds Items.field_151100_aR with damage 15, or, at the top stage, resets the stage to 0
 * and drops Requiem.itemKalinaBerries. On the client, each stage has its own icon, picked from the
 * metadata.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PlantKalina extends BlockBush {

    private static final int MAX_GROWTH_STAGE = 2;
    /**
     * Filled on the client by func_149651_a, with one icon per growth stage.
     */
    public IIcon[] icons;

    protected PlantKalina(Material material) {
        super(material);
        this.func_149672_a(field_149779_h);
        this.func_149675_a(true); // Enable random tick for growth
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    protected boolean func_149854_a(Block block) {
        return super.func_149854_a(block); // Vanilla soil rules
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
        return 1; // Render type for BlockBush
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        // The size 3 covers stages 0, 1 and 2; the loop below writes up to index MAX_GROWTH_STAGE.
        this.icons = new IIcon[3];
        for (int i = 0; i <= MAX_GROWTH_STAGE; i++) {
            icons[i] = par1IconRegister.func_94245_a("requiem:plantkalina" + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Metadata is clamped to 0..2, so an out-of-range value such as 5 shows the stage-2 icon
        // instead of overflowing the array.
        return icons[MathHelper.func_76125_a(metadata, 0, MAX_GROWTH_STAGE)];
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int growthStage = world.func_72805_g(x, y, z);
        // Each random tick has a 1 in 39 chance to add one stage; at stage 2 nothing changes.
        if (growthStage < MAX_GROWTH_STAGE && random.nextInt(39) == 0) {
            world.func_72921_c(x, y, z, growthStage + 1, 2);
        }
    }

    @Override
    // on harvest, reduce metadata
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        int growthStage = world.func_72805_g(x, y, z);
        ItemStack heldItem = player.func_70694_bm();

        // A matching held item at stage 2 skips both branches and returns false, so it neither
        // grows nor harvests the bush.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151100_aR && heldItem.func_77960_j() == 15) {
            if (growthStage < MAX_GROWTH_STAGE) {
                growthStage++;
                world.func_72921_c(x, y, z, growthStage, 2);
                if (!player.field_71075_bZ.field_75098_d) {
                    heldItem.field_77994_a--;
                }
                return true;
            }
        } else if (growthStage == MAX_GROWTH_STAGE) {
            // The reset and drop run only when field_72995_K is false, but true is returned either
            // way.
            if (!world.field_72995_K) {
                world.func_72921_c(x, y, z, 0, 2);
                func_149642_a(world, x, y, z, new ItemStack(Requiem.itemKalinaBerries));
            }
            return true;
        }
        return false;
    }

}
