/*
 * Slime that turns a held fruit into a quantum plort and then waits out a 7200-tick cooldown. The
 * update tick counts that cooldown down, the interact hook checks and resets it, and the NBT write
 * and read carry it across reloads, so all three share one counter. Movement is its own hop loop
 * driven by a private jump delay.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Size-1 slime that never despawns. Fed fruit, it drops a quantum plort at most once per
 * cooldown. Like the tangle and dervish slimes it is not tied to dimension 40.
 */
public class EntityQuantumSlime extends EntitySlime {

    /**
     * Ticks until it will eat again; 0 means ready. It is saved to NBT so reloading does not reset
     * it.
     */
    private int cooldown = 0;
    /**
     * Ticks left before the next hop, counted down only on grounded ticks and not saved; starting
     * at 0, a new slime hops on its first grounded tick.
     */
    private int slimeJumpDelay;

    public EntityQuantumSlime(World world) {
        super(world);
        func_70105_a(0.51F, 0.51F);
    }

    protected ResourceLocation getEntityTexture() {
        return new ResourceLocation("requiem", "textures/entity/entityquantumslime.png");
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        PeacefulSlimes.keepAlive(this);

        if (cooldown > 0) {
            cooldown--;
        }
    }

    @Override
    public int func_70809_q() {
        return 1; // Always size 1
    }

    @Override
    protected Item func_146068_u() {
        return null;
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected void func_70626_be() {
        // The decrement runs after the test, so with a delay of 3 the slime jumps on its fourth
        // grounded tick. In the air the check stops at the first test, so the delay is not
        // counted.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;

            if (this.func_70807_r()) {
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            // Random sideways push from -1 to 1; the forward push is 1 because the size is fixed
            // at 1.
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            this.field_70701_bs = 1 * this.func_70809_q();
        } else {
            this.field_70703_bu = false;
            if (this.field_70122_E) {
                this.field_70701_bs = 0.0F;
                this.field_70702_br = 0.0F;
            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // Server side only, and only with the cooldown spent.
        if (!this.field_70170_p.field_72995_K && cooldown == 0) {
            ItemStack itemStack = player.func_71045_bC();

            // An empty hand or non-fruit falls through to false and leaves the cooldown untouched.
            if (itemStack != null && SlimeDiets.FRUIT.contains(itemStack.func_77973_b())) {
                field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:chomp", 1.0F, 1.0F);
                this.func_70099_a(new ItemStack(Requiem.itemQuantumPlort), 0.5F);

                // Creative players keep the fruit.
                if (!player.field_71075_bZ.field_75098_d) {
                    itemStack.field_77994_a--;
                }

                this.cooldown = 7200;
                return true;
            }
        }
        return false;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("CooldownPeriod", this.cooldown);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Without the key the cooldown keeps its starting 0, so the slime is ready at once.
        if (compound.func_74764_b("CooldownPeriod")) {
            this.cooldown = compound.func_74762_e("CooldownPeriod");
        }
    }
}
