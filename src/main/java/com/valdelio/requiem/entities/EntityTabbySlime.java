/*
 * Defines an EntitySlime variant with func_70809_q fixed at 1 that trades with players. When a
 * player interacts holding an item in SlimeDiets.MEAT and cooldown is 0, it plays "requiem:chomp",
 * drops an itemTabbyPlort, takes one item unless field_75098_d is set, and starts a 7200-count
 * cooldown. func_70636_d counts the cooldown down, calls PeacefulSlimes.keepAlive, and removes the
 * slime with func_70106_y whenever field_71093_bK is not 40. The cooldown is saved to and restored
 * from NBT under "CooldownPeriod", and func_70626_be replaces the superclass jump logic.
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

public class EntityTabbySlime extends EntitySlime {
    /**
     * Set to 7200 only by func_70085_c and lowered by one per func_70636_d call; 0 means the slime
     * accepts an item again.
     */
    private int cooldown = 0;
    /**
     * Used only by func_70626_be and starts at 0, so the first call with field_70122_E true passes
     * the check immediately.
     */
    private int slimeJumpDelay;

    public EntityTabbySlime(World world) {
        super(world);
        this.func_70105_a(0.51F, 0.51F); // Set the hitbox size
    }

    protected ResourceLocation getEntityTexture() {
        return new ResourceLocation("requiem", "textures/entity/entitytabbyslime.png");
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        PeacefulSlimes.keepAlive(this);

        // Stops at 0, so the next trade is possible 7200 calls after the last one.
        if (cooldown > 0) {
            cooldown--;
        }

        // Only allowed to exist in dimension 40
        if (this.field_71093_bK != 40) {
            this.func_70106_y();
        }
    }

    public int func_70809_q() {
        return 1;
    }

    protected Item func_146068_u() {
        return null;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected void func_70626_be() {
        // The post-decrement compares the old value: at 0 the test passes, the field briefly
        // becomes -1, then it is reset from func_70806_k(). While field_70122_E is false the delay
        // is not decremented at all.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;

            if (this.func_70807_r()) {
                // Played only when func_70807_r() is true; the last argument is ((a - b) * 0.2 +
                // 1.0) * 0.8 with a and b in [0, 1), so between 0.64 and 0.96.
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(),
                        ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            // field_70702_br is drawn from (-1, 1]; field_70701_bs is 1 * func_70809_q(), which is
            // 1 here.
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            this.field_70701_bs = 1 * this.func_70809_q();
        } else {
            this.field_70703_bu = false;
            // Both fields are zeroed only while field_70122_E is true, so the values set for a
            // jump remain until that holds again.
            if (this.field_70122_E) {
                this.field_70702_br = this.field_70701_bs = 0.0F;
            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // With field_72995_K true, a running cooldown, no held stack or a non-MEAT item, the
        // method returns false without changes.
        if (!field_70170_p.field_72995_K && cooldown == 0) { // Check cooldown
            ItemStack itemStack = player.func_71045_bC();
            if (itemStack != null && SlimeDiets.MEAT.contains(itemStack.func_77973_b())) {
                // Play sound effect and drop item
                field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:chomp", 1.0F, 1.0F);
                this.func_70099_a(new ItemStack(Requiem.itemTabbyPlort), 0.5F);
                // With field_75098_d set, the stack size is left as it was.
                if (!player.field_71075_bZ.field_75098_d) {
                    --itemStack.field_77994_a;
                }
                // Set cooldown period
                cooldown = 7200;
                return true;
            }
        }
        return false;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("CooldownPeriod", cooldown);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Without the key, cooldown keeps its current value, which is 0 for a fresh instance.
        if (compound.func_74764_b("CooldownPeriod")) {
            cooldown = compound.func_74762_e("CooldownPeriod");
        }
    }

}
