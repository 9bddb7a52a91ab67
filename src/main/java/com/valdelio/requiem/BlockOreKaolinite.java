/*
 * Builds the drop list for this shovel-mined block from the world's random source: kaolin scaled
 * by fortune, always two of Items.field_151119_aD, and independent chance rolls of 15% for zircon
 * and 8% for the optional lithium stack.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockOreKaolinite extends Block {
	public static ItemStack lithium; //optional extra drop, skipped while null

	public BlockOreKaolinite(Material material) {
		super(material);
		func_149711_c(0.6f);
		func_149752_b(0.6f);
		this.setHarvestLevel("shovel", 1);
		func_149672_a(field_149767_g);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world.field_73012_v;

		int kaolinCount = 1;
		if (fortune > 0) {
			// nextInt(fortune + 1) adds 0 to fortune extra, so fortune 3 gives 1 to 4 kaolin; zero
			// or negative fortune skips this and leaves exactly 1.
			kaolinCount += rand.nextInt(fortune + 1);
		}

		drops.add(new ItemStack(Requiem.itemKaolin, kaolinCount));
		drops.add(new ItemStack(Items.field_151119_aD, 2));

		if (rand.nextFloat() < 0.15f) {
			drops.add(new ItemStack(Requiem.itemZircon, 1));
		}

		if (lithium != null && rand.nextFloat() < 0.08f) {
			drops.add(lithium.func_77946_l());
		}

		return drops;
	}
}
