/*
 * A farmland-like block that, each time func_149674_a runs, may plant one of two Requiem crops in
 * the empty space directly above it. It drops Lebenstone instead of itself. Its top reuses the
 * vanilla dry farmland texture and its bottom borrows the Lebenstone texture.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockIndigoFarmland extends Block
{
private IIcon blockIndigoFarmlandTop;
private IIcon blockIndigoFarmlandSide;
private IIcon bottom;
	
	protected BlockIndigoFarmland(Material material)
	{
		super(material);
		
		func_149711_c(1.0F);
		func_149752_b(1.0F);
		func_149672_a(field_149779_h);
		func_149675_a(true);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon)
	{
		blockIndigoFarmlandTop = icon.func_94245_a("minecraft:farmland_dry");
		blockIndigoFarmlandSide = icon.func_94245_a("requiem:blockindigofarmland");
		bottom = icon.func_94245_a("requiem:blocklebenstone");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		if (side == 1) { return blockIndigoFarmlandTop; }
		else if (side == 0) { return bottom; }
		else { return blockIndigoFarmlandSide; }
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		// The nested checks give a 1 in 10 chance and then a 50/50 pick, so each call plants
		// cropOddOnion with odds 1 in 20 and cropOcaOca with odds 1 in 20. Nothing is placed
		// unless the block above is Blocks.field_150350_a.
		if (random.nextInt(10) == 0) {
			if (world.func_147439_a(x, y+1, z) == Blocks.field_150350_a) {
				if (random.nextInt(2) == 0) {
					world.func_147449_b(x, y+1, z, Requiem.cropOddOnion);
				} else {
					world.func_147449_b(x, y+1, z, Requiem.cropOcaOca);
				}
			}
		}
	}
	
	@Override
	public int func_149738_a(World world) {
		return 200;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Builds a temporary stack only to read its item back, so the drop is always the item form
		// of Requiem.blockLebenstone, whatever meta, random or fortune is passed.
		return new ItemStack(Requiem.blockLebenstone).func_77973_b();
	}
}
