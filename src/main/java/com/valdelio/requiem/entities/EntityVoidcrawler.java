/*
 * Defines an EntitySpider variant with base values 85, 1, 10 and 120 for four shared attributes.
 * Its func_70652_k adds a PotionEffect of Potion.field_76440_q, duration 100 and amplifier 0, to
 * any EntityLivingBase it hits successfully. Its func_70628_a rolls a 3% itemDragonEye. It then
 * picks one EntityPlayer at random from those within 6 blocks on each axis, and if
 * VoidRunHandler.getRun reports that player's run as active, rolls a further 3% itemFrozenTear.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;
import com.valdelio.requiem.VoidRunHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityVoidcrawler extends EntitySpider {

    public EntityVoidcrawler(World world) {
        super(world);
        this.func_70105_a(1.4F, 0.9F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120D);
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // The effect is added only when the superclass call returned true and the target is an
        // EntityLivingBase; the result is passed back unchanged.
        boolean successfulAttack = super.func_70652_k(target);
        if (successfulAttack && target instanceof EntityLivingBase) {
            ((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
        }
        return successfulAttack;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

        // nextInt(100) < 3 holds for 0, 1 and 2, so 3 outcomes in 100; lootingModifier plays no
        // part in either roll.
        if (this.field_70146_Z.nextInt(100) < 3) { // 3% chance
            this.func_145779_a(Requiem.itemDragonEye, 1);
        }

        // Check for players within a 6-block radius
        int radius = 6;
        // The box extends 6 blocks each way on every axis, so it is a 12-wide cube, not a sphere;
        // its corners lie about 10.4 blocks from the centre.
        List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class,
                AxisAlignedBB.func_72330_a(this.field_70165_t - radius, this.field_70163_u - radius, this.field_70161_v - radius,
                        this.field_70165_t + radius, this.field_70163_u + radius, this.field_70161_v + radius));

        // If there are players within the radius
        if (!players.isEmpty()) {
            // Randomly choose one player from the list
            EntityPlayer player = players.get(field_70170_p.field_73012_v.nextInt(players.size()));

            // Check if the player's void run is active
            if (VoidRunHandler.getRun(player).active) {

                // Roll for the "Frozen Tear" at 3%
                if (this.field_70146_Z.nextInt(100) < 3) {
                    this.func_145779_a(Requiem.itemFrozenTear, 1);
                }
            }
        }
    }
}
