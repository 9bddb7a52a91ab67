/*
 * Models a thrown disc owned by a player. It starts one block ahead of the player's eyes and flies
 * along the look direction at 1.85 blocks per tick. Each tick it traces its next step, first
 * against blocks, then against living entities other than the owner. A hit, or touching ground
 * after 100 ticks, calls returnFrisbee, which removes the disc. A new item then goes back into the
 * saved slot if it is empty, or drops near the owner or at the disc. The owner is saved by name
 * and slot and looked up again by name when needed.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import thaumcraft.common.config.ConfigBlocks;

public class EntityAncestralFrisbee extends Entity
{

	/**
	 * This reference is not saved and is rebuilt from ownerName during updates.
	 */
	private EntityPlayer owner;
	private String ownerName;
	/**
	 * This is the inventory slot the disc was thrown from, and returnFrisbee tries to refill it.
	 */
	private int slot;
	private static final float DAMAGE = 13.5f;
	private static final double SPEED = 1.85;

	public EntityAncestralFrisbee(World par1World)
	{
		super(par1World);
		func_70105_a(1.0F, 1.0F);
		field_70158_ak = true;
	}

	public EntityAncestralFrisbee(World world, EntityPlayer player, int slot)
	{
		this(world);
		this.owner = player;
		this.ownerName = player.func_70005_c_();
		this.slot = slot;

		// The look vector has unit length, so the disc spawns exactly one block along it, 0.2
		// below eye height.
		Vec3 look = player.func_70040_Z();
		func_70107_b(player.field_70165_t + look.field_72450_a * 1.0,
				player.field_70163_u + player.func_70047_e() - 0.2 + look.field_72448_b * 1.0,
				player.field_70161_v + look.field_72449_c * 1.0);

		float yaw = player.field_70177_z;
		float pitch = player.field_70125_A;
		// The direction comes from yaw and pitch. Yaw 0 and pitch 0 give (0, 0, 1), so the start
		// motion is 1.85 along Z. Pitch 90 gives (0, -1, 0), straight down.
		double motionX = -MathHelper.func_76126_a(yaw * 3.1415927F / 180.0F)
				* MathHelper.func_76134_b(pitch * 3.1415927F / 180.0F);
		double motionZ = MathHelper.func_76134_b(yaw * 3.1415927F / 180.0F)
				* MathHelper.func_76134_b(pitch * 3.1415927F / 180.0F);
		double motionY = -MathHelper.func_76126_a(pitch * 3.1415927F / 180.0F);

		this.field_70159_w = motionX * SPEED;
		this.field_70181_x = motionY * SPEED;
		this.field_70179_y = motionZ * SPEED;
	}

	@Override
	protected void func_70088_a() {}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// The owner is looked up again when the reference is null, as after loading, or when it is
		// marked dead.
		if (ownerName != null && (this.owner == null || this.owner.field_70128_L))
			this.owner = this.field_70170_p.func_72924_a(ownerName);

		// The previous position is set before moving, which limits interpolation to this tick's
		// step.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;

		// Flight is straight for 100 ticks, then gravity of 0.04 per tick pulls it down.
		if (this.field_70173_aa > 100)
			this.field_70181_x -= 0.04;

		// The fly sound plays when world time is a multiple of 15, so about every 15 ticks.
		if (this.field_70170_p.func_72820_D() % 15L == 0)
			this.field_70170_p.func_72956_a(this, "requiem:frisbee.fly", 0.5F, 1);


		Vec3 pos = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 nextPos = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w,
				this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		MovingObjectPosition movingobjectposition = this.field_70170_p.func_147447_a(pos, nextPos, false, true, false);

		if (movingobjectposition != null)
		{
			// A block hit on this step wins over any entity. Entities are checked only when no
			// block lies in the path.
			if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				hitBlock(movingobjectposition);
				return;
			}
		}

		Entity hitEntity = findEntityHit();
		if (hitEntity != null)
		{
			hitEntity(hitEntity);
			return;
		}

		// The disc moves only on ticks with no hit, because both hit branches return first.
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// Landing ends the flight only after 100 ticks. Earlier ground contact just keeps it
		// moving.
		if (this.field_70122_E && this.field_70173_aa > 100)
		{
			returnFrisbee();
		}
	}

	/**
	 * Only call to detect a possible entity hit.
	 * @return The closest living entity in the flight path, or null if none was hit.
	 */
	private Entity findEntityHit()
	{
		// The box is stretched across this tick's motion and grown by 0.5 to gather candidates
		// cheaply.
		AxisAlignedBB boundingBox = this.field_70121_D
				.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y)
				.func_72314_b(0.5, 0.5, 0.5);
		List<Entity> nearbyEntities = this.field_70170_p.func_72839_b(this, boundingBox);

		Entity hitEntity = null;
		double closestDistance = Double.MAX_VALUE;

		for (Entity entity : nearbyEntities)
		{
			if (entity == this.owner 
					|| !(entity instanceof EntityLivingBase)) 
				continue;

			// Each candidate box is grown by 0.3 and tested against this tick's path, and the
			// intercept closest to the start wins.
			AxisAlignedBB entityBox = entity.field_70121_D.func_72314_b(0.3, 0.3, 0.3);
			MovingObjectPosition intercept = entityBox.func_72327_a(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v),
					Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x,
							this.field_70161_v + this.field_70179_y));
			if (intercept == null) continue;

			double distance = intercept.field_72307_f.func_72438_d(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v));
			if (distance < closestDistance)
			{
				closestDistance = distance;
				hitEntity = entity;
			}
		}

		return hitEntity;
	}

	private void hitEntity(Entity entity)
	{
		// The damage source names the owner. If the disc is burning, the target also gets 5 of
		// fire.
		entity.func_70097_a(DamageSource.func_76365_a(this.owner), DAMAGE);
		if (this.func_70027_ad())
			entity.func_70015_d(5);

		returnFrisbee();
	}

	private void hitBlock(MovingObjectPosition movingobjectposition)
	{
		Block block = this.field_70170_p.func_147439_a(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d);
		if (block != null)
		{
			// These three blocks are destroyed with their drops, and the disc returns without
			// playing a block sound.
			if (block == Requiem.blockMechanicalCrate || block == ConfigBlocks.blockLootUrn || block == ConfigBlocks.blockLootCrate)
			{
				this.field_70170_p.func_147480_a(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d, true);
				returnFrisbee();
				return;
			}
			// Any other solid block only plays its sound, and the flight still ends.
			block.field_149762_H.func_150496_b();
			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, block.field_149762_H.func_150495_a(), 1.0F, 1.0F);
		}
		returnFrisbee();
	}

	private void returnFrisbee()
	{
		// The item is given back only on the server. Without a resolved living owner it is dropped
		// where the frisbee is.
		if (!this.field_70170_p.field_72995_K && this.owner != null && this.owner.func_70089_S())
		{
			ItemStack frisbee = new ItemStack(Requiem.itemAncestralFrisbee);
			this.field_70170_p.func_72956_a(owner, "requiem:frisbee.return", 0.5F, 1);
			
			// The slot must lie inside the main inventory array. A negative or too-large slot
			// falls through to dropping the item.
			if (this.slot >= 0 && this.slot < this.owner.field_71071_by.field_70462_a.length)
			{
				ItemStack itemInSlot = this.owner.field_71071_by.func_70301_a(this.slot);
				if (itemInSlot == null)
				{
					this.owner.field_71071_by.func_70299_a(this.slot, frisbee);
					this.owner.field_71071_by.func_70296_d();
					func_70106_y();
					return;
				}
			}
			// if original slot is occupied, spawn the frisbee as an item
			EntityItem entityItem = new EntityItem(this.field_70170_p, this.owner.field_70165_t, this.owner.field_70163_u, this.owner.field_70161_v, frisbee);
			// A pickup delay of 0 lets the owner collect the dropped item at once.
			entityItem.field_145804_b = 0;
			this.field_70170_p.func_72838_d(entityItem);
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u,
					this.field_70161_v, new ItemStack(Requiem.itemAncestralFrisbee)));
		}
		// The disc is removed on every path and on both sides, and it is never reused.
		func_70106_y();
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbtTagCompound)
	{
		// Only the name and slot are restored here, and the player reference is found again during
		// the next update.
		this.ownerName = nbtTagCompound.func_74779_i("Owner");
		this.slot = nbtTagCompound.func_74762_e("Slot");
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbtTagCompound)
	{
		nbtTagCompound.func_74778_a("Owner", this.ownerName);
		nbtTagCompound.func_74768_a("Slot", this.slot);
	}

	@Override
	public boolean func_70067_L() {
		// Returning false stops other entities from treating the disc as collidable.
		return false;
	}
}
