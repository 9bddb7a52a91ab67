/*
 * Places blockYuccaNut on top of blockSulfurSand in Requiem.DIM_KOR, taking one nut unless
 * player.field_71075_bZ.field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemYuccaNut extends Item {
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Requires side 1 and both cells above to pass func_147437_c; any failed check returns
        // false and leaves the stack untouched.
        if (side != 1 || !world.func_147437_c(x, y + 1, z) || !world.func_147437_c(x, y + 2, z) || world.func_147439_a(x, y, z) != Requiem.blockSulfurSand)
            return false;

        if (world.field_73011_w.field_76574_g != Requiem.DIM_KOR)
            return false;

        world.func_147449_b(x, y + 1, z, Requiem.blockYuccaNut);
        world.func_72908_a(x + 0.5D, y + 1.0D, z + 0.5D, "dig.gravel", 1.0F, 1.0F);

        if (!player.field_71075_bZ.field_75098_d)
            --stack.field_77994_a;

        return true;
    }
}
