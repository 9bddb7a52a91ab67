/*
 * Defines a spruce log whose resin has been tapped. On random ticks it may regrow into
 * Requiem.logSpruceResin and keep its metadata. Broken, it drops one vanilla log item with damage
 * 1, while the client pick-block and item lookups point at the resin log instead.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LogSpruceEmpty extends BlockLog {
	public IIcon LogResinTop;
	public IIcon LogResinSide;

	protected LogSpruceEmpty(Material material) {
		this.func_149672_a(field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		// Random ticking must stay on, or the regrowth tick never runs.
		this.func_149675_a(true);
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		// The end faces reuse the vanilla spruce top texture; only the side texture is new.
		LogResinTop = icon.func_94245_a("minecraft:log_spruce_top");
		LogResinSide = icon.func_94245_a("requiem:logspruceempty");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		int orientation = meta & 12;
		int face = meta & 3;
		switch (orientation) {
		case 0:
			return side == 0 || side == 1 ? LogResinTop : LogResinSide;
		case 4:
			return side == 4 || side == 5 ? LogResinTop : LogResinSide;
		case 8:
			return side == 2 || side == 3 ? LogResinTop : LogResinSide;
		default:
			return LogResinSide;
		}
	}

	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return true;
	}

	// Slowly regrows resin, keeping the log's orientation
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		// The roll succeeds 1 time in 100 per random tick, and flag 2 sends the swapped block to
		// clients.
		if (random.nextInt(100) == 0) {
			int metadata = world.func_72805_g(x, y, z);
			world.func_147465_d(x, y, z, Requiem.logSpruceResin, metadata, 2);
		}
	}

	@Override
	public int func_149738_a(World world) {
		return 200;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(Requiem.logSpruceResin);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
		// The stack uses damage 1, while the resin log's own pick-block gives 0.
		return new ItemStack(Requiem.logSpruceResin, 1, 1);
	}

	@Override
	public int func_149745_a(Random rand) {
		return 1;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(Blocks.field_150364_r);
	}

	@Override
	public int func_149692_a(int meta) {
		return 1;
	}
}
