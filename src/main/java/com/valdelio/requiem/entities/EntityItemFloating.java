package com.valdelio.requiem.entities;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

// Custom EntityItem that floats
public class EntityItemFloating extends EntityItem {

    private static final double TARGET_HEIGHT_OFFSET = 1.0D;
    private static final double RISE_SPEED = 0.05D;

    private double floatTargetY = Double.NaN;

    public EntityItemFloating(World world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z, stack);
        this.field_145804_b = 20; // Pickup delay
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
    }

    public EntityItemFloating(World world) {
        super(world);
    }

    @Override
    public void func_70071_h_() {
        // Rounds down to the block and adds one, so 64.3 targets 65. For negative values % keeps
        // the sign, so -2.3 targets -1.
        if (Double.isNaN(this.floatTargetY)) {
            this.floatTargetY = this.field_70167_r - (this.field_70167_r % 1.0D) + TARGET_HEIGHT_OFFSET;
        }
        double targetY = this.floatTargetY;

        // Smooth rise: Set upward velocity if below target, else stop and snap
        if (this.field_70163_u < targetY) {
            // Rising 0.05 per tick, a full block takes 20 ticks. Any overshoot is snapped back to
            // the target.
            this.field_70181_x = RISE_SPEED;
        } else {
            this.field_70181_x = 0.0D;
            this.field_70163_u = targetY;
        }

        // No horizontal movement
        this.field_70159_w = 0.0D;
        this.field_70179_y = 0.0D;

        // Handle pickup delay
        if (this.field_145804_b > 0) {
            this.field_145804_b--;
        }

        // Handle age-based despawn (6000 ticks = 5 minutes)
        if (this.field_70292_b++ >= 6000) {
            this.func_70106_y();
        }

        // Move with collision
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    // A loaded item keeps the height it was saved at instead of rising another block.
    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        this.floatTargetY = this.field_70163_u;
    }

    // Cannot be pushed by other entities
    @Override
    public boolean func_70104_M() {
        return false;
    }
}
