/*
 * A stackable pile of coins. Right-clicking it with Requiem.itemAncientCoin raises the metadata by
 * one, up to 7. Each metadata step adds 0.125 to the height of both the collision box from
 * func_149668_a and the bounds set in func_149719_a. Breaking the pile gives back one coin per
 * level, meta+1, through func_149749_a while quantityDropped returns zero, so every coin that was
 * put in comes back out.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCoinStack extends Block {
	private IIcon coinSide, coinTop;

	protected BlockCoinStack(Material material) {
		super(material);
		// Starting bounds match metadata 0; func_149719_a recomputes them from each block's
		// metadata.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.125F, 0.75F);
		this.func_149672_a(field_149777_j);
	}

    @Override
	public void func_149651_a(IIconRegister icon) {
		coinTop = icon.func_94245_a("requiem:blockcoinstacktop");
		coinSide = icon.func_94245_a("requiem:blockcoinstackside");
	}

    @Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 share the top texture and sides 2 to 5 use the side texture; metadata is
		// ignored.
		if (side < 2) {
			return coinTop;
		}

		return coinSide;
	}

    @Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		// Height grows 0.125 per level: meta 0 gives 0.125, meta 3 gives 0.5 and meta 7 gives a
		// full 1.0.
		float height = 0.125F + (meta * 0.125F);
		return AxisAlignedBB.func_72330_a(x + 0.25F, y, z + 0.25F, x + 0.75F, y + height, z + 0.75F);
	}

    @Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		float height = 0.125F + (meta * 0.125F);
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, height, 0.75F);
	}

    @Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack heldItem = player.func_70694_bm();
		if (heldItem != null && heldItem.func_77973_b() == Requiem.itemAncientCoin) {
			int meta = world.func_72805_g(x, y, z);
			// Capping at 7 keeps the height at one block or less; at meta 7 the click returns
			// false and no coin is taken.
			if (meta < 7) {
				world.func_72921_c(x, y, z, meta+1, 2);
				world.func_72908_a(x, y, z, "dig.stone", 1F, 1F);
				if (!player.field_71075_bZ.field_75098_d) {
					heldItem.field_77994_a--;
				}
				return true;
			}
		}
		return false;
	}

    @Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
    	// Meta+1 because meta 0 already holds one coin, so a meta 3 pile drops 4 coins, each as
    	// its own one-item stack.
    	int coinsToDrop = meta+1;
    	for (int i = 0; i < coinsToDrop; i++) {
    		func_149642_a(world, x, y, z, new ItemStack(Requiem.itemAncientCoin));
    	}
		super.func_149749_a(world, x, y, z, block, meta);
	}

    @Override
	public int quantityDropped(int meta, int fortune, Random random) {
		return 0;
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
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World worldIn, int x, int y, int z) {
		return Requiem.itemAncientCoin;
	}
}
