/*
 * Defines a pane block that returns one stored icon for every side and metadata and another for
 * the pane edge, both registered under the name from func_149641_N after the parent's own
 * registration. It drops its own item and reports false from func_149637_q and func_149662_c.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockPaneCrimson extends BlockPane {
	public IIcon side;
	public IIcon top;

	protected BlockPaneCrimson() {
		super("glass", "glass_pane_top", Material.field_151592_s, false);
		func_149711_c(0.3f);
		func_149752_b(1.5f);
		func_149672_a(field_149778_k);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.side;
	}

	@Override
	public IIcon func_150097_e() {
		return this.top;
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		super.func_149651_a(register);
		this.side = register.func_94245_a(this.func_149641_N());
		this.top = register.func_94245_a(this.func_149641_N());
	}

	@Override
	public int func_149701_w() {
		return 1;
	}

	@Override
	public boolean func_149637_q() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Wrapping the block in a stack and reading back its item yields this block's item form,
		// so the drop is the pane's own item.
		return new ItemStack(this).func_77973_b();
	}
}
