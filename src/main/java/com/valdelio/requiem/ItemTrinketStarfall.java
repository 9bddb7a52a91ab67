/*
 * A trinket that, on rare calls, spawns an EntityStarFragment at height 255 near the player, only
 * where field_72995_K is false.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityStarFragment;

import net.minecraft.entity.player.EntityPlayer;

public class ItemTrinketStarfall extends ItemTrinket {
    
    @Override
    public String getTrinketDescription() {
        return "Starfalls may happen around you.";
    }
    
    @Override
    public void onTrinketActive(EntityPlayer player) {
        // One chance in 100000 per call; the random roll happens before the side check.
        if (player.field_70170_p.field_73012_v.nextInt(100000) == 0) {
            if (!player.field_70170_p.field_72995_K) {
                // nextInt(20) - 5 gives an offset from -5 to 14, so the fragment lands in that
                // range around the player's truncated x and z, skewed toward the positive side.
                int x = player.field_70170_p.field_73012_v.nextInt(20) - 5 + (int) player.field_70165_t;
                int z = player.field_70170_p.field_73012_v.nextInt(20) - 5 + (int) player.field_70161_v;
                EntityStarFragment star = new EntityStarFragment(player.field_70170_p);
                star.func_70107_b(x, 255.0, z);
                player.field_70170_p.func_72838_d(star);
            }
        }
    }
}
