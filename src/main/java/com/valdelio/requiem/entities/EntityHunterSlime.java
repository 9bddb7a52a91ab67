/*
 * A size-1 slime confined to dimension 40 that eats meat and can turn invisible. Each living tick
 * calls PeacefulSlimes.keepAlive, counts down the feeding cooldown, rolls a 1-in-500 chance of 80
 * ticks of invisibility and removes the slime outside that dimension. A server-side click with an
 * item from SlimeDiets.MEAT while the cooldown is 0 plays a chomp, drops a hunter plort, grants
 * the same invisibility, spends one item outside creative mode and starts a 7200-tick cooldown
 * kept in NBT. Hop timing uses the class's own counter, which fires on the first grounded tick.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityHunterSlime extends EntitySlime {

    /**
     * Ticks until the next meal, where 0 means ready; 7200 is six minutes at 20 ticks per second.
     */
    private int cooldown = 0;
    /**
     * Starts at 0, so the slime hops as soon as it first touches ground.
     */
    private int slimeJumpDelay;

    public EntityHunterSlime(World world) {
        super(world);
        func_70105_a(0.51F, 0.51F);
    }

    protected ResourceLocation getEntityTexture() {
        return new ResourceLocation("requiem", "textures/entity/entityhunterslime.png");
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        PeacefulSlimes.keepAlive(this);

        if (cooldown > 0) cooldown--;

        // 1 in 500 chance to turn invisible for 80 ticks
        if (field_70146_Z.nextInt(500) == 0) {
            // At 1 in 500 per tick, the effect starts about every 500 ticks (25 seconds) on
            // average. It lasts 80 ticks (4 seconds) at amplifier 0, and the true flag marks it
            // ambient.
            func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 80, 0, true));
        }

        // Despawn if not in dimension 40
        if (field_71093_bK != 40) {
            // Runs every tick, so the slime vanishes as soon as it is in any dimension other than
            // 40.
            func_70106_y();
        }
    }

    @Override
    public int func_70809_q() {
        // Fixed size 1, which also sets each hop's forward push.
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
        // Immediate first hop, then regular delays
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0) { // Check grounded, then single decrement/check
            this.slimeJumpDelay = this.func_70806_k(); // Reset regular delay
            this.field_70703_bu = true;

            if (this.func_70807_r()) {
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            // Sideways drift lies in (-1, 1]; between hops on the ground, both movement inputs are
            // zeroed.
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
        // Only the server feeds, and only at cooldown 0; otherwise the click returns false with no
        // effect.
        if (!this.field_70170_p.field_72995_K && cooldown == 0) {
            ItemStack itemStack = player.func_71045_bC();

            if (itemStack != null) {
                Item item = itemStack.func_77973_b();

                if (SlimeDiets.MEAT.contains(item)) {
                    this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:chomp", 1.0F, 1.0F);
                    this.func_70099_a(new ItemStack(Requiem.itemHunterPlort), 0.5F);
                    // Same 80-tick ambient invisibility as the random roll.
                    this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 80, 0, true)); // Turn invisible on eat

                    if (!player.field_71075_bZ.field_75098_d) {
                        itemStack.field_77994_a--;
                    }

                    // Blocks further feeding for 7200 ticks, about six minutes.
                    cooldown = 7200;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Persisting the cooldown stops a reload from allowing an immediate second meal.
        compound.func_74768_a("CooldownPeriod", cooldown);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // When the key is absent, the cooldown keeps its default 0.
        if (compound.func_74764_b("CooldownPeriod")) {
            cooldown = compound.func_74762_e("CooldownPeriod");
        }
    }
}
