package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBolognium extends Item
{
    /**
     * Called every tick the item is in an entity's inventory.
     * We use this to keep potion effect 24 (amplifier 5) applied to the holder.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slotIndex, boolean isHeld)
    {
        // Only act if the entity is a player
        if (entity instanceof EntityPlayer)
        {
            // Non-player entities carrying the item get nothing.
            EntityPlayer player = (EntityPlayer) entity;

            // Only apply the effect on the server
            if (!world.field_72995_K)
            {
                // Apply effect every 20 ticks to ensure continuous presence
                if (player.field_70173_aa % 20 == 0)
                {
                    // Reapplied every 20 ticks with a 4000-tick duration, so while carried the
                    // effect never drops below 3980 ticks, and it lasts up to 200 seconds after
                    // the item leaves.
                    player.func_70690_d(new PotionEffect(
                            24,                   // Potion ID
                            4000,                 // Duration = 4000 ticks (200 seconds)
                            5                     // Amplifier
                    ));
                }
            }
        }
    }
    
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.uncommon;
    }
}
