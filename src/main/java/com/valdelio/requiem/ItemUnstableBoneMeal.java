/*
 * A consumable used on crop blocks that breaks wheat, carrot or potato crops and replaces each
 * with the matching unstable produce item, tossed from the block's centre. It also makes a
 * zero-strength explosion call at the block. Other crops and other blocks are left unchanged.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemUnstableBoneMeal extends ItemRequiem {

    
    public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x, final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
        if (world.field_72995_K) {
            return false;
        }
        // Any BlockCrops other than the three checked leaves s null, so the method returns false
        // before touching the world.
        if (world.func_147439_a(x, y, z) instanceof BlockCrops) {
            ItemStack s = null;
            final Block b = world.func_147439_a(x, y, z);
            if (b == Blocks.field_150464_aj) {
                s = new ItemStack(Requiem.itemUnstableWheat);
            }
            else if (b == Blocks.field_150459_bM) {
                s = new ItemStack(Requiem.itemUnstableCarrot);
            }
            else if (b == Blocks.field_150469_bN) {
                s = new ItemStack(Requiem.itemUnstablePotato);
            }
            if (s == null) {
                return false;
            }
            world.func_147480_a(x, y, z, false);
            world.func_72876_a(null, x, y, z, 0.0f, false);
            final EntityItem e = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, s);
            // nextFloat lies in [0, 1), so the 0.5 cap gives each velocity component a value from
            // 0 to 0.5. Speed is therefore never negative, and the item always drifts toward
            // positive x and z.
            e.field_70159_w = Math.min(world.field_73012_v.nextFloat(), 0.5);
            e.field_70181_x = Math.min(world.field_73012_v.nextFloat(), 0.5);
            e.field_70179_y = Math.min(world.field_73012_v.nextFloat(), 0.5);
            world.func_72838_d(e);
            // The stack shrinks by one only when the capability flag field_75098_d is false.
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
            return true;
        }
        return false;
    }
}
