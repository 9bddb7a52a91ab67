/*
 * Defines a machine block that shows its off, on or ominous state through metadata 0, 1 or 2 and
 * keeps its state in a TileEntityTrainingSpawner created for each placed block. Right-clicking
 * with the Blycemium coil asks the tile entity on the server to cycle its monster. Left-clicking
 * reads the tile's active flag and cooldownTicks and warns the player, and breaking reads the same
 * fields and refuses. Both run while either field is set.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTrainingSpawner extends Block {

	/**
	 * The underside texture is shared by every metadata state; only the top and sides change with
	 * state.
	 */
	private IIcon bottom;
	private IIcon side_off;
	private IIcon top_off;
	private IIcon side_on;
	private IIcon top_on;
	private IIcon side_ominous;
	private IIcon top_ominous;
	
	public BlockTrainingSpawner(Material m) {
		super(m);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		bottom = iconRegister.func_94245_a("requiem:blockvaultbottom");
		top_off = iconRegister.func_94245_a("requiem:blocktrainingspawner_top_off");
		side_off = iconRegister.func_94245_a("requiem:blocktrainingspawner_side_off");
		top_on = iconRegister.func_94245_a("requiem:blocktrainingspawner_top_on");
		side_on = iconRegister.func_94245_a("requiem:blocktrainingspawner_side_on");
		top_ominous = iconRegister.func_94245_a("requiem:blocktrainingspawner_top_ominous");
		side_ominous = iconRegister.func_94245_a("requiem:blocktrainingspawner_side_ominous");
	}
	
	/**
	 * Maps metadata to a top texture: 0 gives off, 1 gives on, 2 gives ominous. Any other value
	 * falls back to off, so unexpected metadata renders as idle.
	 */
	public IIcon topIcon(int meta) {
		switch(meta) {
			case 0:
				return top_off;
			case 1:
				return top_on;
			case 2:
				return top_ominous;
			default:
				return top_off;
		}
	}
	
	public IIcon sideIcon(int meta) {
		switch(meta) {
			case 0:
				return side_off;
			case 1:
				return side_on;
			case 2:
				return side_ominous;
			default:
				return side_off;
		}
	}
	
	/**
	 * Side 1 is the top face and side 0 the bottom; the four horizontal faces all share sideIcon.
	 * For example, side 3 with metadata 2 yields side_ominous.
	 */
	public IIcon func_149691_a(int side, int metadata) {
		if (side == 1) return topIcon(metadata);
		if (side == 0) return bottom;
		return sideIcon(metadata);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World w, int meta) {
		return new TileEntityTrainingSpawner();
	}
	
	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack held = player.func_70694_bm();
		// Returning false when the coil is not held lets the click fall through to normal item
		// use. With the coil, both client and server return true, but only the server cycles.
		if (held == null || held.func_77973_b() != Requiem.itemBlycemiumCoil) return false;
		
		if (!world.field_72995_K) {
			TileEntity tile = world.func_147438_o(x, y, z);
			if (tile instanceof TileEntityTrainingSpawner) {
				((TileEntityTrainingSpawner)tile).cycleMonster(player);
				// The click sound plays only when a matching tile entity was found and cycled.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.click", 0.5F, 1.5F);
			}
		}
		return true;
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		// Only the server checks the lock, so the chat warning is sent once.
		if (world.field_72995_K) return;
		
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityTrainingSpawner) {
			TileEntityTrainingSpawner spawner = (TileEntityTrainingSpawner)tile;
			if (spawner.active || spawner.cooldownTicks > 0) {
				player.func_145747_a(new ChatComponentText("The training spawner is currently locked."));
				// While locked, schedules an update for this block one tick later.
				world.func_147464_a(x, y, z, this, 1);
			}
		}
	}

	@Override
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityTrainingSpawner) {
			TileEntityTrainingSpawner spawner = (TileEntityTrainingSpawner)tile;
			// The same active-or-cooldown test as the left-click handler, so the warning and the
			// refusal always agree.
			if (spawner.active || spawner.cooldownTicks > 0) {
				// Can't be broken while active or on cooldown
				if (!world.field_72995_K) player.func_145747_a(new ChatComponentText("The training spawner cannot be broken right now."));
				// Returning false on both sides leaves the block in place. The message is sent
				// only on the server so the player sees it once.
				return false;
			}
		}
		
		return super.removedByPlayer(world, player, x, y, z);
	}
}
