/*
 * A chicken-like passive mob that is lured and bred with the unity shard and otherwise runs toward
 * the nearest calla lily when a player is near. Each server-side living tick counts down a private
 * cooldown and pins the inherited egg timer at its maximum. It then either walks to a player
 * holding a shard or calls the lily search. Breeding goes through the interact override, which
 * spends a shard, and then through the child factory, which places an egg block at the parent's
 * feet and marks the returned child dead. Drops are feathers plus one meat.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGorpingfowl extends EntityChicken {

    /**
     * Counted down once per server tick while positive.
     */
    private int eggCooldown = 0;

    public EntityGorpingfowl(World world) {
        super(world);
        // Hitbox is 0.4 wide and 0.7 tall, and the navigator is set to avoid water.
        func_70105_a(0.4f, 0.7f);
        func_70661_as().func_75491_a(true);

        // The chicken superclass constructor already filled the task list, so clearing it first
        // leaves only these seven tasks, with lower numbers taking priority. The tempt task uses
        // the unity shard as its lure.
        field_70714_bg.field_75782_a.clear();
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, Requiem.itemUnityShard, false));
        field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.1D));
        field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
        field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Max health 8 and speed 0.25 overwrite whatever the superclass just assigned.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Steering runs only on the server, where the remote flag is false.
        if (!field_70170_p.field_72995_K) {
            if (eggCooldown > 0) {
                eggCooldown--;
            }

            // Keep the vanilla egg timer from running out
            field_70887_j = 32767;

            // Player Detection
            EntityPlayer closest = field_70170_p.func_72890_a(this, 12.0D);
            // Nearest player within 12 blocks, or null; with no player that close, the mob's AI
            // tasks act alone.
            if (closest != null) {
                ItemStack held = closest.func_71045_bC();
                // A null held stack counts as not holding the shard.
                boolean holdingShard = held != null && held.func_77973_b() == Requiem.itemUnityShard;

                // This runs every tick, so a shard holder is re-pathed to each tick at speed 1.0,
                // and any other player within range triggers the full lily scan each tick.
                if (holdingShard) {
                    func_70661_as().func_75497_a(closest, 1.0D);
                } else {
                    hideFromPlayer(closest);
                }
            }
        }
    }

    /**
     * Scans a box 33 by 9 by 33 blocks (9801 block reads) around the mob for calla lilies and
     * keeps the nearest by squared distance. A strict less-than comparison keeps the first lily
     * found on ties, in x, then y, then z order.
     */
    private void hideFromPlayer(EntityPlayer player) {
        int searchRadius = 16;
        int closestBlockX = 0,
            closestBlockY = 0,
            closestBlockZ = 0;
        boolean found = false;
        double closestDist = Double.MAX_VALUE;

        for (int x = -searchRadius; x <= searchRadius; x++) {
            for (int y = -4; y <= 4; y++) {
                for (int z = -searchRadius; z <= searchRadius; z++) {
                    // The cast truncates toward zero, so at x = -3.4 the scan centres on -3, while
                    // at 3.4 it centres on 3.
                    int checkX = (int) field_70165_t + x;
                    int checkY = (int) field_70163_u + y;
                    int checkZ = (int) field_70161_v + z;
                    Block block = field_70170_p.func_147439_a(checkX, checkY, checkZ);
                    if (block == Requiem.plantCallaLily) {
                        // Measured to the block's horizontal centre at its base; squared values
                        // order lilies the same as real distances.
                        double dist = func_70092_e(checkX + 0.5D, checkY, checkZ + 0.5D);
                        if (dist < closestDist) {
                            closestDist = dist;
                            closestBlockX = checkX;
                            closestBlockY = checkY;
                            closestBlockZ = checkZ;
                            found = true;
                        }
                    }
                }
            }
        }

        // The mob paths to the lily centre at speed 1.2. Within a squared distance of 0.3 (about
        // 0.55 blocks), horizontal motion is zeroed and the mob is placed on the centre at its
        // current height, so it settles in the plant instead of circling it.
        if (found) {
            double targetX = closestBlockX + 0.5D;
            double targetY = closestBlockY;
            double targetZ = closestBlockZ + 0.5D;

            func_70661_as().func_75492_a(targetX, targetY, targetZ, 1.2D);

            if (func_70092_e(targetX, targetY, targetZ) < 0.3D) {
                field_70159_w = 0D;
                field_70179_y = 0D;
                func_70107_b(targetX, field_70163_u, targetZ);
            }
        } else {
            // With no lily in range, it picks a random point up to 4 blocks away on each
            // horizontal axis and runs there at 1.2; for example, nextDouble 0.9 gives +3.2. A new
            // point is drawn every tick.
            func_70661_as().func_75492_a(
                field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 8,
                field_70163_u,
                field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 8,
                1.2D
            );
        }
    }

    @Override
    public boolean func_70692_ba() {
        return false; // Gorpingfowl does not despawn
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        // The shard path needs an adult with growing age 0 that is not already in love; every
        // other click falls through to the superclass interaction.
        if (stack != null && stack.func_77973_b() == Requiem.itemUnityShard && !this.func_70631_g_() && this.func_70874_b() == 0 && !this.func_70880_s()) {
            // Outside creative mode one shard is spent, and a stack that reaches 0 is cleared from
            // the selected hotbar slot so no empty stack stays in hand.
            if (!player.field_71075_bZ.field_75098_d) {
                stack.field_77994_a--;
                if (stack.field_77994_a <= 0) {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                }
            }
            this.func_146082_f(player);
            return true;
        }
        return super.func_70085_c(player);
    }

    @Override
    public EntityChicken func_90011_a(EntityAgeable entity) {
        // A child object is still built and returned to the caller, but on the server it is marked
        // dead straight away, so breeding yields the egg block. If the block at the parent's feet
        // is not air, no egg is placed, yet the child is still marked dead.
        EntityGorpingfowl baby = new EntityGorpingfowl(this.field_70170_p);
        // Place an egg instead of spawning a baby
        if (!this.field_70170_p.field_72995_K) {
            // Math.floor rather than a cast, so negative coordinates map to the block actually
            // occupied.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            if (this.field_70170_p.func_147437_c(x, y, z)) {
                this.field_70170_p.func_147449_b(x, y, z, Requiem.blockGorpingfowlEgg);
                this.field_70170_p.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.chicken.plop", 1.0F, 1.0F);
            }
            baby.func_70106_y();
        }
        return baby;
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        // Null stacks never count as breeding items.
        return stack != null && stack.func_77973_b() == Requiem.itemUnityShard;
    }

    // Sound overrides
    @Override
    protected String func_70639_aQ() {
        return "requiem:gorpingfowl.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "requiem:gorpingfowl.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "requiem:gorpingfowl.death";
    }

    @Override
    protected void func_145780_a(int x, int y, int z, Block block) {
        // Reuses the chicken step sound at a low 0.15 volume.
        this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
    }

    @Override
    protected Item func_146068_u() {
        return Requiem.itemGorpingfowlFeather;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // The count is nextInt(3) plus nextInt(1 + looting): 0 to 2 feathers without looting, up
        // to 5 with looting 3 (2 + 3). Meat is one regardless of looting.
        int featherCount = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);
        for (int i = 0; i < featherCount; ++i) {
            this.func_145779_a(Requiem.itemGorpingfowlFeather, 1);
        }

        // Always drop 1 meat
        this.func_145779_a(Requiem.itemGorpingfowlMeat, 1);
    }
}
