/*
 * Places blockZPMHub in the cell above the clicked block when side is 1 and that cell passes
 * func_147437_c, then takes one item unless player.field_71075_bZ.field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemZPMHub extends Item {
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side != 1 || !world.func_147437_c(x, y + 1, z))
            return false;

        world.func_147449_b(x, y + 1, z, Requiem.blockZPMHub);
        world.func_72908_a(x, y, z, "dig.stone", 1.0F, 1.0F);

        if (!player.field_71075_bZ.field_75098_d)
            --stack.field_77994_a;

        return true;
    }
}
