package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.world.World;

/**
 * The hook cast by the royal rod. It fishes like the ordinary hook; ItemRoyalRod reels it in
 * through func_146034_e and damages the rod by what that returns.
 */
public class EntityRoyalFishHook extends EntityFishHook
{
	public EntityRoyalFishHook(World world)
	{
		super(world);
	}

	public EntityRoyalFishHook(World world, EntityPlayer player)
	{
		super(world, player);
	}
}
