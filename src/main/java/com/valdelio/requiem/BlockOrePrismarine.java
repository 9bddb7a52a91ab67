/*
 * Defines a pickaxe-mined ore with no default item drop. After the parent drop step, it spawns its
 * own entities at the block centre when field_72995_K is false: a stack of the
 * TileEntityAccelerator.prismarineShard item sized by fortune, and sometimes
 * Requiem.itemPrismarineCrystals.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockOrePrismarine extends Block {
	public BlockOrePrismarine() {
		super(Material.field_151576_e);
		func_149711_c(3.5f);
		func_149752_b(5f);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		int base = func_149745_a(random);

		if (fortune > 0) {
			// Same fortune rule as BlockOreMineral: with base 1, fortune 2 picks from nextInt(4) -
			// 1, giving 1, 1, 2 or 3 shards.
			int bonus = random.nextInt(fortune + 2) - 1;
			if (bonus < 0) {
				bonus = 0;
			}
			base = base * (bonus + 1);
		}

		return base;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null; // no default drop
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		super.func_149690_a(world, x, y, z, meta, chance, fortune);
		if (!world.field_72995_K) {
			int shardAmount = func_149679_a(fortune, world.field_73012_v);
			if (shardAmount > 0) {
				// The shard stack carries damage value 10, and the same amount is used whatever
				// chance value the parent received.
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(TileEntityAccelerator.prismarineShard.func_77973_b(), shardAmount, 10)));
			}

			// A separate one-in-three roll adds 1 or 2 crystals.
			if (world.field_73012_v.nextInt(3) == 0) {
				int amount = 1 + world.field_73012_v.nextInt(2);
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Requiem.itemPrismarineCrystals, amount)));
			}
		}
	}

	@Override
	public boolean func_149700_E() {
		return true;
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		return new ItemStack(this);
	}
}
