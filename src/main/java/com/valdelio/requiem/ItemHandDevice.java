package com.valdelio.requiem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Held device: the attack key blasts nearby living entities away, and while in use
 * it stops and damages the entity the player is looking at.
 *
 */
public class ItemHandDevice extends Item
{
	private static final float KNOCKBACK_HORIZONTAL = 0.4F;
	private static final float KNOCKBACK_VERTICAL = 0.6F;
	
	public ItemHandDevice()
    {
        this.func_77625_d(1);
    }
    
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
	{
		// Acts only while this exact stack instance is the one returned by func_70694_bm. The client's
		// own player asks the server for a blast while the attack key is down.
		if(world.field_72995_K && entity == Minecraft.func_71410_x().field_71439_g && ((EntityPlayer)entity).func_70694_bm() == stack
				&& Minecraft.func_71410_x().field_71474_y.field_74312_F.func_151470_d())
		{
			Requiem.NETWORK.sendToServer(new PacketHandDeviceBlast());
		}
		
		if(!world.field_72995_K && entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entity;
			if(player.func_70694_bm() != stack)
			{
				return;
			}
			
			if(player.func_71039_bw())
			{
				// While in use, the nearest visible living entity within 5 has its motion zeroed
				// and takes 6 damage on every call.
				EntityLivingBase elb = getTargetEntity(world, player, 5D);
				if(elb != null)
				{
					elb.field_70159_w = 0;
					elb.field_70181_x = 0;
					elb.field_70179_y = 0;
					elb.field_70133_I = true; //isAirBorne = true. This makes vx, vy, vz applied to motion
					elb.func_70097_a(DamageSource.field_76376_m, 6);
				}
			}
		}
	}
	
	/**
	 * Pushes each living entity in the player's box, grown by 6, 4, 6, away horizontally by 0.4
	 * and up by 0.6. Motion is added to, not replaced.
	 */
	void blastEntities(World world, EntityPlayer player)
	{
		final List<Entity> list = world.func_72839_b(player, player.field_70121_D.func_72314_b(6D, 4D, 6D));
		for(Entity entity : list)
		{
			if(!(entity instanceof EntityLivingBase))
			{
				continue;
			}
			
			double xx = entity.field_70165_t - player.field_70165_t;
			double zz = entity.field_70161_v - player.field_70161_v;
			// The 0.01 floor avoids dividing by zero for an entity straight above or below. An
			// offset of (3, 4) has distance 5, giving a push of (0.24, 0.32).
			double dist = Math.max(0.01D, Math.sqrt(xx * xx + zz * zz));
			xx = xx / dist * KNOCKBACK_HORIZONTAL;
			zz = zz / dist * KNOCKBACK_HORIZONTAL;
			entity.field_70159_w += xx;
			entity.field_70181_x += KNOCKBACK_VERTICAL;
			entity.field_70179_y += zz;
			entity.field_70133_I = true; //isAirBorne = true. This makes vx, vy, vz applied to motion
		}
	}
	
	/**
	 * Picks the closest entity with an unobstructed line to its mid-height point and returns null
	 * if there is none. range2 starts at range + 1, so only entities within that distance can win.
	 */
	private EntityLivingBase getTargetEntity(World world, EntityPlayer player, double range)
	{
		Vec3 point1 = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 look = player.func_70040_Z();
		Vec3 point2 = point1.func_72441_c(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range);
		Entity entity = null;
		double range2 = range + 1D;
		final List<Entity> list = world.func_72839_b(player, player.field_70121_D.func_72314_b(range, range, range));
		for(Entity entity1 : list)
		{
			if(!(entity1 instanceof EntityLivingBase) || !entity1.func_70067_L())
			{
				continue;
			}
			
			double range1 = entity1.func_70032_d(player);
			if(range1 < range2 && entity1.field_70121_D.func_72327_a(point1, point2) != null && rayTraceToEntity(world, point1, point2, entity1))
			{
				range2 = range1;
				entity = entity1;
			}
		}
		return (EntityLivingBase)entity;
	}
	
	private boolean rayTraceToEntity(World world, Vec3 point1, Vec3 point2, Entity target)
	{
		//Get the center point of the hitbox of the target entity
		Vec3 point0 = Vec3.func_72443_a(target.field_70165_t, target.field_70163_u + target.func_70047_e() * 0.5D, target.field_70161_v);

		//Check if anything obstructs the way; null means no obstruction
		return world.func_72933_a(point1, point0) == null;
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        entityPlayer.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }
    
    @Override
    public int func_77626_a(ItemStack stack)
    {
        // At 20 ticks per second, 72000 ticks is 3600 seconds of continuous use.
        return 72000;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return RequiemRarity.cosmic;
    }
}
