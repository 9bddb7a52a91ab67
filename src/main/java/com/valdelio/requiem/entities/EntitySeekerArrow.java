/*
 * Makes an arrow that homes in on a target. After the inherited update, each pass picks the
 * nearest living entity within 16 on every axis, skipping the shooter, players, and any entity
 * that fails func_70089_S or passes func_82150_aj. It then points its motion straight at that
 * entity at speed 0.5 and eases yaw and pitch 20% toward the new heading. Homing stops on the
 * server side once reflection reports the arrow in the ground, and from then func_70100_b_ can
 * return it as itemSeekerArrow.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySeekerArrow extends EntityArrow{

	private String shooterName;

	// Reflection handle for the private 'inGround' field
    private static Field fieldInGround;

    static {
        try {
            // A failed lookup leaves the handle null, so isInGround returns false: homing never
            // stops on landing and pickup is never allowed.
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
		// The shooter constructor overwrites this empty default with the name. The one-argument
		// constructor leaves it as "" and shooter null, so no entity is skipped as owner.
		this.field_70180_af.func_75682_a(30, "");
	}

	public EntitySeekerArrow(World world) {
		super(world);
	}

	public EntitySeekerArrow(World world, EntityLivingBase shooter, float speed){
		super(world, shooter, speed);
		if (shooter != null) {
			this.shooterName = shooter.func_70005_c_();
			this.field_70180_af.func_75692_b(30, this.shooterName);
			this.shooter = shooter;
		}
	}

	private EntityLivingBase shooter;

	@Override
public void func_70071_h_() {
    super.func_70071_h_(); // basic physics

    // Stop homing if we're stuck in the ground (on the server)
    if (isInGround() && !field_70170_p.field_72995_K) {
        return;
    }

    // Targets the nearest living non-player entity other than the shooter.
    EntityLivingBase owner = shooter;

    List<EntityLivingBase> nearby = field_70170_p.func_72872_a(EntityLivingBase.class,
            AxisAlignedBB.func_72330_a(field_70165_t - 16, field_70163_u - 16, field_70161_v - 16,
                                       field_70165_t + 16, field_70163_u + 16, field_70161_v + 16));

    EntityLivingBase closest = null;
    double closestDist = Double.MAX_VALUE;
    // Strict < keeps the first entity found when two share the same func_70068_e value.
    for (EntityLivingBase entity : nearby) {
        if (entity == owner || !entity.func_70089_S() || entity.func_82150_aj()) continue;
        if (entity instanceof EntityPlayer) continue;

        double dist = this.func_70068_e(entity);
        if (dist < closestDist) {
            closest = entity;
            closestDist = dist;
        }
    }

    if (closest != null) {
        double dx = closest.field_70165_t - this.field_70165_t;
        double dy = (closest.field_70121_D.field_72338_b + closest.field_70131_O / 2.0D) - this.field_70163_u;
        double dz = closest.field_70161_v - this.field_70161_v;
        double d = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
        // The d > 0 guard avoids dividing by zero when the arrow sits exactly on the aim point.
        // Example: dx 3, dy 0, dz 4 give d 5, motion (0.3, 0, 0.4), yaw about 36.87 degrees and
        // pitch 0.
        if (d > 0) {
            double speed = 0.5D;
            this.field_70159_w = dx / d * speed;
            this.field_70181_x = dy / d * speed;
            this.field_70179_y = dz / d * speed;

            double horizontalSpeed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
            this.field_70125_A = (float)(Math.atan2(this.field_70181_x, horizontalSpeed) * 180.0D / Math.PI);
            
            while (this.field_70125_A - this.field_70127_C < -180.0F) this.field_70127_C -= 360.0F;
			while (this.field_70125_A - this.field_70127_C >= 180.0F) this.field_70127_C += 360.0F;
			while (this.field_70177_z - this.field_70126_B < -180.0F) this.field_70126_B -= 360.0F;
			while (this.field_70177_z - this.field_70126_B >= 180.0F) this.field_70126_B += 360.0F;

			// The loops above shift the previous angles by 360 until each difference lies in
			// [-180, 180), so the 0.2 blend turns the short way. For example, previous yaw 170 and
			// new yaw -170 make previous -190 and the difference 20, giving -186. Only rotation
			// eases; the motion set above already points fully at the target.
			this.field_70125_A = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * 0.2F;
			this.field_70177_z = this.field_70126_B + (this.field_70177_z - this.field_70126_B) * 0.2F;
        }
    }
}

	
    // Lets the player pick the arrow back up
    @Override
    public void func_70100_b_(EntityPlayer player) {
        if (!field_70170_p.field_72995_K && this.isInGround() && this.field_70249_b <= 0) {
            boolean flag = this.field_70251_a == 1 || this.field_70251_a == 2 && player.field_71075_bZ.field_75098_d;

            if (this.field_70251_a == 1 && !player.field_71071_by.func_70441_a(new ItemStack(Requiem.itemSeekerArrow, 1))) {
                flag = false;
            }

            if (flag) {
                this.func_85030_a("random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                player.func_71001_a(this, 1);
                this.func_70106_y();
            }
        }
    }
	
}
