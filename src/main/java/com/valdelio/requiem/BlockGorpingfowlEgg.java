/*
 * A small egg block that hatches into a gorpingfowl. It sits centered in its cell, is not opaque
 * so neighbouring faces still render, and ticks randomly. On each random tick there is a 1 in 35
 * chance that the server replaces it with air, spawns the mob at its center facing a random
 * direction and plays the chicken plop sound. Breaking it, or pick-block, yields one gorpingfowl
 * egg item.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityGorpingfowl;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockGorpingfowlEgg extends Block {
	public IIcon iconEggTop;
	public IIcon iconEggSide;
	public IIcon iconEggBottom;
	
	public BlockGorpingfowlEgg(Material material) {
		super(material);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
		this.func_149672_a(field_149777_j);
		this.func_149675_a(true);
		// The bounds run from 0.375 to 0.625 on x and z, a 4/16-wide footprint, and up to 0.4375,
		// which is 7/16 of a block tall.
		this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.4375F, 0.625F);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.iconEggTop = iconRegister.func_94245_a("requiem:blockgorpingfowlegg_top");
		this.iconEggSide = iconRegister.func_94245_a("requiem:blockgorpingfowlegg_side");
		this.iconEggBottom = iconRegister.func_94245_a("requiem:blockgorpingfowlegg_bottom");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		return side == 0 ? this.iconEggBottom : (side == 1 ? this.iconEggTop : this.iconEggSide);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// The collision box is the egg's bounds shifted to its world position, so entities hit the
		// small shape rather than a full cube; at x = 10 it spans 10.375 to 10.625.
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}
	
	public int func_149745_a(Random random) {
		return 1;
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Requiem.itemGorpingfowlEgg;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
		return Requiem.itemGorpingfowlEgg;
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// The superclass tick runs first, and the hatch roll follows on every random tick.
		super.func_149674_a(world, x, y, z, random);
		if (random.nextInt(35) == 0)
			this.hatchEgg(world, x, y, z, random);
	}
	
	@Override
	public int func_149738_a(World world) {
		// A tick rate of 200 only paces scheduled ticks; hatching is driven by the random ticks
		// switched on in the constructor.
		return 200;
	}
	
	private void hatchEgg(World world, int x, int y, int z, Random random) {
		// Only the server removes the block and spawns the fowl, so clients never create a second
		// copy of the mob.
		if (!world.field_72995_K) {
			world.func_147468_f(x, y, z);
			EntityGorpingfowl fowl = new EntityGorpingfowl(world);
			// The yaw is a random float in [0, 360), giving the newly hatched mob a random
			// heading.
			fowl.func_70012_b(x + 0.5D, y, z + 0.5D, random.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(fowl);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "mob.chicken.plop", 1.0F, 1.0F);
		}
	}
}
