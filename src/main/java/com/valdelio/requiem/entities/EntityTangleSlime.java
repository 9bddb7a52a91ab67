/*
 * Defines an EntitySlime variant with func_70809_q fixed at 1 that trades with players and has no
 * dimension check. A player holding one of the four items in acceptableItems gets an
 * itemTanglePlort when cooldown is 0, and loses one of that item unless field_75098_d is set. The
 * slime then refuses trades until func_70636_d has counted cooldown down from 12000; func_70636_d
 * also calls PeacefulSlimes.keepAlive on each call.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityTangleSlime extends EntitySlime {
    private long lastInteractionTime = 0;
    /**
     * Set to 12000 by func_70085_c and lowered by one per func_70636_d call until it reaches 0.
     */
    private int cooldown = 0;

    public EntityTangleSlime(World world) {
        super(world);
        this.func_70105_a(0.51F, 0.51F); // Set the hitbox size
    }

    protected ResourceLocation getEntityTexture() {
        return new ResourceLocation("requiem", "textures/entity/entitytangleslime.png");
    }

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

    public int func_70809_q() {
        return 1;
    }

    protected Item func_146068_u() {
        return null;
    }

    /**
     * Returns false for every argument; both branches give the same result.
     */
    public boolean isEntityHostileTo(Entity entity) {
        // If the entity is a player, return false indicating not hostile
        if (entity instanceof EntityPlayer) {
            return false;
        } else {
            // For other entities, return false indicating not hostile
            return false;
        }
    }

    /**
     * Filled once by the static block below and matched with contains, so the order of entries has
     * no effect.
     */
    private static List<Item> acceptableItems = new ArrayList<Item>();

    static {
        acceptableItems.add(Items.field_151076_bf);
        acceptableItems.add(Items.field_151082_bd);
        acceptableItems.add(Items.field_151147_al);
        acceptableItems.add(Items.field_151115_aP);
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // Where field_72995_K is true, or while cooldown is above 0, nothing changes and false is
        // returned.
        if (!field_70170_p.field_72995_K && cooldown == 0) { // Check cooldown
            ItemStack itemStack = player.func_71045_bC();
            if (itemStack != null && acceptableItems.contains(itemStack.func_77973_b())) {
                // Drop item and apply cooldown
                this.func_70099_a(new ItemStack(Requiem.itemTanglePlort), 0.5F);
                // The stack size drops only when field_75098_d is false.
                if (!player.field_71075_bZ.field_75098_d) {
                    --itemStack.field_77994_a;
                }
                // Set cooldown period
                cooldown = 12000;
                return true;
            }
        }

        return false;
    }

}
