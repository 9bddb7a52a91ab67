package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreIridium extends Block {
	public Item drop; //item dropped on breaking, set when IC2 is loaded; the ore drops itself while null

	public BlockOreIridium(Material material) {
		super(material);
		func_149711_c(5.0f);
		func_149752_b(10.0f);
		this.setHarvestLevel("pickaxe", 3);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return this.drop != null ? this.drop : Item.func_150898_a(this);
	}
}
