package com.valdelio.requiem.entities;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Draws a slime toward a nearby player holding the bait by setting its motion directly rather than
 * using path navigation.
 */
public class EntityAITemptSlime extends EntityAIBase {
    private final EntitySlime slime;
    private EntityPlayer targetPlayer;
    private final double speed;
    private int delayCounter;
    private Item bait;

    public EntityAITemptSlime(EntitySlime slime, double speed, Item bait) {
        this.slime = slime;
        this.speed = speed;
        this.bait = bait;
        // Takes both mutex bits 1 and 2 (value 3).
        this.func_75248_a(3); // Mutex bits for movement and looking
    }

    @Override
    public boolean func_75250_a() {
        // Look for a player within 10 blocks holding the bait
        this.targetPlayer = this.slime.field_70170_p.func_72890_a(this.slime, 10.0D);
        // The found player is stored even when this returns false; it is cleared again in the
        // reset method.
        return targetPlayer != null && isPlayerHoldingBait(targetPlayer, bait);
    }

    @Override
    public boolean func_75253_b() {
        // Continue as long as the player is still alive and holding the bait
        return targetPlayer != null && targetPlayer.func_70089_S() && isPlayerHoldingBait(targetPlayer, bait);
    }

    @Override
    public void func_75249_e() {
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c() {
        // Drops the player reference so a stopped task keeps no stale target.
        this.targetPlayer = null;
    }

    @Override
    public void func_75246_d() {
        if (targetPlayer != null) {
            // Make the slime look at the player
            this.slime.func_70671_ap().func_75651_a(targetPlayer, 10.0F, 10.0F);
            
            // Move towards the player
            double dx = targetPlayer.field_70165_t - this.slime.field_70165_t;
            double dz = targetPlayer.field_70161_v - this.slime.field_70161_v;
            double distance = Math.sqrt(dx * dx + dz * dz);
            
            // Also prevents dividing by zero when the slime stands on the player's exact X/Z.
            if (distance > 0.5D) { // Stop when very close
                // A unit direction scaled by 0.2 * speed; at speed 1.0 that is 0.2 blocks per
                // tick. Vertical motion is left alone.
                this.slime.field_70159_w = (dx / distance) * 0.2D * speed;
                this.slime.field_70179_y = (dz / distance) * 0.2D * speed;
            }
        }
    }

    private boolean isPlayerHoldingBait(EntityPlayer player, Item bait) {
        ItemStack heldItem = player.func_71045_bC();
        return heldItem != null && heldItem.func_77973_b() == bait;
    }
}
