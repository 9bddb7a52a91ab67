/*
 * Makes an arrow that passes 50.0D to func_70239_b and stores the shooter's name at index 30 of
 * field_70180_af. Once it lies in the ground, a player can pick it up as itemRoyalArrow. The
 * in-ground state is read through a reflected Field that is looked up once, when the class loads.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityRoyalArrow extends EntityArrow {

    private String shooterName;

    // Reflection handle for the private 'inGround' field
    private static Field fieldInGround;

    static {
        try {
            // If the lookup fails the handle stays null, so isInGround always returns false and
            // func_70100_b_ never allows pickup.
            fieldInGround = EntityArrow.class.getDeclaredField("field_70254_i");
            fieldInGround.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isInGround() {
        try {
            return fieldInGround != null && fieldInGround.getBoolean(this);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Index 30 is registered here with an empty string, so an arrow built with the
        // one-argument constructor carries "" instead of a name.
        this.field_70180_af.func_75682_a(30, "");
    }

    public EntityRoyalArrow(World world) {
        super(world);
    }

    public EntityRoyalArrow(World world, EntityLivingBase shooter, float speed) {
        super(world, shooter, speed);
        func_70239_b(50.0D); // arrow damage
        if (shooter != null) {
            this.shooterName = shooter.func_70005_c_();
            this.field_70180_af.func_75692_b(30, this.shooterName);
            this.shooter = shooter;
        }
    }

    private EntityLivingBase shooter;

    // Lets the player pick the arrow back up
    @Override
    public void func_70100_b_(EntityPlayer player) {
        if (!field_70170_p.field_72995_K && this.isInGround() && this.field_70249_b <= 0) {
            // && binds tighter than ||, so pickup needs field_70251_a of 1, or 2 with the player's
            // field_75098_d set. Mode 1 also needs func_70441_a to accept the item.
            boolean flag = this.field_70251_a == 1 || this.field_70251_a == 2 && player.field_71075_bZ.field_75098_d;

            if (this.field_70251_a == 1 && !player.field_71071_by.func_70441_a(new ItemStack(Requiem.itemRoyalArrow, 1))) {
                flag = false;
            }

            if (flag) {
                // Pitch is ((a - b) * 0.7 + 1) * 2 with a and b in [0, 1), so it lands between 0.6
                // and 3.4.
                this.func_85030_a("random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                player.func_71001_a(this, 1);
                this.func_70106_y();
            }
        }
    }
}
