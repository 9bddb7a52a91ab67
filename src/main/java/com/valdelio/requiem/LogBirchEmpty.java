/*
 * Defines a birch log that has been tapped and refills over time. Each random tick, after the
 * BlockLog handling, has a 1 in 100 chance to replace it with Requiem.logBirchResin. The metadata
 * is kept so the orientation carries over, and LogBirchResin turns back into this block when
 * tapped. Breaking drops one Blocks.field_150364_r item with damage 2, and the pick-block result
 * is the resin log.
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

public class LogBirchEmpty extends BlockLog {

	public IIcon LogResinTop;
	public IIcon LogResinSide;
	
	protected LogBirchEmpty(Material material) {
		this.func_149672_a(field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		this.func_149675_a(true);
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		LogResinTop = icon.func_94245_a("minecraft:log_birch_top");
		LogResinSide = icon.func_94245_a("requiem:logbirchempty");
	}
	

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Bits 4 and 8 give the axis. A value of 0 shows the top icon on sides 0 and 1, 4 on sides
        // 4 and 5, and 8 on sides 2 and 3, while 12 shows the side icon everywhere. For meta 5 the
        // orientation is 4, so side 4 gets the top texture.
        int orientation = meta & 12; // 4+8 = 12
        int face = meta & 3;
        switch (orientation) {
            case 0:
                return (side != 0 && side != 1) ? this.LogResinSide : this.LogResinTop;
            case 4:
                return (side != 4 && side != 5) ? this.LogResinSide : this.LogResinTop;
            case 8:
                return (side != 2 && side != 3) ? this.LogResinSide : this.LogResinTop;
            default:
                return this.LogResinSide;
        }
    }
	
	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return true;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		// nextInt(100) is 0 once in a hundred, so on average one random tick in a hundred refills
		// the log.
		if (random.nextInt(100) == 0) {
			int meta = world.func_72805_g(x, y, z); // Get the current orientation
			// Passing meta unchanged keeps the axis bits, so the refilled log faces the same way.
			world.func_147465_d(x, y, z, Requiem.logBirchResin, meta, 2);
		}
	}

	@Override
	public int func_149738_a(World world) {
		return 200; 
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(Requiem.logBirchResin);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
		// The pick stack uses damage 1, while LogBirchResin's own pick stack uses damage 0.
		return new ItemStack(Requiem.logBirchResin, 1, 1);
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(Blocks.field_150364_r);
	}

	@Override
	public int func_149692_a(int meta) {
		return 2; // Damage value of regular birch logs
	}
	
}
