package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/* This class implements the puddle slimes.
* They live in water and feed on it: while in water they produce a plort each
* cooldown without being fed. About a minute out of water kills them.
*/
public class EntityPuddleSlime extends EntitySlime {
    private int cooldown = 0;
    private int slimeJumpDelay;

    /**
     * Ticks spent out of water in a row; reset to 0 whenever the slime is in water.
     */
    private int ticksOutOfWater = 0;
    private static final int MAX_TICKS_OUT_OF_WATER = 1200; // 1 minute at 20 ticks per second

    public EntityPuddleSlime(World world) {
        super(world);
        this.func_70105_a(0.51F, 0.51F); // small hitbox
    }

    protected ResourceLocation getEntityTexture() {
        return (new ResourceLocation("requiem", "textures/entity/entitypuddleslime.png"));
    }

    /* The slime never despawns on its own.
     */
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
        if (!field_70170_p.field_72995_K) {
            if (this.func_70090_H()) {
                ticksOutOfWater = 0;
                // The water is its food, so a plort comes out as soon as the cooldown is over.
                if (cooldown == 0) {
                    field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "requiem:chomp", 1.0F, 1.0F);
                    func_70099_a(new ItemStack(Requiem.itemPuddlePlort), 0.5F);
                    cooldown = 7200; // 6 minutes at 20 ticks per second
                }
            } else if (++ticksOutOfWater >= MAX_TICKS_OUT_OF_WATER) {
                this.func_70106_y();
            }
        }
        // The slime is removed on any update in a dimension other than 40.
        if(this.field_71093_bK != 40) {
            this.func_70106_y();
        }
    }

    public int func_70809_q() { // slime size
        return 1;
    }

    protected Item func_146068_u() { // drops nothing
        return null;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected void func_70626_be() { // hop at intervals
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;
            if (this.func_70807_r()) {
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F; // moveStrafing
            this.field_70701_bs = 1 * this.func_70809_q(); // moveForward
        } else {
            this.field_70703_bu = false; // isJumping
            if (this.field_70122_E) {
                this.field_70701_bs = this.field_70702_br = 0.0F; // moveForward, moveStrafing
            }
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("CooldownPeriod", cooldown);
        compound.func_74768_a("TicksOutOfWater", ticksOutOfWater);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("CooldownPeriod")) {
            cooldown = compound.func_74762_e("CooldownPeriod");
        }
        if (compound.func_74764_b("TicksOutOfWater")) {
            ticksOutOfWater = compound.func_74762_e("TicksOutOfWater");
        }
    }
}
