/*
 * Runs a size-1 slime that hops at intervals from func_70806_k, drops nothing, and goes to
 * func_70106_y whenever field_71093_bK is not 40. func_70085_c trades one vegetable from the held
 * stack for a rock plort and sets cooldown, which each func_70636_d pass lowers by one. NBT save
 * and load carry cooldown under "CooldownPeriod", so a reload keeps the wait.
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

/* This class implements the rock slimes.
* They hop around like a regular slime and produce a plort when fed.
*/
public class EntityRockSlime extends EntitySlime {
    private int cooldown = 0;
    /**
     * Starts at 0, so the first grounded func_70626_be call hops.
     */
    private int slimeJumpDelay;

    public EntityRockSlime(World world) {
        super(world);
        this.func_70105_a(0.51F, 0.51F); // small hitbox
    }

    protected ResourceLocation getEntityTexture() {
        return (new ResourceLocation("requiem", "textures/entity/entityrockslime.png"));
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
        // The post-decrement runs only while field_70122_E is set. After a reset to n, n grounded
        // calls pass without a hop, and call n + 1 hops.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;
            if (this.func_70807_r()) {
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F; // moveStrafing
            // func_70809_q returns 1, so forward is always 1. Strafing is 1 - 2r for r in [0, 1),
            // which gives (-1, 1].
            this.field_70701_bs = 1 * this.func_70809_q(); // moveForward
        } else {
            this.field_70703_bu = false; // isJumping
            // Zeroing only on the ground lets the hop's movement values persist while airborne.
            if (this.field_70122_E) {
                this.field_70701_bs = this.field_70702_br = 0.0F; // moveForward, moveStrafing
            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // Both the field_72995_K side and an active cooldown refuse. The item check then rejects
        // an empty hand or a non-vegetable without consuming anything.
        if (field_70170_p.field_72995_K || cooldown != 0) {
            return false;
        }
        
        ItemStack itemStack = player.func_71045_bC();
        if (itemStack == null || !SlimeDiets.VEGETABLE.contains(itemStack.func_77973_b())) {
            return false;
        }
    
        field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "requiem:chomp", 1.0F, 1.0F);
        func_70099_a(new ItemStack(Requiem.itemRockPlort), 0.5F);
        if (!player.field_71075_bZ.field_75098_d) {
            itemStack.field_77994_a--;
        }
    
        cooldown = 2 * 60 * 60; // 7200 ticks (6 min) cooldown
        return true;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("CooldownPeriod", cooldown);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // The has-key test keeps cooldown at 0 for tags written without it.
        if (compound.func_74764_b("CooldownPeriod")) {
            cooldown = compound.func_74762_e("CooldownPeriod");
        }
    }
}
