/*
 * Defines a block that shows one icon on top, one on the bottom and a third on the remaining
 * sides. Harvesting may detonate it, and it detonates again when another explosion reaches it, so
 * neighbouring blocks of this kind can set each other off. Both blast paths remove the block
 * first, then create a strength 3.0 explosion at its coordinates with a null source and the
 * boolean true.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockNitromelon extends Block {
	private IIcon blockNitromelonTop;
	private IIcon blockNitromelonSide;
	private IIcon blockNitromelonBottom;

	protected BlockNitromelon(Material material) {
		super(material);
		func_149711_c(1.0f);
		func_149752_b(1.0f);
		func_149672_a(Block.field_149766_f);
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		this.blockNitromelonTop = icon.func_94245_a("requiem:blocknitromelontop");
		this.blockNitromelonSide = icon.func_94245_a("requiem:blocknitromelonside");
		this.blockNitromelonBottom = icon.func_94245_a("requiem:blocknitromelonbottom");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 maps to the top icon and side 0 to the bottom; any other value, including
		// out-of-range ones, gets the side icon.
		if (side == 1) {
			return this.blockNitromelonTop;
		}
		if (side == 0) {
			return this.blockNitromelonBottom;
		}
		return this.blockNitromelonSide;
	}

	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		super.func_149681_a(world, x, y, z, meta, player);
		// one in five chance to blow up when harvested
		if (!world.field_72995_K && world.field_73012_v.nextInt(5) == 0) {
			// Removing the block before creating the blast means the explosion starts in an empty
			// cell rather than finding this block still in place.
			world.func_147468_f(x, y, z);
			world.func_72876_a(null, x, y, z, 3.0f, true);
		}
	}

	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		// chain reaction when caught in an explosion
		if (world.field_72995_K) return;
		world.func_147468_f(x, y, z);
		world.func_72876_a(null, x, y, z, 3.0f, true);
	}

	@Override //never drops from explosions
	public boolean func_149659_a(Explosion explosion) {
		return false;
	}

	@Override
	public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
		float base = super.func_149737_a(player, world, x, y, z);
		// The parent's rate is multiplied by four only when the held item is an ItemAxe, e.g. 0.05
		// becomes 0.2; an empty hand or any other item keeps the base value.
		if (player.func_71045_bC() != null) {
			ItemStack held = player.func_71045_bC();
			if (held.func_77973_b() instanceof ItemAxe) {
				return base  * 4.0f;
			}
		}
		return base;
	}
}
