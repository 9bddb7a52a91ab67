/*
 * Opening the cache on the server drops one each of the ancestral frisbee, the locator beacon and
 * the lore book at the player's position, then plays the coins sound.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAncestralCache extends ItemRare {

    public ItemAncestralCache(EnumRarity rarity) {
        super(rarity);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            List<ItemStack> loot = new ArrayList<>();

            loot.add(new ItemStack(Requiem.itemAncestralFrisbee));
            loot.add(new ItemStack(Requiem.itemLocatorBeacon));
            loot.add(new ItemStack(Requiem.itemLoreBook));

            for (ItemStack item : loot) {
                if (item != null) {
                    // Each drop is a copy of its list entry, spawned at the player's coordinates.
                    world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, item.func_77946_l()));
                }
            }

            world.func_72956_a(player, "thaumcraft:coins", 0.75F, 1.0F);
        }

        // Unlike the drops, the stack count falls on both sides, unless field_75098_d is set.
        if (!player.field_71075_bZ.field_75098_d) {
            stack.field_77994_a--;
        }

        return stack;
    }

}
