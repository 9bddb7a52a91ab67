/*
 * Defines a block given 0.2 for func_149711_c and func_149752_b that has its normal drops turned
 * off, with no item and a count of 0. When a player breaks it, func_149636_a picks the drop
 * itself.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockHugeMagmaCap extends Block
{

    public BlockHugeMagmaCap(Material material) {
        super(material);
        this.func_149672_a(field_149766_f);
        this.func_149711_c(0.2F);
        this.func_149752_b(0.2F);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    /**
     * If the player holds an item and EnchantmentHelper.func_77502_d is true, the block itself
     * drops. Otherwise there is a 1 in 9 chance, about 11%, of one Requiem.plantMagmaCap. The
     * position is cleared in every case.
     */
    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        ItemStack stack = player.func_70694_bm();
        if ((stack != null) && (EnchantmentHelper.func_77502_d(player))) {
            func_149642_a(world, x, y, z, new ItemStack(this));
        } else {
            Random rand = world.field_73012_v;
            if (rand.nextInt(9) == 0) {
                func_149642_a(world, x, y, z, new ItemStack(Requiem.plantMagmaCap));
            }
        }
        world.func_147468_f(x, y, z);
    }
}
