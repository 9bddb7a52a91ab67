/*
 * Defines an EntitySilverfish variant with base values 30 and 5 for two shared attributes that may
 * copy itself when hurt. After the superclass func_70097_a accepts a hit whose func_76355_l() is
 * compared to "player", a 1-in-5 roll places a new EntityVoidlurker at the same position.
 * func_70628_a gives a 5% chance of one itemVoidWart.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVoidlurker extends EntitySilverfish {

    public EntityVoidlurker(World worldIn) {
        super(worldIn);
        func_70606_j(30.0F); // Set the starting health to 30
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        boolean result = super.func_70097_a(source, amount); // Run the original logic
        // The roll happens only for hits the superclass accepted, and nextInt(5) == 0 passes 1
        // time in 5. Each copy runs this same code, so hits on copies can spawn further copies.
        if (result && this.field_70146_Z.nextInt(5) == 0 && source.func_76355_l() == "player") { // Check if attacked by a
                                                                                               // player
            // Spawn another Voidlurker
            EntityVoidlurker newVoidlurker = new EntityVoidlurker(this.field_70170_p);
            // The copy takes this entity's position and field_70177_z, with 0 as the last
            // argument.
            newVoidlurker.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0);
            this.field_70170_p.func_72838_d(newVoidlurker);
        }
        return result;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // nextInt(100) < 5 covers 5 outcomes in 100; wasRecentlyHit and lootingModifier are
        // ignored.
        if (this.field_70146_Z.nextInt(100) < 5) { // 5% chance
            this.func_145779_a(Requiem.itemVoidWart, 1);
        }
    }
}
