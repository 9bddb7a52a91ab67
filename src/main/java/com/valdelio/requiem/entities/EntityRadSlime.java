/*
 * Runs a size-1 slime that tracks how many passes in a row each player stays near it. On the side
 * where field_72995_K is clear, it deals 2.0F of DamageSource.field_76370_b damage once that count
 * passes RADIATION_THRESHOLD. The counts live only in radiationTracker, keyed by player name and
 * never written to NBT, so they start over after a reload. func_70085_c trades one vegetable for a
 * rad plort, then refuses until cooldown, lowered by one per func_70636_d pass, is back to zero.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/* This class implements the rad slimes.
 * Players who stay close to one for too long take radiation damage.
 */
public class EntityRadSlime extends EntitySlime {
    private int cooldown = 0;
    /**
     * Hop timer for func_70626_be; because it starts at 0, the first grounded call hops at once.
     */
    private int slimeJumpDelay;

    /**
     * An entry is created at 0 the first pass a player is found and raised by one on each later
     * pass. It is dropped when the name lookup fails or func_70032_d exceeds RADIATION_RANGE, and
     * dropping it restarts the count from 0.
     */
    private final Map<String, Integer> radiationTracker = new HashMap<>();
    private static final int RADIATION_RANGE = 3;
    /**
     * With 100 and 20, a player found on every pass has 0 after the first pass and 120 after 120
     * more. The first hit lands at 120, then one every 20 passes (140, 160, ...); 101 to 119 are
     * above the threshold but not multiples of 20.
     */
    private static final int RADIATION_THRESHOLD = 100;
    private static final int RADIATION_DAMAGE_INTERVAL = 20;

    public EntityRadSlime(World world) {
        super(world);
        this.func_70105_a(0.51F, 0.51F); // small hitbox
    }

    protected ResourceLocation getEntityTexture() {
        return (new ResourceLocation("requiem", "textures/entity/entityradslime.png"));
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
        if(!field_70170_p.field_72995_K) {
			List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(RADIATION_RANGE, RADIATION_RANGE, RADIATION_RANGE));
			for (EntityPlayer player : players) {
				if (!radiationTracker.containsKey(player.func_70005_c_())) {
					radiationTracker.put(player.func_70005_c_(), 0);
				} else {
					int time = radiationTracker.get(player.func_70005_c_()) + 1;
					radiationTracker.put(player.func_70005_c_(), time);

					// Apply radiation damage
					if (time > RADIATION_THRESHOLD && time % RADIATION_DAMAGE_INTERVAL == 0) {
						player.func_70097_a(DamageSource.field_76370_b, 2.0F);
					}
				}
			}

			// Remove players who are no longer nearby
			List<String> toRemove = new ArrayList<>();
			// Names are collected first and removed in a second loop, because removing from the
			// keySet during a for-each over it would throw ConcurrentModificationException.
			for (String name : radiationTracker.keySet()) {
				EntityPlayer player = field_70170_p.func_72924_a(name);
				if (player == null || player.func_70032_d(this) > RADIATION_RANGE) {
					toRemove.add(name);
				}
			}
			for (String name : toRemove) {
				radiationTracker.remove(name);
			}
		}
        // This check sits outside the field_72995_K test, so it runs on both sides: any
        // field_71093_bK other than 40 leads to func_70106_y on every pass.
        if(field_71093_bK != 40) {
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
        // Short-circuit means slimeJumpDelay only counts down while field_70122_E is set. If
        // func_70806_k returned 10, the next ten grounded calls would lower it from 10 to 0, and
        // the eleventh would hop.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
            this.slimeJumpDelay = this.func_70806_k();
            this.field_70703_bu = true;
            if (this.func_70807_r()) {
                // Pitch is ((a - b) * 0.2 + 1) * 0.8 with a and b in [0, 1), so it falls between
                // 0.64 and 0.96.
                this.func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }
            // 1 - 2r for r in [0, 1) gives strafing in (-1, 1]; forward is 1 because func_70809_q
            // always returns 1.
            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F; // moveStrafing
            this.field_70701_bs = 1 * this.func_70809_q(); // moveForward
        } else {
            this.field_70703_bu = false; // isJumping
            // Movement is zeroed only on the ground, so the values set at the hop carry through
            // the airborne calls.
            if (this.field_70122_E) {
                this.field_70701_bs = this.field_70702_br = 0.0F; // moveForward, moveStrafing
            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // The field_72995_K side and an active cooldown both refuse. The item check then rejects
        // an empty hand or a non-vegetable without using anything up.
        if (field_70170_p.field_72995_K || cooldown != 0) {
            return false;
        }
        
        ItemStack itemStack = player.func_71045_bC();
        if (itemStack == null || !SlimeDiets.VEGETABLE.contains(itemStack.func_77973_b())) {
            return false;
        }
    
        field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "requiem:chomp", 1.0F, 1.0F);
        func_70099_a(new ItemStack(Requiem.itemRadPlort), 0.5F);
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
        // The has-key test leaves cooldown at 0 for a tag written without "CooldownPeriod".
        if (compound.func_74764_b("CooldownPeriod")) {
            cooldown = compound.func_74762_e("CooldownPeriod");
        }
    }
}
