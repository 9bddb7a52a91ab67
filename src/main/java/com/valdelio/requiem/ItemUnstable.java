/*
 * An item that, on each inventory tick where field_72995_K is false and a player carries it, may
 * throw one unit of itself out as a dropped item entity beside the player.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemUnstable extends ItemRequiem {

    
    public void func_77663_a(final ItemStack stack, final World world, final Entity entity, final int slot, final boolean isHeld) {
        if (world.field_72995_K) {
            return;
        }
        if (entity instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer)entity;
            // Occasionally one item slips out of the player's inventory
            if (world.field_73012_v.nextInt(200) == 0) {
                // The drop is a copy with size 1, and the held stack shrinks by one; a stack of 1
                // falls to 0 and its slot is set to null.
                final ItemStack drop = stack.func_77946_l();
                drop.field_77994_a = 1;
                --stack.field_77994_a;
                if (stack.field_77994_a <= 0) {
                    player.field_71071_by.func_70299_a(slot, null);
                }
                final EntityItem entityItem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, drop);
                // Horizontal speed falls within ±0.15 and vertical speed between 0.1 and 0.4,
                // giving a small upward toss.
                entityItem.field_70159_w = (world.field_73012_v.nextDouble() - 0.5) * 0.3;
                entityItem.field_70181_x = world.field_73012_v.nextDouble() * 0.3 + 0.1;
                entityItem.field_70179_y = (world.field_73012_v.nextDouble() - 0.5) * 0.3;
                entityItem.field_145804_b = world.field_73012_v.nextInt(45);
                world.func_72838_d(entityItem);
            }
        }
    }
}
