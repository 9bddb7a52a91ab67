package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * OwaOwa: plantable on the top face of a block.
 * Used on a pig, it applies a 120 second potion effect at level II.
 */
public class ItemOwaOwa extends Item
{
    /**
     * At 20 ticks per second, 120 * 20 = 2400 ticks.
     */
    private static final int CURE_DURATION_TICKS = 120 * 20; // 120 seconds
    /**
     * The amplifier is zero-based, so 1 shows as level II.
     */
    private static final int CURE_AMPLIFIER = 1; // level II

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
                                int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Plant on top of the clicked block
        if (side == 1) // top face
        {
            // The placement checks below all test the block above the one clicked, not the clicked
            // block itself.
            y++; // place above the clicked block
            if (Requiem.plantOwaOwa.func_149742_c(world, x, y, z)
                && Requiem.plantOwaOwa.func_149718_j(world, x, y, z)
                && world.func_147437_c(x, y, z))
            {
                world.func_147449_b(x, y, z, Requiem.plantOwaOwa);

                // The stack shrinks only when field_75098_d is false.
                if (!player.field_71075_bZ.field_75098_d)
                    stack.field_77994_a--;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
    {
        if (!player.field_70170_p.field_72995_K && target instanceof EntityPig)
        {
            player.field_70170_p.func_72908_a(target.field_70165_t, target.field_70163_u,
                    target.field_70161_v, "requiem:chomp", 1.0F, 1.0F);
            target.func_70690_d(new PotionEffect(124, CURE_DURATION_TICKS, CURE_AMPLIFIER, true));

            if (!player.field_71075_bZ.field_75098_d)
                stack.field_77994_a--;
        }

        // Returns true even when nothing was applied, for example on a non-pig target or when
        // field_72995_K is true.
        return true;
    }
}
