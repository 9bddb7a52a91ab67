/*
 * Repairable magnet that, on use, moves every EntityItem in a 20-block cube centred on the player
 * to the player's exact position; itemKeplerite is its repair material.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ItemZorbobMagnet extends Item {
    public ItemZorbobMagnet() {
        this.func_77656_e(1000);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        double x = player.field_70165_t;
        double y = player.field_70163_u;
        double z = player.field_70161_v;

        // The bounds reach 10 blocks each way; a player at (0, 64, 0) scans from (-10, 54, -10) to
        // (10, 74, 10).
        AxisAlignedBB area = AxisAlignedBB.func_72330_a(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10);
        List<EntityItem> items = world.func_72872_a(EntityItem.class, area);

        for (EntityItem item : items) {
            // Each item gets the player's coordinates both in its position fields and through
            // func_70107_b.
            if (item != null) {
                item.field_70165_t = x;
                item.field_70163_u = y;
                item.field_70161_v = z;
                item.func_70107_b(x, y, z);
            }
        }

        return stack;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
        return repairMaterial.func_77973_b() == Requiem.itemKeplerite;
    }
}
